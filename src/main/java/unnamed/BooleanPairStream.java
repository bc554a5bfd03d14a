package unnamed;

/** A stream a selector emits a pair of flags to (visibility, tooltip); not shown in the first commit. */
public class BooleanPairStream {
    public void emit(boolean first, boolean second) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }
}
