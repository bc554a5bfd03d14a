package unnamed;

import android.os.CancellationSignal;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.libraries.youtube.common.ui.YouTubeTextView;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * Shared by media rows and album rows. loadFuture and cancellationSignal track at most one pending
 * load per holder.
 */
public final class MediaViewHolder extends BaseViewHolder {
    public final View thumbnail;
    public final TextView durationText;
    public final View overlay;
    public ListenableFuture loadFuture;
    public CancellationSignal cancellationSignal;

    /**
     * Media row: thumbnail is an ImageView, durationText is the badge, and no load is pending yet.
     */
    public MediaViewHolder(FrameLayout layout) {
        super(layout);
        this.thumbnail = (ImageView) layout.findViewById(2131432628);
        this.durationText = (YouTubeTextView) layout.findViewById(2131428911);
        this.overlay = layout.findViewById(2131432607);
        this.loadFuture = null;
        this.cancellationSignal = null;
    }

    // Album rows reuse the same fields for cover image, album name and file count.
    public MediaViewHolder(View view) {
        super(view);
        // loadFuture and cancellationSignal keep their default null here.
        this.overlay = (ImageView) view.findViewById(2131427600);
        this.durationText = (TextView) view.findViewById(2131427601);
        // Here thumbnail is a TextView holding the file count, so casting it to ImageView would
        // fail.
        this.thumbnail = (TextView) view.findViewById(2131427594);
    }

    static {
        DEFAULT_INDEX = 0;
    }

    public final static int DEFAULT_INDEX;

}
