package com.google.protos.youtube.api.innertube;

import unnamed.EmptyMessage;
import unnamed.GeneratedMessageLite;
import unnamed.ProtoFieldType;
import unnamed.apau;
import unnamed.axda;

/**
 * Holds extensions 303209365 of axda, 309756362 of axda, 346095969 of axda, 370727981 of axda,
 * 425913887 of axda, 439944849 of axda. The program does not show the value type, so each is
 * carried as an EmptyMessage, whose unknown fields keep the payload.
 */
public final class ReelPlayerOverlayRendererOuterClass {
    /** Extension 139970731 of axda (the number LiteExtensionRegistry resolves it under). */
    public static final apau reelPlayerOverlayRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
            axda.a, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 139970731,
            ProtoFieldType.MESSAGE, EmptyMessage.class);

    /** Extension 303209365 of axda. */
    public static final apau reelPlayerPersistentEducationRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
            axda.a, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 303209365,
            ProtoFieldType.MESSAGE, EmptyMessage.class);

    /** Extension 309756362 of axda. */
    public static final apau pivotButtonRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
            axda.a, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 309756362,
            ProtoFieldType.MESSAGE, EmptyMessage.class);

    /** Extension 346095969 of axda. */
    public static final apau forcedMuteMessageRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
            axda.a, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 346095969,
            ProtoFieldType.MESSAGE, EmptyMessage.class);

    /** Extension 370727981 of axda. */
    public static final apau reelPlayerAgeGateRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
            axda.a, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 370727981,
            ProtoFieldType.MESSAGE, EmptyMessage.class);

    /** Extension 425913887 of axda. */
    public static final apau reelMoreButtonRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
            axda.a, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 425913887,
            ProtoFieldType.MESSAGE, EmptyMessage.class);

    /** Extension 439944849 of axda. */
    public static final apau reelPlayerContextualHeaderRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
            axda.a, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 439944849,
            ProtoFieldType.MESSAGE, EmptyMessage.class);

    private ReelPlayerOverlayRendererOuterClass() {
    }
}
