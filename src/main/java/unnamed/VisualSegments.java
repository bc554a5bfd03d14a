package unnamed;

import android.net.Uri;

/** The media engine's visual segment factory (the engine is not rebuilt): n gives a visual segment showing the asset at the uri. */
public final class VisualSegments {
    private VisualSegments() {
    }

    public static VisualSegment n(Uri asset) {
        return new VisualSegment(asset);
    }
}
