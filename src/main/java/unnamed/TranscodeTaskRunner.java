package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

/** Runs the capability check's transcodes: the context it works in and the executor its stages run on. */
public final class TranscodeTaskRunner {
    public final Object context;
    public final Object executor;
    public final byte[] options;

    public TranscodeTaskRunner(Context context, Executor executor, byte[] options) {
        this.context = context;
        this.executor = executor;
        this.options = options;
    }
}
