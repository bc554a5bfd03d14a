package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.List;
import java.util.concurrent.Executor;

/** Keeps the processors of each payload class and the executor their futures are combined on; not shown in the first commit. */
public class ProcessorRegistry {
    public Executor executor;

    public List<ProcessorStep> getProcessors(Class<?> payloadClass) {
        throw new UnsupportedOperationException("ProcessorRegistry.getProcessors is not shown in the first commit");
    }

    public static ListenableFuture runStep(ProcessorContext context, ProcessorStep step) {
        throw new UnsupportedOperationException("ProcessorRegistry.runStep is not shown in the first commit");
    }
}
