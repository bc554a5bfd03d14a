package unnamed;

import com.google.protos.youtube.api.innertube.CinematicContainerRendererOuterClass$CinematicContainerRenderer;

/** Reads cinematic renderers: a config's scale and a container's presentation style. Not shown in the first commit. */
public final class CinematicRendererUtil {
    private CinematicRendererUtil() {
    }

    public static Object toScale(CinematicRendererConfig config) {
        throw new UnsupportedOperationException("CinematicRendererUtil.toScale is not shown in the first commit");
    }

    public static Object getPresentationStyle(CinematicContainerRendererOuterClass$CinematicContainerRenderer renderer) {
        throw new UnsupportedOperationException("CinematicRendererUtil.getPresentationStyle is not shown in the first commit");
    }
}
