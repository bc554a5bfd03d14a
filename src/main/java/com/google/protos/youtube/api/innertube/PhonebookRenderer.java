package com.google.protos.youtube.api.innertube;

import unnamed.EmptyMessage;
import unnamed.GeneratedMessageLite;
import unnamed.ProtoFieldType;
import unnamed.apau;
import unnamed.axda;

/**
 * Holds extensions 160152754 of axda, 160152806 of axda. The program does not show the value type,
 * so each is carried as an EmptyMessage, whose unknown fields keep the payload.
 */
public final class PhonebookRenderer {
    /** Extension 160152754 of axda. */
    public static final apau phonebookBottomSheetMenuTemplateRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
            axda.a, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 160152754,
            ProtoFieldType.MESSAGE, EmptyMessage.class);

    /** Extension 160152806 of axda. */
    public static final apau phonebookBottomSheetMenuItemTemplateRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
            axda.a, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 160152806,
            ProtoFieldType.MESSAGE, EmptyMessage.class);

    private PhonebookRenderer() {
    }
}
