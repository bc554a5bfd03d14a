package com.google.protos.youtube.api.innertube;

import unnamed.EmptyMessage;
import unnamed.GeneratedMessageLite;
import unnamed.ProtoFieldType;
import unnamed.apau;
import unnamed.axda;

/**
 * Holds extensions 286400274 of axda, 286400532 of axda, 286400616 of axda, 286400944 of axda,
 * 286900302 of axda, 328571098 of axda. The program does not show the value type, so each is
 * carried as an EmptyMessage, whose unknown fields keep the payload.
 */
public final class DecoratedPlayerBarRendererOuterClass {
    /** Extension 286400274 of axda. */
    public static final apau chapteredPlayerBarRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
            axda.a, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 286400274,
            ProtoFieldType.MESSAGE, EmptyMessage.class);

    /** Extension 286400532 of axda. */
    public static final apau chapterRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
            axda.a, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 286400532,
            ProtoFieldType.MESSAGE, EmptyMessage.class);

    /** Extension 286400616 of axda. */
    public static final apau nonChapteredPlayerBarRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
            axda.a, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 286400616,
            ProtoFieldType.MESSAGE, EmptyMessage.class);

    /** Extension 286400944 of axda. */
    public static final apau markerRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
            axda.a, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 286400944,
            ProtoFieldType.MESSAGE, EmptyMessage.class);

    /** Extension 286900302 of axda: a DecoratedPlayerBarRenderer (SwitchConsumer kind 19 reads it as one). */
    public static final apau decoratedPlayerBarRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
            axda.a, unnamed.DecoratedPlayerBarRenderer.DEFAULT_INSTANCE, unnamed.DecoratedPlayerBarRenderer.DEFAULT_INSTANCE, null, 286900302,
            ProtoFieldType.MESSAGE, unnamed.DecoratedPlayerBarRenderer.class);

    /** Extension 328571098 of axda. */
    public static final apau multiMarkersPlayerBarRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
            axda.a, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 328571098,
            ProtoFieldType.MESSAGE, EmptyMessage.class);

    private DecoratedPlayerBarRendererOuterClass() {
    }
}
