package unnamed;

/** A command a handler cannot execute (LocationCommandHandler rejects one without its extension). */
public class CommandException extends Exception {
    public CommandException() {
    }
}
