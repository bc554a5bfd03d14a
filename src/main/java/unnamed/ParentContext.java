package unnamed;

/**
 * Saved state of a screen part, linked to the state of the part that holds it (null at the top).
 */
public class ParentContext {
    public final ParentContext parent;

    public ParentContext() {
        this(null);
    }

    public ParentContext(ParentContext parent) {
        this.parent = parent;
    }
}
