package com.google.protos.youtube.api.innertube;

import unnamed.EmptyMessage;
import unnamed.GeneratedMessageLite;
import unnamed.ProtoFieldType;
import unnamed.apau;
import unnamed.axda;

/**
 * Holds extensions 191824529 of axda, 196290093 of axda. The program does not show the value type,
 * so each is carried as an EmptyMessage, whose unknown fields keep the payload.
 */
public final class ExpandableSurveyRenderer {
    /** Extension 191824529 of axda. */
    public static final apau ratingSurveyOptionRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
            axda.a, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 191824529,
            ProtoFieldType.MESSAGE, EmptyMessage.class);

    /** Extension 196290093 of axda. */
    public static final apau ratingSurveyRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
            axda.a, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 196290093,
            ProtoFieldType.MESSAGE, EmptyMessage.class);

    private ExpandableSurveyRenderer() {
    }
}
