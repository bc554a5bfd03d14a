package unnamed;

/**
 * A store that is loaded once, natively, and handed out by a provider. Its users add the members
 * they call.
 */
public interface Store {
}
