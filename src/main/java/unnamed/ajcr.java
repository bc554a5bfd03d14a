package unnamed;

/** Turns an element renderer into the element model that a presenter binds. */
public class ajcr {
    public ajbo d(asas renderer) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }
}
