/*
 * Holds a Context, two executors, transfer options and a file policy as final fields set once at
 * construction, and the two Executor parameters share a type, so only their position tells them
 * apart.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

public class UploadAgent {
    private final Context context;
    private final Executor executor;
    private final Executor ioExecutor;
    private final TransferOptions transferOptions;
    private final FilePolicy filePolicy;

    public UploadAgent(Context context, Executor executor, Executor ioExecutor, TransferOptions transferOptions, FilePolicy filePolicy) {
        this.context = context;
        this.executor = executor;
        this.ioExecutor = ioExecutor;
        this.transferOptions = transferOptions;
        this.filePolicy = filePolicy;
    }
}
