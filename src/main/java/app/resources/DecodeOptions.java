package app.resources;

/**
 * Options for decoding loaded data.
 */
public class DecodeOptions {
}
