/*
 * Holds a context, a processor holder and a task validator, each fixed once at construction in a
 * final field that is never reassigned.
 */
package unnamed;

import android.content.Context;

public class ProcessingNotifier {
    private final Context context;
    private final ProcessorHolder processorHolder;
    private final TaskValidator taskValidator;

    public ProcessingNotifier(Context context, ProcessorHolder processorHolder, TaskValidator taskValidator) {
        this.context = context;
        this.processorHolder = processorHolder;
        this.taskValidator = taskValidator;
    }
}
