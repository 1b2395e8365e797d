package app.resources;

/**
 * A pay plan as the home view's pay callbacks name it.
 */
public class PayItem {
}
