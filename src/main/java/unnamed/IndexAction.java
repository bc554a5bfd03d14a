package unnamed;

/**
 * The kind-switched action ResultConsumer2 kind 14 hands the editor's segment indicator to with the active index (kind 8). The first commit holds none of its cases, so each call fails instead of guessing.
 */
public final class IndexAction implements java.util.function.Consumer {
    public final int index;
    private final int kind;

    public IndexAction(int index, int kind) {
        this.index = index;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        throw new UnsupportedOperationException("IndexAction kind " + kind + " is not shown in the first commit");
    }
}
