package com.google.protos.youtube.api.innertube;

import unnamed.EmptyMessage;
import unnamed.GeneratedMessageLite;
import unnamed.ProtoFieldType;
import unnamed.apau;
import unnamed.axda;

/**
 * Holds extension 195022506 of axda. The program does not show the value type, so it is carried as
 * an EmptyMessage, whose unknown fields keep the payload.
 */
public final class AdThumbnailDetailsButtonRendererOuterClass {
    /** Extension 195022506 of axda. */
    public static final apau adThumbnailDetailsButtonRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
            axda.a, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 195022506,
            ProtoFieldType.MESSAGE, EmptyMessage.class);

    private AdThumbnailDetailsButtonRendererOuterClass() {
    }
}
