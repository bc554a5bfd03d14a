/*
 * Stores seven constructor arguments in private fields and declares no methods, so the values are
 * readable only inside this class; three of them are typed as Object.
 */
package unnamed;

import android.content.Context;

public class InitHelper {
    private Context context;
    private SessionContext sessionContext;
    private TaskLimiter taskLimiter;
    private Object taskMonitor;
    private TaskJournal taskJournal;
    private Object value;
    private Object processorHolder;

    /**
     * No argument is checked, so a null is stored as given.
     */
    public InitHelper(Context context, SessionContext sessionContext, TaskLimiter taskLimiter, Object taskMonitor, TaskJournal taskJournal, Object value, Object processorHolder) {
        this.context = context;
        this.sessionContext = sessionContext;
        this.taskLimiter = taskLimiter;
        this.taskMonitor = taskMonitor;
        this.taskJournal = taskJournal;
        this.value = value;
        this.processorHolder = processorHolder;
    }
}
