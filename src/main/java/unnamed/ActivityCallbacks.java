package unnamed;

/** Handles a command from the host activity and answers with the classes it handles. */
public interface ActivityCallbacks {
    Class[] onHostCommand(Class type, Object command, int code);
}
