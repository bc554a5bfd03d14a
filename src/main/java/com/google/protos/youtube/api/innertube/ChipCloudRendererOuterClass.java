package com.google.protos.youtube.api.innertube;

import unnamed.EmptyMessage;
import unnamed.GeneratedMessageLite;
import unnamed.ProtoFieldType;
import unnamed.apau;
import unnamed.axda;

/**
 * Holds extension 325920579 of axda. The program does not show the value type, so it is carried as
 * an EmptyMessage, whose unknown fields keep the payload.
 */
public final class ChipCloudRendererOuterClass {
    /** Extension 90823135 of axda (the number LiteExtensionRegistry resolves it under). */
    public static final apau chipCloudRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
            axda.a, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 90823135,
            ProtoFieldType.MESSAGE, EmptyMessage.class);

    /** Extension 91394224 of axda (the number LiteExtensionRegistry resolves it under). */
    public static final apau chipCloudChipRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
            axda.a, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 91394224,
            ProtoFieldType.MESSAGE, EmptyMessage.class);

    /** Extension 325920579 of axda. */
    public static final apau chipDividerRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
            axda.a, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 325920579,
            ProtoFieldType.MESSAGE, EmptyMessage.class);

    private ChipCloudRendererOuterClass() {
    }
}
