package com.google.protos.youtube.api.innertube;

import unnamed.Command;
import unnamed.EmptyMessage;
import unnamed.GeneratedMessageLite;
import unnamed.ProtoFieldType;
import unnamed.apau;

/**
 * Holds extension 420369855 of Command. The program does not show the value type, so it is carried
 * as an EmptyMessage, whose unknown fields keep the payload.
 */
public final class PollGetBroadcastConferenceCommandOuterClass {
    /** Extension 420369855 of Command. */
    public static final apau pollGetBroadcastConferenceCommand = GeneratedMessageLite.newSingularGeneratedExtension(
            Command.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 420369855,
            ProtoFieldType.MESSAGE, EmptyMessage.class);

    private PollGetBroadcastConferenceCommandOuterClass() {
    }
}
