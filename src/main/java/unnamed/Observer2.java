/*
 * Stores nine collaborators in private fields that no method here reads: session context, transfer
 * and task queues, task ledger, key store, engine, Android context, flags and processor holder.
 */
package unnamed;

import android.content.Context;

public class Observer2 {
    private SessionContext sessionContext;
    private TransferQueue transferQueue;
    private TaskQueue taskQueue;
    private TaskLedger taskLedger;
    private TaskKeyStore taskKeyStore;
    private Object engine;
    private Context context;
    private Flags flags;
    private Object processorHolder;

    /**
     * Each argument is assigned as given, with no null checks, so a null input is kept as null.
     */
    public Observer2(SessionContext sessionContext, TransferQueue transferQueue, TaskQueue taskQueue, TaskLedger taskLedger, TaskKeyStore taskKeyStore, Object engine, Context context, Flags flags, Object processorHolder) {
        this.sessionContext = sessionContext;
        this.transferQueue = transferQueue;
        this.taskQueue = taskQueue;
        this.taskLedger = taskLedger;
        this.taskKeyStore = taskKeyStore;
        this.engine = engine;
        this.context = context;
        this.flags = flags;
        this.processorHolder = processorHolder;
    }
}
