package app.resources;

/**
 * Keys of the account values in KeyValueStore.
 */
public class PrefKeys {
    public static final String ACCOUNT_INFO = "ACCOUNT_INFO";
    public static final String TOKEN = "TOKEN";
}
