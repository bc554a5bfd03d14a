package com.google.protos.youtube.api.innertube;

import unnamed.EmptyMessage;
import unnamed.GeneratedMessageLite;
import unnamed.ProtoFieldType;
import unnamed.apau;
import unnamed.axda;

/**
 * Holds extension 401855122 of axda. Its value is a FeatureOverlayRenderer (the fields PlayerOverlayRenderersController reads).
 */
public final class FeaturePlayerOverlayRendererOuterClass {
    /** Extension 401855122 of axda. */
    public static final apau featurePlayerOverlayRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
            axda.a, unnamed.FeatureOverlayRenderer.DEFAULT_INSTANCE, unnamed.FeatureOverlayRenderer.DEFAULT_INSTANCE, null, 401855122,
            ProtoFieldType.MESSAGE, unnamed.FeatureOverlayRenderer.class);

    private FeaturePlayerOverlayRendererOuterClass() {
    }
}
