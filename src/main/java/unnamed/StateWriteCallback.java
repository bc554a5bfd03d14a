package unnamed;

import com.google.common.util.concurrent.FutureCallback;

/** Told how writing the sync state went, chosen by kind (AccountSyncGate makes kind 3; ResultCallback, its name there, is a two-target result consumer, another class). No kind's work is shown in the first commit. */
public final class StateWriteCallback implements FutureCallback {
    private final int kind;

    public StateWriteCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public void onSuccess(Object result) {
        throw new UnsupportedOperationException("StateWriteCallback kind " + kind + " is not shown in the first commit");
    }

    @Override
    public void onFailure(Throwable error) {
        throw new UnsupportedOperationException("StateWriteCallback kind " + kind + " is not shown in the first commit");
    }
}
