package unnamed;

import android.os.Handler;

/**
 * An export run (DispatchRunnable5 kinds 8-11): its engine parameters and timeline, the handler it posts on,
 * its listener, its state (0 not ready, 2 running) and the running engine. Stopping its progress updates and
 * submitting a request are not shown in the first commit.
 */
public class ExportSession {
    public EngineParams engineParams;
    public RenderTimeline timeline;
    public Handler handler;
    public ExportSessionListener listener;
    public int state;
    public ExportEngine engine;

    public void stopUpdates() {
        throw new UnsupportedOperationException("ExportSession.stopUpdates is not shown in the first commit");
    }

    public void submit(ExportRequest request) {
        throw new UnsupportedOperationException("ExportSession.submit is not shown in the first commit");
    }
}
