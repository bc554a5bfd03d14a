/*
 * View holder for picker rows. It carries a thumbnail, a text and an overlay view, plus the row's
 * pending image load and its cancellation signal. Media rows fill the three views from the media
 * layout, and album rows fill them from the album layout with different view types. Adapters read
 * the load and signal back to cancel work when a row is rebound or recycled.
 */
package unnamed;

import android.os.CancellationSignal;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.libraries.youtube.common.ui.YouTubeTextView;
import com.google.common.util.concurrent.ListenableFuture;

public final class MediaViewHolder extends BaseViewHolder {
    public final View thumbnail;
    public final TextView durationText;
    public final View overlay;
    /**
     * Set when a load starts and read by the adapters' cancelPendingLoad; null until the first
     * load.
     */
    public ListenableFuture loadFuture;
    public CancellationSignal cancellationSignal;

    public MediaViewHolder(FrameLayout layout) {
        super(layout);
        this.thumbnail = (ImageView) layout.findViewById(R.id.media_picker_thumbnail);
        this.durationText = (YouTubeTextView) layout.findViewById(R.id.media_picker_duration);
        this.overlay = layout.findViewById(R.id.media_picker_duration_overlay);
        this.loadFuture = null;
        this.cancellationSignal = null;
    }

    // Album rows reuse the same fields for cover image, album name and file count.
    public MediaViewHolder(View view) {
        super(view);
        // Here overlay is the album cover ImageView, while in media rows it is the duration
        // overlay.
        this.overlay = (ImageView) view.findViewById(R.id.album_picker_cover);
        this.durationText = (TextView) view.findViewById(R.id.album_picker_name);
        this.thumbnail = (TextView) view.findViewById(R.id.album_picker_file_count);
    }

    static {
        DEFAULT_INDEX = 0;
    }

    public final static int DEFAULT_INDEX;

}
