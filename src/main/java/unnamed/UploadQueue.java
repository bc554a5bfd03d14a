/*
 * Stores an executor plus two more dependencies. Its three constructors share value0 and value2
 * but differ in what fills the second slot.
 */
package unnamed;

import java.util.Optional;
import java.util.concurrent.Executor;

public class UploadQueue {
    private Executor value0;
    /**
     * Raw Optional, set only by the first two constructors.
     */
    private Optional value1;
    /**
     * Typed Object because, depending on the constructor, it holds an ExperimentConfig2, an
     * UploadTracker or an ErrorReporter2.
     */
    private Object value2;

    public UploadQueue(Executor arg0, Optional arg1, ExperimentConfig2 arg2) {
        this.value0 = arg0;
        this.value1 = arg1;
        this.value2 = arg2;
    }

    public UploadQueue(Executor arg0, Optional arg1, UploadTracker arg2) {
        this.value0 = arg0;
        this.value1 = arg1;
        this.value2 = arg2;
    }

    /** The graph's form (SwitchingProvider case 331). */
    public UploadQueue(Executor arg0, TaskDispatcher taskDispatcher, ErrorReporter2 arg2) {
        this.value0 = arg0;
        // In this form value1 stays null, and the dispatcher goes to taskDispatcher instead.
        this.taskDispatcher = taskDispatcher;
        this.value2 = arg2;
    }

    private TaskDispatcher taskDispatcher;
}
