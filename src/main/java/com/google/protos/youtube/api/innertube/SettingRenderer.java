package com.google.protos.youtube.api.innertube;

import unnamed.EmptyMessage;
import unnamed.GeneratedMessageLite;
import unnamed.ProtoFieldType;
import unnamed.apau;
import unnamed.axda;

/**
 * Holds extension 190513794 of axda. The program does not show the value type, so it is carried as
 * an EmptyMessage, whose unknown fields keep the payload.
 */
public final class SettingRenderer {
    /** Extension 61331416 of axda (the number LiteExtensionRegistry resolves it under). */
    public static final apau a = GeneratedMessageLite.newSingularGeneratedExtension(
            axda.a, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 61331416,
            ProtoFieldType.MESSAGE, EmptyMessage.class);

    /** Extension 61321220 of axda (the number LiteExtensionRegistry resolves it under). */
    public static final apau settingSingleOptionMenuRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
            axda.a, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 61321220,
            ProtoFieldType.MESSAGE, EmptyMessage.class);

    /** Extension 190513794 of axda. */
    public static final apau settingDialogRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
            axda.a, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 190513794,
            ProtoFieldType.MESSAGE, EmptyMessage.class);

    private SettingRenderer() {
    }
}
