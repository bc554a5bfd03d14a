package com.google.protos.youtube.api.innertube;

import unnamed.EmptyMessage;
import unnamed.GeneratedMessageLite;
import unnamed.ProtoFieldType;
import unnamed.apau;
import unnamed.axda;

/**
 * Holds extensions 246375195 of axda, 247323670 of axda. The program does not show the value type,
 * so each is carried as an EmptyMessage, whose unknown fields keep the payload.
 */
public final class RequiredSignInRendererOuterClass {
    /** Extension 246375195 of axda. */
    public static final apau expressSignInRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
            axda.a, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 246375195,
            ProtoFieldType.MESSAGE, EmptyMessage.class);

    /** Extension 247323670 of axda. */
    public static final apau requiredSignInRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
            axda.a, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 247323670,
            ProtoFieldType.MESSAGE, EmptyMessage.class);

    private RequiredSignInRendererOuterClass() {
    }
}
