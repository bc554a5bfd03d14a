package com.google.protos.youtube.api.innertube;

import unnamed.EmptyMessage;
import unnamed.GeneratedMessageLite;
import unnamed.ProtoFieldType;
import unnamed.apau;
import unnamed.axda;

/**
 * Holds extensions 272543863 of axda, 272545348 of axda. The program does not show the value type,
 * so each is carried as an EmptyMessage, whose unknown fields keep the payload.
 */
public final class SuggestedActionsRendererOuterClass {
    /** Extension 272543863 of axda. */
    public static final apau suggestedActionRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
            axda.a, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 272543863,
            ProtoFieldType.MESSAGE, EmptyMessage.class);

    /** Extension 272545348 of axda. */
    public static final apau suggestedActionsRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
            axda.a, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 272545348,
            ProtoFieldType.MESSAGE, EmptyMessage.class);

    private SuggestedActionsRendererOuterClass() {
    }
}
