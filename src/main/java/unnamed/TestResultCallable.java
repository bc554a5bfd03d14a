package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.io.File;
import java.util.concurrent.Callable;
import java.util.concurrent.ConcurrentLinkedQueue;

/** Builds a capability check run's TestRunResult once its stages complete; not shown in the first commit. */
public final class TestResultCallable implements Callable {
    public TestResultCallable(TranscodeTaskRunner runner, MediaTransformer transformer, File transmuxedFile,
            ConcurrentLinkedQueue queue, File outputFile, TranscodeRequest request, ListenableFuture stages) {
    }

    @Override
    public Object call() {
        throw new UnsupportedOperationException("TestResultCallable is not shown in the first commit");
    }
}
