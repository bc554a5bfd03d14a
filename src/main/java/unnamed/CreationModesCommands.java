package unnamed;

import com.google.protos.youtube.api.innertube.CreationModesCommandOuterClass$CreationModesCommand;

/** Reads a creation modes command (CreationModeController); where the modes renderer sits in the command is not shown in the first commit. */
public final class CreationModesCommands {
    private CreationModesCommands() {
    }

    public static CreationMode3 getCreationModes(CreationModesCommandOuterClass$CreationModesCommand command) {
        throw new UnsupportedOperationException("CreationModesCommands.getCreationModes is not shown in the first commit");
    }
}
