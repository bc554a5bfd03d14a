package unnamed;

/** One update of a composition, dispatched to the environment's listener. */
public class CompositionUpdate {
    public int origin;

    public static boolean isNoOp(CompositionUpdate update) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }
}
