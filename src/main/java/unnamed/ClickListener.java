package unnamed;

/** A click reaction on its target, chosen by kind (SwitchConsumer9 kind 11 builds kind 19); not shown in the first commit. */
public final class ClickListener implements android.view.View.OnClickListener {
    public final Object target;
    private final int kind;

    public ClickListener(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void onClick(android.view.View view) {
        throw new UnsupportedOperationException("ClickListener kind " + kind + " is not shown in the first commit");
    }
}
