package unnamed;

import java.util.concurrent.Callable;

/**
 * A task run against a service binder, chosen by kind (CaptionSettingsController kind 11). What each kind does is not
 * shown in the first commit: each call fails.
 */
public final class BinderTask implements Callable {
    private final ServiceBinder binder;
    private final int kind;

    public BinderTask(ServiceBinder binder, int kind) {
        this.binder = binder;
        this.kind = kind;
    }

    @Override
    public Object call() {
        throw new UnsupportedOperationException("BinderTask kind " + kind + " is not shown in the first commit");
    }
}
