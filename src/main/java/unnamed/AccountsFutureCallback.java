package unnamed;

import com.google.common.util.concurrent.FutureCallback;

/** Told of the accounts work's outcome, chosen by kind (SessionGate makes kind 7). No kind's work is shown in the first commit. */
public final class AccountsFutureCallback implements FutureCallback {
    private final int kind;

    public AccountsFutureCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public void onSuccess(Object result) {
        throw new UnsupportedOperationException("AccountsFutureCallback kind " + kind + " is not shown in the first commit");
    }

    @Override
    public void onFailure(Throwable error) {
        throw new UnsupportedOperationException("AccountsFutureCallback kind " + kind + " is not shown in the first commit");
    }
}
