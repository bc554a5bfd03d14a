package unnamed;

/** Combines three values by kind (UiHelper's player state view uses kind 12); no kind is shown in the first commit. */
public final class TripleCombiner implements bdne {
    public final int kind;

    public TripleCombiner(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a(Object first, Object second, Object third) {
        throw new UnsupportedOperationException("TripleCombiner kind " + kind + " is not shown in the first commit");
    }
}
