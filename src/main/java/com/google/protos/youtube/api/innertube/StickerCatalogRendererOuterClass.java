package com.google.protos.youtube.api.innertube;

import unnamed.DynamicSticker;
import unnamed.EmptyMessage;
import unnamed.GeneratedMessageLite;
import unnamed.ProtoFieldType;
import unnamed.apau;
import unnamed.axda;

/**
 * Holds extensions 153501067 of axda, 186690709 of axda. The program does not show the value type,
 * so each is carried as an EmptyMessage, whose unknown fields keep the payload.
 */
public final class StickerCatalogRendererOuterClass {
    /** Extension 153501067 of axda. */
    public static final apau stickerRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
            axda.a, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 153501067,
            ProtoFieldType.MESSAGE, EmptyMessage.class);

    /** Extension 186690709 of axda: a dynamic sticker (ResultCallback kind 6 reads its type and style). */
    public static final apau dynamicStickerRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
            axda.a, DynamicSticker.DEFAULT_INSTANCE, DynamicSticker.DEFAULT_INSTANCE, null, 186690709,
            ProtoFieldType.MESSAGE, DynamicSticker.class);

    private StickerCatalogRendererOuterClass() {
    }
}
