package com.google.protos.youtube.api.innertube;

import unnamed.EmptyMessage;
import unnamed.GeneratedMessageLite;
import unnamed.ProtoFieldType;
import unnamed.apau;
import unnamed.axda;

/**
 * Holds extensions 161499331 of axda, 161499349 of axda. The program does not show the value type,
 * so each is carried as an EmptyMessage, whose unknown fields keep the payload.
 */
public final class TvfilmOffersRendererOuterClass {
    /** Extension 161499331 of axda. */
    public static final apau couponRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
            axda.a, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 161499331,
            ProtoFieldType.MESSAGE, EmptyMessage.class);

    /** Extension 161499349 of axda. */
    public static final apau offerGroupRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
            axda.a, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 161499349,
            ProtoFieldType.MESSAGE, EmptyMessage.class);

    private TvfilmOffersRendererOuterClass() {
    }
}
