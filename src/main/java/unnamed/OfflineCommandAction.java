package unnamed;

import io.reactivex.rxjava3.functions.Action;

/**
 * The action OfflineActionHandler runs for a command whose bit 4 is set (kind 0, with the handler and the
 * command). What it does is not shown in the first commit: it fails when run.
 */
public final class OfflineCommandAction implements Action {
    private final Object owner;
    private final Object message;
    private final int kind;

    public OfflineCommandAction(Object owner, Object message, int kind) {
        this.owner = owner;
        this.message = message;
        this.kind = kind;
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("OfflineCommandAction kind " + kind + " is not shown in the first commit");
    }
}
