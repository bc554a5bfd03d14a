package unnamed;

import java.util.concurrent.Callable;

/** A request task chosen by kind on a manager and a video; not shown in the first commit. */
public final class RequestTask implements Callable<Object> {
    public final Object target;
    public final Object argument;
    public final int kind;

    public RequestTask(Object target, Object argument, int kind, Object unused) {
        this.target = target;
        this.argument = argument;
        this.kind = kind;
    }

    @Override
    public final Object call() {
        throw new UnsupportedOperationException("RequestTask kind " + this.kind + " is not shown in the first commit");
    }
}
