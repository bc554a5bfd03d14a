package com.google.protos.youtube.api.innertube;

import unnamed.Command;
import unnamed.EmptyMessage;
import unnamed.GeneratedMessageLite;
import unnamed.ProtoFieldType;
import unnamed.apau;

/**
 * Holds extension 305286116 of Command. The program does not show the value type, so it is carried
 * as an EmptyMessage, whose unknown fields keep the payload.
 */
public final class RemoveRendererFromItemSectionActionOuterClass {
    /** Extension 305286116 of Command. */
    public static final apau removeRendererFromItemSectionAction = GeneratedMessageLite.newSingularGeneratedExtension(
            Command.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 305286116,
            ProtoFieldType.MESSAGE, EmptyMessage.class);

    private RemoveRendererFromItemSectionActionOuterClass() {
    }
}
