package unnamed;

import android.os.Handler;

import java.util.Optional;

/**
 * Follows an export from start to completion (DispatchRunnable5 kinds 8 and 13): its retries, its progress
 * timer, the handler it tells its listener on and what completes it. Its state changes, its progress and its
 * failure handling are not shown in the first commit.
 */
public class ExportStateMachine implements ExportSessionListener {
    public static final ClassLogger logger = ClassLogger.forClass(ExportStateMachine.class);
    public int retryCount;
    public Optional progressTimer = Optional.empty();
    public ExportCompletionHandler completionHandler;
    public Handler handler;

    public ExportProgress currentProgress() {
        throw new UnsupportedOperationException("ExportStateMachine.currentProgress is not shown in the first commit");
    }

    public void markCompleted() {
        throw new UnsupportedOperationException("ExportStateMachine.markCompleted is not shown in the first commit");
    }

    public void release() {
        throw new UnsupportedOperationException("ExportStateMachine.release is not shown in the first commit");
    }

    @Override
    public void onExportFailed(Optional reason, Optional detail) {
        throw new UnsupportedOperationException("ExportStateMachine.onExportFailed is not shown in the first commit");
    }
}
