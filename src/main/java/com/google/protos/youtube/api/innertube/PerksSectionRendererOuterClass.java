package com.google.protos.youtube.api.innertube;

import unnamed.EmptyMessage;
import unnamed.GeneratedMessageLite;
import unnamed.ProtoFieldType;
import unnamed.apau;
import unnamed.axda;

/**
 * Holds extensions 162200266 of axda, 182759827 of axda, 182778558 of axda. The program does not
 * show the value type, so each is carried as an EmptyMessage, whose unknown fields keep the
 * payload.
 */
public final class PerksSectionRendererOuterClass {
    /** Extension 162200266 of axda. */
    public static final apau perksSectionRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
            axda.a, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 162200266,
            ProtoFieldType.MESSAGE, EmptyMessage.class);

    /** Extension 182759827 of axda. */
    public static final apau sponsorsDescriptionRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
            axda.a, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 182759827,
            ProtoFieldType.MESSAGE, EmptyMessage.class);

    /** Extension 182778558 of axda. */
    public static final apau perkItemRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
            axda.a, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 182778558,
            ProtoFieldType.MESSAGE, EmptyMessage.class);

    private PerksSectionRendererOuterClass() {
    }
}
