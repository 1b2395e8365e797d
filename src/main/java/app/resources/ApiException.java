package app.resources;

/**
 * A failed request, with the server's code (e.g. 1106 for an expired token) and message.
 */
public class ApiException extends Exception {
    private final int code;

    public ApiException(int code, String message) {
        super(message);
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}
