/*
 * Holds the context, executor and processor config given at construction in final fields. It
 * declares no method that builds a processor.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

public class ProcessorFactory {
    private final Context context;
    private final Executor executor;
    private final ProcessorConfig processorConfig;

    public ProcessorFactory(Context context, Executor executor, ProcessorConfig processorConfig) {
        this.context = context;
        this.executor = executor;
        this.processorConfig = processorConfig;
    }
}
