package com.google.protos.youtube.api.innertube;

import unnamed.Command;
import unnamed.ReloadCommand;
import unnamed.GeneratedMessageLite;
import unnamed.ProtoFieldType;
import unnamed.apau;

/**
 * Holds extension 452396615 of Command, whose value is the ReloadCommand (ReloadLiveChatHandler reads it as one).
 */
public final class ReloadLiveChatCommandOuterClass {
    /** Extension 452396615 of Command. */
    public static final apau reloadLiveChatCommand = GeneratedMessageLite.newSingularGeneratedExtension(
            Command.DEFAULT_INSTANCE, ReloadCommand.DEFAULT_INSTANCE, ReloadCommand.DEFAULT_INSTANCE, null, 452396615,
            ProtoFieldType.MESSAGE, ReloadCommand.class);

    private ReloadLiveChatCommandOuterClass() {
    }
}
