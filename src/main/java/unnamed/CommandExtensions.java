package unnamed;

import com.google.protos.youtube.elements.CommandOuterClass$Command;

/** Extensions of the element framework's command: ENDPOINT carries the app Command to run (extension number assigned here: the first commit gives none). */
public final class CommandExtensions {
    public static final apau ENDPOINT = GeneratedMessageLite.newSingularGeneratedExtension(
            CommandOuterClass$Command.DEFAULT_INSTANCE, Command.DEFAULT_INSTANCE, Command.DEFAULT_INSTANCE, null, 1,
            ProtoFieldType.MESSAGE, Command.class);

    private CommandExtensions() {
    }
}
