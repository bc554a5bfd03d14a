package com.google.protos.youtube.api.innertube;

import unnamed.EmptyMessage;
import unnamed.GeneratedMessageLite;
import unnamed.ProtoFieldType;
import unnamed.apau;
import unnamed.axda;

/**
 * Holds extension 401855120 of axda. Its value is a OverlayLayerRenderer (the fields PlayerOverlayRenderersController reads).
 */
public final class PlayerOverlayLayerRendererOuterClass {
    /** Extension 401855120 of axda. */
    public static final apau playerOverlayLayerRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
            axda.a, unnamed.OverlayLayerRenderer.DEFAULT_INSTANCE, unnamed.OverlayLayerRenderer.DEFAULT_INSTANCE, null, 401855120,
            ProtoFieldType.MESSAGE, unnamed.OverlayLayerRenderer.class);

    private PlayerOverlayLayerRendererOuterClass() {
    }
}
