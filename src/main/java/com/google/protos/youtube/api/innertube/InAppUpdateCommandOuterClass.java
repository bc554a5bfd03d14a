package com.google.protos.youtube.api.innertube;

import unnamed.Command;
import unnamed.EmptyMessage;
import unnamed.GeneratedMessageLite;
import unnamed.ProtoFieldType;
import unnamed.apau;

/**
 * Holds extension 322705903 of Command. The program does not show the value type, so it is carried
 * as an EmptyMessage, whose unknown fields keep the payload.
 */
public final class InAppUpdateCommandOuterClass {
    /** Extension 322705903 of Command. */
    public static final apau inAppUpdateCommand = GeneratedMessageLite.newSingularGeneratedExtension(
            Command.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 322705903,
            ProtoFieldType.MESSAGE, EmptyMessage.class);

    private InAppUpdateCommandOuterClass() {
    }
}
