package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.net.Uri;
import com.google.protos.youtube.api.innertube.ShortsCreationEndpointOuterClass$ShortsCreationEndpoint;
import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import org.junit.Test;

public class CreationSessionTest {
    @Test
    public void dialogClickLogsTheSessionItemAndDropsThePendingClipUpToTheTracking() {
        Object clip = new Object();
        Object item = new Object();
        List<Object> seen = new ArrayList<>();
        ShortsCameraHost host = new ShortsCameraHost() {
            @Override
            public void processMedia(Uri uri, int sourceId, Optional extra, int mode, ThumbnailRequest config, boolean fromPivot) {
                throw new AssertionError();
            }

            @Override
            public boolean shouldCheckPivot() {
                seen.add(pendingClip);
                return true;
            }

            @Override
            public Optional selectedClip() {
                return Optional.empty();
            }
        };
        host.pendingClip = clip;
        host.serviceHolder = new ShortsItemLogger() {
            @Override
            public void logItem(Object logged) {
                seen.add(logged);
            }
        };
        host.editSession = new ShortsEditSession() {
            @Override
            public Object currentItem() {
                return item;
            }
        };
        // The click's tracking (EndpointUtils.trackingOf) is the first step not shown.
        NotShown.runUpTo(() -> new ShortsDialogClickListener(host, ShortsCreationEndpointOuterClass$ShortsCreationEndpoint.DEFAULT_INSTANCE, false).onClick(null, 0));
        // The pivot check sees the pending clip as it was at the click; the session's item is logged, then the clip dropped.
        assertEquals(List.of(clip, item), seen);
        assertNull(host.pendingClip);
    }

    @Test
    public void loadedProjectStateEndsTheLoadingBeforeAnythingElseUpToTheLatencyLogger() {
        List<Object> seen = new ArrayList<>();
        ShortsCameraHost host = new ShortsCameraHost() {
            @Override
            public void processMedia(Uri uri, int sourceId, Optional extra, int mode, ThumbnailRequest config, boolean fromPivot) {
                throw new AssertionError();
            }

            @Override
            public void attachHostFragment(ce hostFragment) {
                seen.add(hostFragment);
            }
        };
        host.latencyLogger = new LaunchLatencyLogger();
        // The owner and activity are left unset: the loading ends (LaunchLatencyLogger.setLoading, the first step not
        // shown) before the handler asks whether the screen is detached or finishing, and nothing else runs.
        NotShown.runUpTo(() -> new ShortsCreationStateHandler(host, new ce(), ShortsCreationEndpointOuterClass$ShortsCreationEndpoint.DEFAULT_INSTANCE).apply(2));
        assertEquals(List.of(), seen);
        assertNull(host.projectSubscription);
    }
}
