package com.google.protos.youtube.api.innertube;

import unnamed.EmptyMessage;
import unnamed.GeneratedMessageLite;
import unnamed.ProtoFieldType;
import unnamed.apau;
import unnamed.axda;

/**
 * Holds extension 156330933 of axda. The program does not show the value type, so it is carried as
 * an EmptyMessage, whose unknown fields keep the payload.
 */
public final class CommentSectionRendererOuterClass {
    /** Extension 62285833 of axda (the number LiteExtensionRegistry resolves it under). */
    public static final apau commentThreadRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
            axda.a, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 62285833,
            ProtoFieldType.MESSAGE, EmptyMessage.class);

    /** Extension 156330933 of axda. */
    public static final apau backstageSubscribeBarRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
            axda.a, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 156330933,
            ProtoFieldType.MESSAGE, EmptyMessage.class);

    private CommentSectionRendererOuterClass() {
    }
}
