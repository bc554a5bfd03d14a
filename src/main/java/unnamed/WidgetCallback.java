package unnamed;

/**
 * Kind-switched consumer of the interactivity widget controller (kinds 11: an older widget of the same type, 12: the chat panel found for the view) and of its view (kind 13: an added widget's payload). Its cases are not shown in the first commit, so it fails when called.
 */
public final class WidgetCallback implements java.util.function.Consumer {
    private final Object target;
    private final int kind;

    public WidgetCallback(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        throw new UnsupportedOperationException("WidgetCallback kind " + kind + " is not shown in the first commit");
    }
}
