package unnamed;

/** A renamed mapping function of the program, kind-switched (kind 13: the thumbnail editor's loaded project); the kind's body is not shown in the first commit. */
public final class adth implements EventFunction {
    private final int kind;

    public adth(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        throw new UnsupportedOperationException("adth kind " + kind + " is not shown in the first commit");
    }
}
