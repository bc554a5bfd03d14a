package unnamed;

/**
 * The one-argument, kind-switched mapping step of the cinematic view-state flows (CommentVoteBinder kinds 8-14);
 * the two-argument TransformFunction is another class. The first commit holds none of its cases, so each
 * application fails instead of guessing.
 */
public final class ViewStateMapper implements EventFunction {
    private final int kind;

    public ViewStateMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        throw new UnsupportedOperationException("ViewStateMapper kind " + kind + " is not shown in the first commit");
    }
}
