package unnamed;

/** An element action chosen by kind (SwitchConsumer8 kind 17 builds kind 6); not shown in the first commit. */
public final class ActionAdapter implements ElementCallback {
    private final int kind;

    public ActionAdapter(int kind) {
        this.kind = kind;
    }

    @Override
    public void invoke(Object element) {
        throw new UnsupportedOperationException("ActionAdapter kind " + kind + " is not shown in the first commit");
    }
}
