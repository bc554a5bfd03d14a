package unnamed;

/** Builds a CommandState from another one, with status changed. */
public class CommandStateBuilder {
    public int status;

    public CommandStateBuilder(CommandState base) {
        this.status = base.status;
    }

    public CommandState build() {
        CommandState state = new CommandState();
        state.status = status;
        return state;
    }
}
