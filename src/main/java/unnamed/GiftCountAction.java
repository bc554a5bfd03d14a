package unnamed;

/**
 * Kind-switched action on a pending gift record (InteractivityWidgetController kind 20: applies it once its widget is added). Its cases are not shown in the first commit, so it fails when called.
 */
public final class GiftCountAction implements java.util.function.Consumer {
    private final int kind;

    public GiftCountAction(int kind) {
        this.kind = kind;
    }

    @Override
    public void accept(Object record) {
        throw new UnsupportedOperationException("GiftCountAction kind " + kind + " is not shown in the first commit");
    }
}
