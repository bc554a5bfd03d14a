package unnamed;

/** The client's state a sequence controller is built with (CommandHandlerRouter); its members are not shown in the first commit. */
public class ClientState {
}
