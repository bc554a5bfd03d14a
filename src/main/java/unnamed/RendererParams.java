package unnamed;

import java.util.Map;

/**
 * The request parameters a dialog renderer carries. The first commit shows only the call, not
 * which parameters it reads, so fromRenderer fails instead of guessing.
 */
public final class RendererParams {
    private RendererParams() {
    }

    public static Map fromRenderer(DialogRenderer renderer, boolean enabled) {
        throw new UnsupportedOperationException("RendererParams.fromRenderer is not shown in the first commit");
    }
}
