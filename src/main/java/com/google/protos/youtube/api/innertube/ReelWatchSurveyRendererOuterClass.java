package com.google.protos.youtube.api.innertube;

import unnamed.EmptyMessage;
import unnamed.GeneratedMessageLite;
import unnamed.ProtoFieldType;
import unnamed.apau;
import unnamed.axda;

/**
 * Holds extension 324699028 of axda. The program does not show the value type, so it is carried as
 * an EmptyMessage, whose unknown fields keep the payload.
 */
public final class ReelWatchSurveyRendererOuterClass {
    /** Extension 324699028 of axda. */
    public static final apau reelWatchSurveyRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
            axda.a, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 324699028,
            ProtoFieldType.MESSAGE, EmptyMessage.class);

    private ReelWatchSurveyRendererOuterClass() {
    }
}
