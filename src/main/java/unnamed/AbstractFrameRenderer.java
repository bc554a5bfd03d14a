package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.time.Duration;

/**
 * A base class for renderers whose frames are pulled from a frame queue and handed to the
 * {@link LayerRenderer} that owns them.
 */
public abstract class AbstractFrameRenderer extends FrameRendererBase {
  public ListenableFuture pendingFuture;

  /** The renderer which owns this renderer. */
  final LayerRenderer owner;

  public Duration startTime = Duration.ZERO;

  protected AbstractFrameRenderer(LayerRenderer owner) {
    super();
    this.owner = owner;
  }

  /** Called with the timestamp to seek to. */
  public abstract void onSeek(Duration timestamp);

  /** Returns whether this renderer handles {@code candidate}. */
  protected abstract boolean acceptsFrame(FrameCandidate candidate);

  /** Pulls the next frame and, if one is available, hands it to the owner. */
  protected FrameResult flattenFrame(final Duration timestampUs, final int framesToSkip) {
    FrameQueue frames = this.frameQueue;
    // frameQueue must be set before the first pull, or this throws.
    frames.getClass();
    FrameResult frame = frames.pullFrame(timestampUs, framesToSkip);

    // A result other than OK is returned unchanged, and nothing is queued to the owner.
    if (!frame.isOk()) {
      return frame;
    }

    Frame datum = frame.getFrame();
    LayerRenderer owner = this.owner;
    // The owner receives the frame, and the same result is still returned to the caller.
    owner.queueFrame(datum, (FrameSink) owner.output.sink);

    return frame;
  }
}
