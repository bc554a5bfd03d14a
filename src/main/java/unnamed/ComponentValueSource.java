package unnamed;

/** Hands out the current component of a holder. */
public interface ComponentValueSource {
    ComponentInstance getValue();
}
