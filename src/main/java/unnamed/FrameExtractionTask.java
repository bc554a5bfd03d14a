package unnamed;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * The thumbnail editor's frame extraction step (ThumbnailEditController kind 2: the thumbnail manager, the item
 * renderer, the video and the frame selector); FrameTask is the frame renderer's draw task, another class. How
 * frames are extracted is not shown in the first commit: applying it fails.
 */
public final class FrameExtractionTask implements AsyncFunction {
    public final ThumbnailManager thumbnailManager;
    public final ItemRenderer renderer;
    public final ThumbnailVideo video;
    public final Object frameSelector;
    private final int kind;

    public FrameExtractionTask(ThumbnailManager thumbnailManager, ItemRenderer renderer, ThumbnailVideo video, Object frameSelector, int kind) {
        this.thumbnailManager = thumbnailManager;
        this.renderer = renderer;
        this.video = video;
        this.frameSelector = frameSelector;
        this.kind = kind;
    }

    @Override
    public ListenableFuture apply(Object input) {
        throw new UnsupportedOperationException("FrameExtractionTask kind " + kind + " is not shown in the first commit");
    }
}
