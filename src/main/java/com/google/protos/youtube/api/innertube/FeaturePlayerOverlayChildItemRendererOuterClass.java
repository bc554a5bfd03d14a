package com.google.protos.youtube.api.innertube;

import unnamed.EmptyMessage;
import unnamed.GeneratedMessageLite;
import unnamed.ProtoFieldType;
import unnamed.apau;
import unnamed.axda;

/**
 * Holds extension 336748241 of axda. Its value is a FeatureChildItemRenderer (the fields PlayerOverlayRenderersController reads).
 */
public final class FeaturePlayerOverlayChildItemRendererOuterClass {
    /** Extension 336748241 of axda. */
    public static final apau featurePlayerOverlayChildItemRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
            axda.a, unnamed.FeatureChildItemRenderer.DEFAULT_INSTANCE, unnamed.FeatureChildItemRenderer.DEFAULT_INSTANCE, null, 336748241,
            ProtoFieldType.MESSAGE, unnamed.FeatureChildItemRenderer.class);

    private FeaturePlayerOverlayChildItemRendererOuterClass() {
    }
}
