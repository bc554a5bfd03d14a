package com.google.protos.youtube.api.innertube;

import unnamed.ImmersiveAdLayout;
import unnamed.GeneratedMessageLite;
import unnamed.ProtoFieldType;
import unnamed.apau;
import unnamed.axda;

/**
 * Holds extension 357104971 of axda; its value is the immersive ad layout (FieldExtractor reads it as
 * ImmersiveAdLayout), whose fields are not shown, so unknown fields keep the payload.
 */
public final class BelowPlayerImmersiveAdLayoutRendererOuterClass {
    /** Extension 357104971 of axda. */
    public static final apau belowPlayerImmersiveAdLayoutRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
            axda.a, ImmersiveAdLayout.DEFAULT_INSTANCE, ImmersiveAdLayout.DEFAULT_INSTANCE, null, 357104971,
            ProtoFieldType.MESSAGE, ImmersiveAdLayout.class);

    private BelowPlayerImmersiveAdLayoutRendererOuterClass() {
    }
}
