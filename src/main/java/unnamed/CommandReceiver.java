/*
 * Keeps a channel name as a String, an error reporter and a renderer in final fields; no method
 * uses them.
 */
package unnamed;

public class CommandReceiver {
    private final String commandChannel;
    private final ErrorReporter errorReporter;
    private final Renderer renderer;

    public CommandReceiver(String commandChannel, ErrorReporter errorReporter, Renderer renderer) {
        this.commandChannel = commandChannel;
        this.errorReporter = errorReporter;
        this.renderer = renderer;
    }
}
