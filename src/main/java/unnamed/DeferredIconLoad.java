package unnamed;

import android.widget.ImageView;

import java.util.Optional;

/**
 * A pivot bar icon load handed to a scheduler (kind 8 of a kind-switched task); what the task
 * does is not shown in the first commit, so running it fails.
 */
public final class DeferredIconLoad implements Runnable {
    public final Object iconView;
    public final Optional loader;
    public final ThumbnailImageLoader imageLoader;
    public final ImageView view;
    public final ThumbnailDetails thumbnail;
    private final int kind;

    public DeferredIconLoad(Object iconView, Optional loader, ThumbnailImageLoader imageLoader, ImageView view, ThumbnailDetails thumbnail, int kind) {
        this.iconView = iconView;
        this.loader = loader;
        this.imageLoader = imageLoader;
        this.view = view;
        this.thumbnail = thumbnail;
        this.kind = kind;
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("DeferredIconLoad kind " + kind + " is not shown in the first commit");
    }
}
