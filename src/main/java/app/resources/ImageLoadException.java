package app.resources;

/**
 * Why an ImageLoader request failed.
 */
public class ImageLoadException extends Exception {

    public ImageLoadException(String message, Throwable cause) {
        super(message, cause);
    }
}
