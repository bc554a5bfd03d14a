package unnamed;

/** Kind-switched action of a thumbnail result on its target (kind 16 edits with the info); not shown in the first commit. */
public final class ThumbnailAction implements java.util.function.Consumer {
    private final Object controller;
    private final Object view;
    private final Object info;
    private final int kind;

    public ThumbnailAction(Object controller, Object view, Object info, int kind, char[] marker) {
        this.controller = controller;
        this.view = view;
        this.info = info;
        this.kind = kind;
    }

    @Override
    public void accept(Object target) {
        throw new UnsupportedOperationException("ThumbnailAction kind " + kind + " is not shown in the first commit");
    }
}
