package com.google.protos.youtube.api.innertube;

import unnamed.EmptyMessage;
import unnamed.GeneratedMessageLite;
import unnamed.ProtoFieldType;
import unnamed.apau;
import unnamed.axda;

/**
 * Holds extensions 388559631 of axda, 398124672 of axda. The program does not show the value type,
 * so each is carried as an EmptyMessage, whose unknown fields keep the payload.
 */
public final class SpotlightRendererOuterClass {
    /** Extension 388559631 of axda. */
    public static final apau spotlightRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
            axda.a, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 388559631,
            ProtoFieldType.MESSAGE, EmptyMessage.class);

    /** Extension 398124672 of axda. */
    public static final apau spotlightModeControlsRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
            axda.a, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 398124672,
            ProtoFieldType.MESSAGE, EmptyMessage.class);

    private SpotlightRendererOuterClass() {
    }
}
