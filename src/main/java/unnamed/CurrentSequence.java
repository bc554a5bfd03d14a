package unnamed;

/** A sequence with a current item. How the current one is kept is not shown in the first commit: getCurrent fails when reached. */
public class CurrentSequence {
    public Object getCurrent() {
        throw new UnsupportedOperationException("CurrentSequence.getCurrent is not shown in the first commit");
    }
}
