package com.google.protos.youtube.api.innertube;

import unnamed.EmptyMessage;
import unnamed.GeneratedMessageLite;
import unnamed.ProtoFieldType;
import unnamed.apau;
import unnamed.axda;

/**
 * Holds extension 148775752 of axda. The program does not show the value type, so it is carried as
 * an EmptyMessage, whose unknown fields keep the payload.
 */
public final class BrandInteractionRendererOuterClass {
    /** Extension 148775752 of axda. */
    public static final apau brandInteractionRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
            axda.a, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 148775752,
            ProtoFieldType.MESSAGE, EmptyMessage.class);

    private BrandInteractionRendererOuterClass() {
    }
}
