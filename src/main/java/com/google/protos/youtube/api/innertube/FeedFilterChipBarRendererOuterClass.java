package com.google.protos.youtube.api.innertube;

import unnamed.EmptyMessage;
import unnamed.GeneratedMessageLite;
import unnamed.ProtoFieldType;
import unnamed.apau;
import unnamed.axda;

/**
 * Holds extensions 213380311 of axda, 352067590 of axda. The program does not show the value type,
 * so each is carried as an EmptyMessage, whose unknown fields keep the payload.
 */
public final class FeedFilterChipBarRendererOuterClass {
    /** Extension 213380311 of axda. */
    public static final apau feedFilterChipBarRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
            axda.a, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 213380311,
            ProtoFieldType.MESSAGE, EmptyMessage.class);

    /** Extension 352067590 of axda. */
    public static final apau extension = GeneratedMessageLite.newSingularGeneratedExtension(
            axda.a, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 352067590,
            ProtoFieldType.MESSAGE, EmptyMessage.class);

    private FeedFilterChipBarRendererOuterClass() {
    }
}
