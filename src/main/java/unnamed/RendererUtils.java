package unnamed;

import android.content.Context;

import java.time.Duration;

/** Helpers of the composition renderers; their work is not shown in the first commit. */
public final class RendererUtils {
    private RendererUtils() {
    }

    /** The log metadata of a composition. */
    public static Object compositionMetadata(Composition composition, Context context) {
        throw new UnsupportedOperationException("RendererUtils.compositionMetadata is not shown in the first commit");
    }

    /** Fetches a renderer's frame at a timestamp. */
    public static FrameResponse fetchFrame(Object renderer, Duration timestamp) {
        throw new UnsupportedOperationException("RendererUtils.fetchFrame is not shown in the first commit");
    }
}
