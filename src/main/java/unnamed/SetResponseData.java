package unnamed;

/** The response to a set-setting request: the command it asks the client to run. */
public final class SetResponseData {
    public final Command c;

    public SetResponseData(Command command) {
        this.c = command;
    }
}
