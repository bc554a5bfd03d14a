package unnamed;

import java.util.Map;

/** The primary channel a command router sends a command through when it takes the command. */
public interface PrimaryChannel {
    void sendWithArgs(Command command, Map args);
}
