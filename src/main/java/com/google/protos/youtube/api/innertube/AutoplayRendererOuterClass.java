package com.google.protos.youtube.api.innertube;

import unnamed.EmptyMessage;
import unnamed.GeneratedMessageLite;
import unnamed.ProtoFieldType;
import unnamed.apau;
import unnamed.axda;

/**
 * Holds extensions 46659098, 84996305 of axda, under the numbers LiteExtensionRegistry resolves. The program does not
 * show the value type, so each is carried as an EmptyMessage, whose unknown fields keep the payload.
 */
public final class AutoplayRendererOuterClass {
    /** Extension 46659098 of axda. */
    public static final apau a = GeneratedMessageLite.newSingularGeneratedExtension(
            axda.a, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 46659098,
            ProtoFieldType.MESSAGE, EmptyMessage.class);

    /** Extension 84996305 of axda. */
    public static final apau autoplayEndpointRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
            axda.a, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 84996305,
            ProtoFieldType.MESSAGE, EmptyMessage.class);

    private AutoplayRendererOuterClass() {
    }
}
