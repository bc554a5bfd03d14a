package unnamed;

/**
 * A update of a stored value with a pending edit, chosen by kind as the holders build it. The first commit holds none of its
 * cases (only the constructions), so every call fails instead of guessing.
 */
public final class EditCallback implements Mapper {
    private final PendingEdit edit;
    private final int kind;

    public EditCallback(PendingEdit edit, int kind) {
        this.edit = edit;
        this.kind = kind;
    }

    @Override
    public Object apply(Object input) {
        throw new UnsupportedOperationException("EditCallback kind " + kind + " is not shown in the first commit");
    }
}
