package com.google.protos.youtube.api.innertube;

import unnamed.EmptyMessage;
import unnamed.GeneratedMessageLite;
import unnamed.ProtoFieldType;
import unnamed.apau;
import unnamed.axda;

/**
 * Holds extension 486789248 of axda. The program does not show the value type, so it is carried as
 * an EmptyMessage, whose unknown fields keep the payload.
 */
public final class ShortsSwipeAssetRendererOuterClass {
    /** Extension 486789248 of axda. */
    public static final apau shortsSwipeAssetRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
            axda.a, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 486789248,
            ProtoFieldType.MESSAGE, EmptyMessage.class);

    private ShortsSwipeAssetRendererOuterClass() {
    }
}
