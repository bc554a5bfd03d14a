package unnamed;

import java.util.List;
import java.util.Map;

/** Carries out commands, one at a time or in batches, with optional arguments. */
public interface CommandHandler2 {
    void sendCommand(Command command);

    void sendCommands(List commands);

    void sendWithArgs(Command command, Map args);

    void sendBatchWithArgs(List commands, Map args);

    void sendBatchWithValue(List commands, Object value);

    /** Handles a command with its metadata (DispatchRunnable kind 0); not shown in the first commit. */
    default void handle(Command command, CommandMetadata metadata) {
        throw new UnsupportedOperationException("CommandHandler2.handle is not shown in the first commit");
    }

    /** Handles a command with a request's arguments (SwitchConsumer8 kinds 6, 7); its implementers do the work. */
    default void handle(Command command, FileCopyRequest request) {
        throw new UnsupportedOperationException("CommandHandler2.handle is not shown in the first commit");
    }
}
