package com.google.protos.youtube.api.innertube;

import unnamed.EmptyMessage;
import unnamed.GeneratedMessageLite;
import unnamed.ProtoFieldType;
import unnamed.apau;
import unnamed.axda;

/**
 * Holds extension 248233615 of axda. The program does not show the value type, so it is carried as
 * an EmptyMessage, whose unknown fields keep the payload.
 */
public final class PollRendererOuterClass {
    /** Extension 99391126 of axda (the number LiteExtensionRegistry resolves it under). */
    public static final apau pollRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
            axda.a, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 99391126,
            ProtoFieldType.MESSAGE, EmptyMessage.class);

    /** Extension 248233615 of axda. */
    public static final apau pollHeaderRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
            axda.a, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 248233615,
            ProtoFieldType.MESSAGE, EmptyMessage.class);

    private PollRendererOuterClass() {
    }
}
