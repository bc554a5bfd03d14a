package unnamed;

/** A kind-switched callback of a config fetch (BootstrapRunnable kind 2: kind 4); what it does is not shown in the first commit. */
public class ConfigCallback implements com.google.common.util.concurrent.FutureCallback {
    private int kind;

    public ConfigCallback() {
    }

    public ConfigCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public void onSuccess(Object result) {
        throw new UnsupportedOperationException("ConfigCallback kind " + kind + " is not shown in the first commit");
    }

    @Override
    public void onFailure(Throwable error) {
        throw new UnsupportedOperationException("ConfigCallback kind " + kind + " is not shown in the first commit");
    }
}
