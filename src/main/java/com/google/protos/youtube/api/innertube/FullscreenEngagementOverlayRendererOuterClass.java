package com.google.protos.youtube.api.innertube;

import unnamed.EmptyMessage;
import unnamed.GeneratedMessageLite;
import unnamed.ProtoFieldType;
import unnamed.apau;
import unnamed.axda;

/**
 * Holds extensions 193948706 of axda, 213527322 of axda, 216237820 of axda, 223882085 of axda,
 * 252522038 of axda. The program does not show the value type, so each is carried as an
 * EmptyMessage, whose unknown fields keep the payload.
 */
public final class FullscreenEngagementOverlayRendererOuterClass {
    /** Extension 193948706 of axda. */
    public static final apau fullscreenEngagementOverlayRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
            axda.a, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 193948706,
            ProtoFieldType.MESSAGE, EmptyMessage.class);

    /** Extension 213527322 of axda. */
    public static final apau fullscreenEngagementChannelRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
            axda.a, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 213527322,
            ProtoFieldType.MESSAGE, EmptyMessage.class);

    /** Extension 216237820 of axda. */
    public static final apau fullscreenEngagementActionBarRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
            axda.a, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 216237820,
            ProtoFieldType.MESSAGE, EmptyMessage.class);

    /** Extension 223882085 of axda. */
    public static final apau fullscreenEngagementActionBarSaveButtonRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
            axda.a, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 223882085,
            ProtoFieldType.MESSAGE, EmptyMessage.class);

    /** Extension 252522038 of axda. */
    public static final apau fullscreenEngagementAdSlotRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
            axda.a, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 252522038,
            ProtoFieldType.MESSAGE, EmptyMessage.class);

    private FullscreenEngagementOverlayRendererOuterClass() {
    }
}
