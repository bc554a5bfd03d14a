package com.google.protos.youtube.api.innertube;

import unnamed.Command;
import unnamed.EmptyMessage;
import unnamed.GeneratedMessageLite;
import unnamed.ProtoFieldType;
import unnamed.apau;

/**
 * Holds extensions 167912809 of Command, 181233165 of Command. The program does not show the value
 * type, so each is carried as an EmptyMessage, whose unknown fields keep the payload.
 */
public final class LiveChatAction {
    /** Extension 167912809 of Command. */
    public static final apau replaceLiveChatRendererAction = GeneratedMessageLite.newSingularGeneratedExtension(
            Command.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 167912809,
            ProtoFieldType.MESSAGE, EmptyMessage.class);

    /** Extension 181233165 of Command. */
    public static final apau showLiveChatSurveyCommand = GeneratedMessageLite.newSingularGeneratedExtension(
            Command.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 181233165,
            ProtoFieldType.MESSAGE, EmptyMessage.class);

    private LiveChatAction() {
    }
}
