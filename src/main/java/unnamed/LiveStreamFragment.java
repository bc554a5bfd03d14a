package unnamed;

import com.google.android.libraries.youtube.livecreation.controller.StreamConfig;
import com.google.android.libraries.youtube.livecreation.ui.LiveCreationActivity;
import com.google.android.libraries.youtube.rendering.ui.permissions.PermissionDescriptor;
import java.util.List;

/**
 * The live stream setup screen as ResultDispatcher's callbacks see it: its overlay, permissions,
 * stream config and state. The permissions it asks for have no value in the first commit (unset);
 * refreshing, continuing and handling errors and updates are not shown (they fail).
 */
public class LiveStreamFragment {
    public static PermissionDescriptor[] permissionDescriptors;
    public OverlayView overlay;
    public Object overlayConfig;
    public LiveOverlayFactory overlayFactory;
    public StreamConfig streamConfig;
    public LiveStreamSettings settings;
    public PermissionRequest permissionRequest;
    public LiveCreationActivity activity;
    public String pendingKey;
    public List selectedList;
    public boolean ready;
    public long latestTimestamp;
    public InteractionLogger interactionLogger;
    public LiveDialogFactory dialogFactory;
    /** Its stream state (2: live), the task pending until then and the executor its follow-up runs on. */
    public int streamState;
    public Object pendingTask;
    public java.util.concurrent.Executor executor;
    /** What reporting a live start needs: eligibility, the stream's info (extras), the reporter, the stream and the session id. */
    public Eligibility eligibility;
    public StreamInfo streamInfo;
    public Reporter reporter;
    public Object stream;
    public String sessionId;

    public void applyState(int state) {
        throw new UnsupportedOperationException("LiveStreamFragment.applyState is not shown in the first commit");
    }

    public void onLiveStarted() {
        throw new UnsupportedOperationException("LiveStreamFragment.onLiveStarted is not shown in the first commit");
    }

    public void onReady() {
        throw new UnsupportedOperationException("LiveStreamFragment.onReady is not shown in the first commit");
    }

    public interface Eligibility {
        boolean isEligible();
    }

    public static class StreamInfo {
        public android.os.Bundle extras;
    }

    public interface Reporter {
        void report(Object stream, int state, String sessionId);
    }

    public void refreshState() {
        throw new UnsupportedOperationException("LiveStreamFragment.refreshState is not shown in the first commit");
    }

    public void continueSetup() {
        throw new UnsupportedOperationException("LiveStreamFragment.continueSetup is not shown in the first commit");
    }

    public void handleError(ErrorWrapper error) {
        throw new UnsupportedOperationException("LiveStreamFragment.handleError is not shown in the first commit");
    }

    public void handleUpdate(LiveStreamUpdate update) {
        throw new UnsupportedOperationException("LiveStreamFragment.handleUpdate is not shown in the first commit");
    }
}
