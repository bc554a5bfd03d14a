package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.io.IOException;
import java.util.concurrent.ExecutionException;

/**
 * A step of the file group download that the futures library chains (it is that library's
 * AsyncFunction), whose apply throws only the download's own failures (GroupValidationCallback
 * implements it and calls its downloader through it).
 */
public interface AsyncFunction extends com.google.common.util.concurrent.AsyncFunction {
    @Override
    ListenableFuture apply(Object input)
            throws IOException, InterruptedException, ExecutionException, TaskException, SyncException,
                    RetryException, InvalidStateException, LookupException, FileGroupException,
                    VersionException, MigrationException;
}
