/*
 * Holds event payload types; NotificationEvent carries one public string value.
 */
package app.resources;

public class Events {

    public static class NotificationEvent {
        public String value;
    }
}
