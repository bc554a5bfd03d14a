package unnamed;

import java.util.concurrent.Callable;

/** Loads a request by kind (the downloads page uses kind 10); no kind is shown in the first commit. */
public final class LoaderCallable implements Callable {
    public final Object loader;
    public final Object request;
    public final int kind;

    public LoaderCallable(Object loader, Object request, int kind) {
        this.loader = loader;
        this.request = request;
        this.kind = kind;
    }

    @Override
    public Object call() {
        throw new UnsupportedOperationException("LoaderCallable kind " + kind + " is not shown in the first commit");
    }
}
