package unnamed;

/** Kind-switched global layout listener bound to an owner and a value (kind 16 places the cast tooltip); not shown in the first commit. */
public final class LayoutListener implements android.view.ViewTreeObserver.OnGlobalLayoutListener {
    private final Object owner;
    private final Object value;
    private final int kind;

    public LayoutListener(Object owner, Object value, int kind, Object marker) {
        this.owner = owner;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public void onGlobalLayout() {
        throw new UnsupportedOperationException("LayoutListener kind " + kind + " is not shown in the first commit");
    }
}
