package unnamed;

/** Handles a command and tells whether it did (DispatchingFunction kind 10); the graph hands in the implementation. */
public interface BooleanCommandHandler {
    boolean handle(Command command, boolean flag);
}
