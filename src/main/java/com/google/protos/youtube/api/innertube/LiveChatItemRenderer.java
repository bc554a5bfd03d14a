package com.google.protos.youtube.api.innertube;

import unnamed.EmptyMessage;
import unnamed.GeneratedMessageLite;
import unnamed.ProtoFieldType;
import unnamed.apau;
import unnamed.axda;

/**
 * Holds extension 190696545 of axda. The program does not show the value type, so it is carried as
 * an EmptyMessage, whose unknown fields keep the payload.
 */
public final class LiveChatItemRenderer {
    /** Extension 117300536 of axda (the number LiteExtensionRegistry resolves it under). */
    public static final apau liveChatTextMessageRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
            axda.a, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 117300536,
            ProtoFieldType.MESSAGE, EmptyMessage.class);

    /** Extension 190696545 of axda. */
    public static final apau liveChatPaidMessageFooterRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
            axda.a, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 190696545,
            ProtoFieldType.MESSAGE, EmptyMessage.class);

    private LiveChatItemRenderer() {
    }
}
