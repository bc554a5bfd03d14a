package unnamed;

/** A handler registered under a key. */
public class KeyedHandler {
}
