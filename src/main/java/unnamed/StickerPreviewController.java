/*
 * Holds the state for a comment sticker preview: the sticker, its container and anchor views, a
 * measured size and a transform proto. GlobalLayoutTask fills in the size and the proto during a
 * layout pass. setSticker publishes the value to stickerSubject as an Optional, empty for null,
 * instead of assigning the field. hideContainer clears the sticker field and hides the container.
 * isCameraSuggested reads the sticker's source number.
 */
package unnamed;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

import java.util.Optional;

public final class StickerPreviewController {
    public final EventLogger eventLogger;
    public final Clock clock;
    public final BackgroundExecutor executor;
    public CommentSticker sticker;
    public ViewGroup container;
    public View anchor;
    public MatrixProto metadata;
    public int width;
    public int height;
    public final ValueSubject stickerSubject = new ValueSubject();

    /**
     * Returns the visible area of a {@link View} in global coordinates.
     */
    public static Rect getVisibleBounds(View view) {
        Rect rect = new Rect();
        view.getGlobalVisibleRect(rect);
        return rect;
    }

    public StickerPreviewController(BackgroundExecutor executor, EventLogger eventLogger, Clock clock) {
        this.executor = executor;
        this.eventLogger = eventLogger;
        this.clock = clock;
    }

    /** The graph's form (BindingFactory case 1407): the player config and network state are kept; no event logger or clock is handed in. */
    public Object playerConfig;
    public Object networkState;

    public StickerPreviewController(ScheduledExecutor executor, PlayerConfig playerConfig, NetworkState networkState) {
        this(executor, (EventLogger) null, (Clock) null);
        this.playerConfig = playerConfig;
        this.networkState = networkState;
    }

    public final void hideContainer() {
        // Without a sticker nothing happens, even if the container is still visible.
        if (this.sticker == null) {
            return;
        }
        ViewGroup viewGroup = this.container;
        if (viewGroup != null) {
            // Hidden with INVISIBLE, so the container keeps its layout space.
            viewGroup.setVisibility(View.INVISIBLE);
        }
        this.sticker = null;
    }

    public final void setSticker(CommentSticker sticker) {
        this.stickerSubject.publish(Optional.ofNullable(sticker));
    }

    public final boolean isCameraSuggested() {
        CommentSticker sticker = this.sticker;
        if (sticker != null) {
            // An unrecognized source number maps to null and is treated as unknown, so
            // isCameraSuggested returns false.
            CommentStickerSource source = CommentStickerSource.forNumber(sticker.source);
            if ((source == null ? CommentStickerSource.COMMENT_STICKER_SOURCE_UNKNOWN : source)
                    == CommentStickerSource.COMMENT_STICKER_SOURCE_COMMENTS_PICKER_CAMERA_SUGGESTED) {
                return true;
            }
        }
        return false;
    }
}
