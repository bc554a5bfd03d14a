package com.google.protos.youtube.api.innertube;

import unnamed.Command;
import unnamed.ReelWatchSequenceUpdate;
import unnamed.GeneratedMessageLite;
import unnamed.ProtoFieldType;
import unnamed.apau;

/**
 * Holds extension 1220 of Command. Its value is a ReelWatchSequenceUpdate (CommandHandlerRouter kind 13
 * reads it as one); that message's fields are not shown, so unknown fields keep the payload.
 */
public final class UpdateReelWatchSequenceCommandOuterClass {
    /** Extension 1220 of Command. */
    public static final apau updateReelWatchSequenceCommand = GeneratedMessageLite.newSingularGeneratedExtension(
            Command.DEFAULT_INSTANCE, ReelWatchSequenceUpdate.DEFAULT_INSTANCE, ReelWatchSequenceUpdate.DEFAULT_INSTANCE, null, 1220,
            ProtoFieldType.MESSAGE, ReelWatchSequenceUpdate.class);

    private UpdateReelWatchSequenceCommandOuterClass() {
    }
}
