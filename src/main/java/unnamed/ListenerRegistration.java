package unnamed;

/** A listener and the registry it is toggled in. */
public class ListenerRegistration {
    public OptionsRegistry registry;
    public Object listener;
}
