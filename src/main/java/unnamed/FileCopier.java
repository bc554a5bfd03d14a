package unnamed;

import java.util.concurrent.ExecutorService;

/**
 * Used by the graph and by part files, with the members their callers use.
 * What its methods do is not shown in the first commit: each fails when reached.
 */
public class FileCopier {
    private final ExecutorService executorService;

    public FileCopier(ExecutorService executorService) {
        this.executorService = executorService;
    }

    public com.google.common.util.concurrent.ListenableFuture copy(amzp amzp) {
        throw new UnsupportedOperationException("FileCopier.copy is not shown in the first commit");
    }
}
