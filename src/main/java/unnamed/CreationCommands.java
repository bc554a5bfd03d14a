package unnamed;

import com.google.protos.youtube.api.innertube.CreationModesCommandOuterClass$CreationModesCommand;

/** Resolves creation modes commands; how a command's renderer container is found is not shown in the first commit. */
public final class CreationCommands {
    private CreationCommands() {
    }

    public static CreationCommandData resolve(CreationModesCommandOuterClass$CreationModesCommand command) {
        throw new UnsupportedOperationException("CreationCommands.resolve is not shown in the first commit");
    }
}
