package com.google.protos.youtube.api.innertube;

import unnamed.Command;
import unnamed.EmptyMessage;
import unnamed.GeneratedMessageLite;
import unnamed.ProtoFieldType;
import unnamed.apau;

/**
 * Holds extension 398472935 of Command. The program does not show the value type, so it is carried
 * as an EmptyMessage, whose unknown fields keep the payload.
 */
public final class ShowMessageInputPromptCommandOuterClass {
    /** Extension 398472935 of Command. */
    public static final apau showMessageInputPromptCommand = GeneratedMessageLite.newSingularGeneratedExtension(
            Command.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 398472935,
            ProtoFieldType.MESSAGE, EmptyMessage.class);

    private ShowMessageInputPromptCommandOuterClass() {
    }
}
