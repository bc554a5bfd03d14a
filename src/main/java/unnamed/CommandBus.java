package unnamed;

/** A bus of commands: their stream. */
public class CommandBus {
    public bdll commands;
}
