package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;
import android.widget.ImageView;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.Map;
import java.util.WeakHashMap;

public class ajin {
    /** The url each view was last asked to show; a load that finishes after a newer ask is dropped. */
    private final Map<ImageView, String> requested = new WeakHashMap<>();

    /**
     * Shows the first image of the thumbnail in the view: the view is cleared at once, and the
     * image at its url is read off the main thread and set once loaded (an unreadable url leaves
     * the view empty).
     */
    public void f(ImageView view, ThumbnailDetails thumbnail) {
        view.setImageDrawable(null);
        String url = thumbnail == null || thumbnail.thumbnails.isEmpty() ? null : ((Thumbnail) thumbnail.thumbnails.get(0)).url;
        synchronized (requested) {
            requested.put(view, url);
        }
        if (url == null || url.isEmpty()) {
            return;
        }
        new Thread(() -> {
            Bitmap bitmap;
            try (InputStream in = new URL(url).openStream()) {
                bitmap = BitmapFactory.decodeStream(in);
            } catch (IOException e) {
                Logger.warning("Thumbnail not loaded: " + url, e);
                return;
            }
            new Handler(Looper.getMainLooper()).post(() -> {
                synchronized (requested) {
                    if (bitmap != null && url.equals(requested.get(view))) {
                        view.setImageBitmap(bitmap);
                    }
                }
            });
        }).start();
    }
}
