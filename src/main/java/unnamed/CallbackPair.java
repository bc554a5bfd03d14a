package unnamed;

/** A listener and the state it is told about. */
public class CallbackPair {
    public Object listener;
    public Object state;
}
