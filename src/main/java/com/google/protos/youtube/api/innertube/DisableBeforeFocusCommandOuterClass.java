package com.google.protos.youtube.api.innertube;

import unnamed.Command;
import unnamed.EmptyMessage;
import unnamed.GeneratedMessageLite;
import unnamed.ProtoFieldType;
import unnamed.apau;

/**
 * Holds extension 401367808 of Command. The program does not show the value type, so it is carried
 * as an EmptyMessage, whose unknown fields keep the payload.
 */
public final class DisableBeforeFocusCommandOuterClass {
    /** Extension 401367808 of Command. */
    public static final apau disableBeforeFocusCommand = GeneratedMessageLite.newSingularGeneratedExtension(
            Command.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 401367808,
            ProtoFieldType.MESSAGE, EmptyMessage.class);

    private DisableBeforeFocusCommandOuterClass() {
    }
}
