/*
 * Holds collaborators set by one of two constructors. The fields are not final, and each
 * constructor leaves the fields of the other one null.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

public class TransferQueue {
    private String string;
    private Provider2 provider2;
    private Object requestDispatcher;
    private AsyncRunner asyncRunner;
    private Executor executor;
    private Context context;
    private FileIndex fileIndex;

    /**
     * Sets string, provider2, requestDispatcher, asyncRunner and executor, and leaves context and
     * fileIndex null.
     */
    public TransferQueue(String string, Provider2 provider2, Object requestDispatcher, AsyncRunner asyncRunner, Executor executor) {
        this.string = string;
        this.provider2 = provider2;
        this.requestDispatcher = requestDispatcher;
        this.asyncRunner = asyncRunner;
        this.executor = executor;
    }

    /**
     * Sets only context and fileIndex, so the five fields of the string-based constructor stay
     * null.
     */
    public TransferQueue(Context context, FileIndex fileIndex) {
        this.context = context;
        this.fileIndex = fileIndex;
    }
}
