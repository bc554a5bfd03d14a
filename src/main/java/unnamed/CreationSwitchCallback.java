package unnamed;

/** The result of a creation mode switch, handled by kind (SwitchConsumer3 kind 0 passes kind 7); what each kind does is not shown in the first commit: it fails when reached. */
public final class CreationSwitchCallback implements ErrorResultConsumer {
    private final int kind;

    public CreationSwitchCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public void onResult(Object result) {
        throw new UnsupportedOperationException("CreationSwitchCallback kind " + kind + " is not shown in the first commit");
    }
}
