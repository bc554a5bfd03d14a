package unnamed;

/** The providers a child overlay item is built from (each a beqo): environment, inflater, command handler. */
public class ChildOverlayProviders {
    public Object environmentProvider;
    public Object inflaterProvider;
    public Object commandHandlerProvider;
}
