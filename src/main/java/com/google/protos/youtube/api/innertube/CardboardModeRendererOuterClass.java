package com.google.protos.youtube.api.innertube;

import unnamed.EmptyMessage;
import unnamed.GeneratedMessageLite;
import unnamed.ProtoFieldType;
import unnamed.apau;
import unnamed.axcz;
import unnamed.axda;

/**
 * Holds extensions 222429344 of axda, 222429344 of axcz. The program does not show the value type,
 * so each is carried as an EmptyMessage, whose unknown fields keep the payload.
 */
public final class CardboardModeRendererOuterClass {
    /** Extension 222429344 of axda. */
    public static final apau cardboardModeRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
            axda.a, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 222429344,
            ProtoFieldType.MESSAGE, EmptyMessage.class);

    /** Extension 222429344 of axcz. */
    public static final apau extension = GeneratedMessageLite.newSingularGeneratedExtension(
            axcz.a, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 222429344,
            ProtoFieldType.MESSAGE, EmptyMessage.class);

    private CardboardModeRendererOuterClass() {
    }
}
