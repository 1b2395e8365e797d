/*
 * with makes a fresh loader for each request. load and listener fill its fields, and into copies
 * the URL, rewrites its host, and starts a new thread that fetches and decodes the bitmap. Results
 * come back through the static main-looper Handler. The listener hears of success or failure
 * first, and the ImageView is set only on success when there is no listener or it returns false.
 */
package app.resources;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;
import android.widget.ImageView;

import com.xxsp.xy.R;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Loads an image over HTTP on a background thread and hands it to an ImageView on the main
 * thread: ImageLoader.with(context).load(url).listener(l).into(imageView).
 * The image server the code names (203.0.113.10:8088) is replaced by the image_host setting.
 */
public class ImageLoader {
    /**
     * String.replace matches this text anywhere in the URL, not only as the host, and replaces
     * every occurrence.
     */
    private static final String NAMED_HOST = "203.0.113.10:8088";
    /**
     * One handler shared by every loader, so each result callback runs on the UI thread.
     */
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private final Context context;
    private String url;
    private ImageRequestListener<Drawable> listener;

    private ImageLoader(Context context) {
        // Keeping the application context stops the loader from holding an Activity while its
        // thread runs.
        this.context = context.getApplicationContext();
    }

    public static ImageLoader with(Context context) {
        return new ImageLoader(context);
    }

    public ImageLoader load(String url) {
        this.url = url;
        return this;
    }

    public ImageLoader listener(ImageRequestListener<Drawable> listener) {
        this.listener = listener;
        return this;
    }

    public void into(final ImageView imageView) {
        // The URL is copied now, so a later load on the same loader does not change this request.
        // The listener field, by contrast, is read when the result is posted.
        final String model = url;
        final String address = resolve(model);
        // Each into call starts its own thread; there is no pooling or cancelling.
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    final Drawable drawable = new BitmapDrawable(context.getResources(), fetch(address));
                    MAIN.post(new Runnable() {
                        @Override
                        public void run() {
                            // The listener gets a null target, REMOTE as the source and true as
                            // isFirstResource; returning true leaves the ImageView unchanged.
                            if (listener == null || !listener.onResourceReady(drawable, model, null,
                                    DataSource.REMOTE, true)) {
                                imageView.setImageDrawable(drawable);
                            }
                        }
                    });
                } catch (final IOException e) {
                    MAIN.post(new Runnable() {
                        @Override
                        public void run() {
                            // Without a listener a failure is silent, and the ImageView keeps
                            // whatever it showed before.
                            if (listener != null) {
                                listener.onLoadFailed(new ImageLoadException("cannot load " + address, e),
                                        model, null, true);
                            }
                        }
                    });
                }
            }
        }, "ImageLoader").start();
    }

    private String resolve(String address) {
        if (address == null) {
            return null;
        }
        return address.replace(NAMED_HOST, context.getString(R.string.image_host));
    }

    private static Bitmap fetch(String address) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(address).openConnection();
        // Connecting and reading each get their own 10-second limit.
        connection.setConnectTimeout(10000);
        connection.setReadTimeout(10000);
        try {
            if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
                throw new IOException("HTTP " + connection.getResponseCode() + " for " + address);
            }
            InputStream in = connection.getInputStream();
            // decodeStream returns null for data it cannot decode, which the check below turns
            // into an IOException.
            Bitmap bitmap = BitmapFactory.decodeStream(in);
            in.close();
            if (bitmap == null) {
                throw new IOException("not an image: " + address);
            }
            return bitmap;
        } finally {
            connection.disconnect();
        }
    }
}
