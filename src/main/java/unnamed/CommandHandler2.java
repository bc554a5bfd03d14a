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
}
