package com.google.protos.youtube.api.innertube;

import unnamed.EmptyMessage;
import unnamed.GeneratedMessageLite;
import unnamed.ProtoFieldType;
import unnamed.apau;
import unnamed.axda;

/**
 * Holds extensions 106887036, 106894322 of axda, under the numbers LiteExtensionRegistry resolves. The program does not
 * show the value type, so each is carried as an EmptyMessage, whose unknown fields keep the payload.
 */
public final class SkipAdRendererOuterClass {
    /** Extension 106887036 of axda. */
    public static final apau skipAdRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
            axda.a, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 106887036,
            ProtoFieldType.MESSAGE, EmptyMessage.class);

    /** Extension 106894322 of axda. */
    public static final apau skipButtonRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
            axda.a, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 106894322,
            ProtoFieldType.MESSAGE, EmptyMessage.class);

    private SkipAdRendererOuterClass() {
    }
}
