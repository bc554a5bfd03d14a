package unnamed;

/**
 * The meaning of the name Listener that DefaultListener implements: a listener type whose
 * implementers need no members of their own (the first commit shows none).
 */
public interface ListenerMarker {
}
