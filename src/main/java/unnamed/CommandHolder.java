/*
 * Keeps one CommandHandler2 in a final field; nothing here reads it.
 */
package unnamed;

public class CommandHolder {
    private final CommandHandler2 commandHandler;

    public CommandHolder(CommandHandler2 commandHandler) {
        this.commandHandler = commandHandler;
    }
}
