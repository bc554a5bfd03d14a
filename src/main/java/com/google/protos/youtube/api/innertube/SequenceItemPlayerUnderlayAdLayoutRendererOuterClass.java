package com.google.protos.youtube.api.innertube;

import unnamed.EmptyMessage;
import unnamed.GeneratedMessageLite;
import unnamed.ProtoFieldType;
import unnamed.apau;
import unnamed.axda;

/**
 * Holds extension 521583449 of axda. The program does not show the value type, so it is carried as
 * an EmptyMessage, whose unknown fields keep the payload.
 */
public final class SequenceItemPlayerUnderlayAdLayoutRendererOuterClass {
    /** Extension 521583449 of axda. */
    public static final apau sequenceItemPlayerUnderlayAdLayoutRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
            axda.a, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 521583449,
            ProtoFieldType.MESSAGE, EmptyMessage.class);

    private SequenceItemPlayerUnderlayAdLayoutRendererOuterClass() {
    }
}
