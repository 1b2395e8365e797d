package app.resources;

/**
 * Told how an ImageLoader request ended. Returning true means the listener handled it, so the
 * loader leaves the ImageView alone.
 */
public interface ImageRequestListener<R> {
    boolean onResourceReady(R resource, Object model, SingleSource<R> target, DataSource dataSource,
                            boolean isFirstResource);

    boolean onLoadFailed(ImageLoadException e, Object model, SingleSource<R> target,
                         boolean isFirstResource);
}
