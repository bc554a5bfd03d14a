package unnamed;

/** A stream step chosen by kind; the first commit holds none of its cases, so every call fails instead of guessing. */
public final class CaseSelector implements EventFunction {
    private final int kind;

    public CaseSelector(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object input) {
        throw new UnsupportedOperationException("CaseSelector kind " + kind + " is not shown in the first commit");
    }
}
