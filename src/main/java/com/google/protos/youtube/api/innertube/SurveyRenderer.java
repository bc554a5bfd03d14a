package com.google.protos.youtube.api.innertube;

import unnamed.EmptyMessage;
import unnamed.GeneratedMessageLite;
import unnamed.ProtoFieldType;
import unnamed.apau;
import unnamed.axda;

/**
 * Holds extensions 84469052, 114255457 of axda, under the numbers LiteExtensionRegistry resolves. The program does not
 * show the value type, so each is carried as an EmptyMessage, whose unknown fields keep the payload.
 */
public final class SurveyRenderer {
    /** Extension 84469052 of axda. */
    public static final apau surveyTriggerRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
            axda.a, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 84469052,
            ProtoFieldType.MESSAGE, EmptyMessage.class);

    /** Extension 114255457 of axda. */
    public static final apau checkboxSurveyOptionRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
            axda.a, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 114255457,
            ProtoFieldType.MESSAGE, EmptyMessage.class);

    private SurveyRenderer() {
    }
}
