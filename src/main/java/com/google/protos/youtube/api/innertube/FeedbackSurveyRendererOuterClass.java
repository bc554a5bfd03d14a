package com.google.protos.youtube.api.innertube;

import unnamed.EmptyMessage;
import unnamed.GeneratedMessageLite;
import unnamed.ProtoFieldType;
import unnamed.apau;
import unnamed.axda;

/**
 * Holds extensions 171123157 of axda, 175530436 of axda, 175567564 of axda. The program does not
 * show the value type, so each is carried as an EmptyMessage, whose unknown fields keep the
 * payload.
 */
public final class FeedbackSurveyRendererOuterClass {
    /** Extension 171123157 of axda. */
    public static final apau feedbackSurveyRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
            axda.a, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 171123157,
            ProtoFieldType.MESSAGE, EmptyMessage.class);

    /** Extension 175530436 of axda. */
    public static final apau feedbackQuestionRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
            axda.a, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 175530436,
            ProtoFieldType.MESSAGE, EmptyMessage.class);

    /** Extension 175567564 of axda. */
    public static final apau feedbackOptionRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
            axda.a, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 175567564,
            ProtoFieldType.MESSAGE, EmptyMessage.class);

    private FeedbackSurveyRendererOuterClass() {
    }
}
