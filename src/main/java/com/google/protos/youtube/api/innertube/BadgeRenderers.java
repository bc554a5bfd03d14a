package com.google.protos.youtube.api.innertube;

import unnamed.EmptyMessage;
import unnamed.GeneratedMessageLite;
import unnamed.ProtoFieldType;
import unnamed.apau;
import unnamed.axda;

/**
 * Holds extension 278471019 of axda. The program does not show the value type, so it is carried as
 * an EmptyMessage, whose unknown fields keep the payload.
 */
public final class BadgeRenderers {
    /** Extension 91394106 of axda (the number LiteExtensionRegistry resolves it under). */
    public static final apau standaloneYpcBadgeRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
            axda.a, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 91394106,
            ProtoFieldType.MESSAGE, EmptyMessage.class);

    /** Extension 104364901 of axda (the number LiteExtensionRegistry resolves it under). */
    public static final apau standaloneRedBadgeRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
            axda.a, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 104364901,
            ProtoFieldType.MESSAGE, EmptyMessage.class);

    /** Extension 104416691 of axda (the number LiteExtensionRegistry resolves it under). */
    public static final apau standaloneCollectionBadgeRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
            axda.a, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 104416691,
            ProtoFieldType.MESSAGE, EmptyMessage.class);

    /** Extension 278471019 of axda. */
    public static final apau unifiedVerifiedBadgeRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
            axda.a, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 278471019,
            ProtoFieldType.MESSAGE, EmptyMessage.class);

    private BadgeRenderers() {
    }
}
