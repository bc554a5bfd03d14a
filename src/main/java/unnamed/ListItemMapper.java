package unnamed;

/**
 * Maps a list item, chosen by kind (9 in CaseMapper, 20 in ChainedFunction). The first commit holds
 * none of its cases, so every call fails instead of guessing.
 */
public final class ListItemMapper implements com.google.common.base.Function, java.util.function.Function {
    private final int kind;

    public ListItemMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object item) {
        throw new UnsupportedOperationException("ListItemMapper kind " + kind + " is not shown in the first commit");
    }
}
