package com.google.protos.youtube.api.innertube;

import unnamed.EmptyMessage;
import unnamed.GeneratedMessageLite;
import unnamed.ProtoFieldType;
import unnamed.apau;
import unnamed.axda;

/**
 * Holds extensions 186676672 of axda, 272874397 of axda. The program does not show the value type,
 * so each is carried as an EmptyMessage, whose unknown fields keep the payload.
 */
public final class SlimVideoMetadataRendererOuterClass {
    /** Extension 119170535 of axda (the number LiteExtensionRegistry resolves it under). */
    public static final apau slimOwnerRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
            axda.a, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 119170535,
            ProtoFieldType.MESSAGE, EmptyMessage.class);

    /** Extension 124608017 of axda (the number LiteExtensionRegistry resolves it under). */
    public static final apau slimMetadataButtonRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
            axda.a, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 124608017,
            ProtoFieldType.MESSAGE, EmptyMessage.class);

    /** Extension 124608045 of axda (the number LiteExtensionRegistry resolves it under). */
    public static final apau slimMetadataToggleButtonRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
            axda.a, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 124608045,
            ProtoFieldType.MESSAGE, EmptyMessage.class);

    /** Extension 186676672 of axda. */
    public static final apau slimMetadataAddToButtonRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
            axda.a, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 186676672,
            ProtoFieldType.MESSAGE, EmptyMessage.class);

    /** Extension 272874397 of axda. */
    public static final apau slimChannelMetadataRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
            axda.a, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 272874397,
            ProtoFieldType.MESSAGE, EmptyMessage.class);

    private SlimVideoMetadataRendererOuterClass() {
    }
}
