package com.google.protos.youtube.api.innertube;

import unnamed.Command;
import unnamed.EmptyMessage;
import unnamed.GeneratedMessageLite;
import unnamed.ProtoFieldType;
import unnamed.apau;

/**
 * Holds extension 337074424 of Command. The program does not show the value type, so it is carried
 * as an EmptyMessage, whose unknown fields keep the payload.
 */
public final class ShowShareWithKidsPanelCommandOuterClass {
    /** Extension 337074424 of Command. */
    public static final apau showShareWithKidsPanelCommand = GeneratedMessageLite.newSingularGeneratedExtension(
            Command.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 337074424,
            ProtoFieldType.MESSAGE, EmptyMessage.class);

    private ShowShareWithKidsPanelCommandOuterClass() {
    }
}
