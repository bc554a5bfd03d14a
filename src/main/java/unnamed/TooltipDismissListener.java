package unnamed;

/** Kind-switched dismiss listener of a tooltip (kind 0); not shown in the first commit. */
public final class TooltipDismissListener implements android.widget.PopupWindow.OnDismissListener {
    private final Object target;
    private final int kind;

    public TooltipDismissListener(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void onDismiss() {
        throw new UnsupportedOperationException("TooltipDismissListener kind " + kind + " is not shown in the first commit");
    }
}
