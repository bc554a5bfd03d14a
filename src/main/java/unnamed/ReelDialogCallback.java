package unnamed;

/** A reel dialog's action, chosen by kind (14: PlayerActionSource's retry dialog); no kind is shown in the first commit. */
public final class ReelDialogCallback implements Runnable {
    private final Object view;
    private final Object action;
    private final int kind;

    public ReelDialogCallback(Object view, Object action, int kind, Object unused) {
        this.view = view;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("ReelDialogCallback kind " + kind + " is not shown in the first commit");
    }
}
