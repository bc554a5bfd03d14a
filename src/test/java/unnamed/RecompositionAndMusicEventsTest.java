/*
 * Robolectric tests for cases 3 and 11 of ShortsTrackEventHandler. Case 3 picks an asset from an
 * AssetList for a RecompositionFragmentPeer. It then configures the peer's aspect controller with
 * the source size, the output size and a maximum that depends on the device. Case 11 drives a
 * preview player from PlayerEvent kinds. Stubbed collaborators append to the calls list, so each
 * test checks the exact order of calls.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.net.Uri;
import android.util.Size;
import com.google.android.apps.youtube.app.extensions.reel.creation.shorts.recomposition.RecompositionFragmentPeer;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RecompositionAndMusicEventsTest {
    /**
     * Records calls from the stubs; JUnit builds a new test instance per test, so each test starts
     * with an empty list.
     */
    private final List<String> calls = new ArrayList<>();

    /**
     * Builds a peer with a 640x360 source and 1080x1920 output; preferUri answers the preferences
     * check and highResolution answers the device check.
     */
    private RecompositionFragmentPeer peer(boolean preferUri, boolean highResolution) {
        RecompositionFragmentPeer peer = new RecompositionFragmentPeer();
        peer.preferences = new Preferences() {
            @Override public boolean isEnabled() { return preferUri; }
        };
        peer.deviceProfile = new DeviceProfile() {
            @Override public boolean isHighResolution() { return highResolution; }
        };
        peer.aspectController = new AspectController() {
            @Override public void configure(Size source, Size output, Size maximum) { calls.add(source + " " + output + " " + maximum); }
        };
        peer.sourceWidth = 640;
        peer.sourceHeight = 360;
        peer.outputWidth = 1080;
        peer.outputHeight = 1920;
        return peer;
    }

    private static ShortsAsset asset(String uri) {
        ShortsAsset asset = new ShortsAsset();
        asset.uri = uri == null ? null : Uri.parse(uri);
        return asset;
    }

    @Test
    public void selectedAssetSetsTheOutputBoundForTheDevice() {
        AssetList assets = new AssetList();
        ShortsAsset first = asset(null);
        ShortsAsset withUri = asset("content://a");
        assets.add(first);
        assets.add(withUri);
        assets.add(asset(null));

        // With both flags false, the first asset is picked even though it has no uri, and the
        // maximum is 720x1280.
        RecompositionFragmentPeer lowRes = peer(false, false);
        new ShortsTrackEventHandler(lowRes, 3).accept(assets);
        assertSame(first, lowRes.selectedAsset);
        // With both flags true, the asset with a uri is picked and the maximum equals the output,
        // 1080x1920.
        RecompositionFragmentPeer highRes = peer(true, true);
        new ShortsTrackEventHandler(highRes, 3).accept(assets);
        assertSame(withUri, highRes.selectedAsset);
        assertEquals(List.of("640x360 1080x1920 720x1280", "640x360 1080x1920 1080x1920"), calls);

        // An empty list clears selectedAsset and leaves the aspect controller uncalled, so calls
        // stays at two entries.
        new ShortsTrackEventHandler(lowRes, 3).accept(new AssetList());
        assertNull(lowRes.selectedAsset);
        assertEquals(2, calls.size());
    }

    @Test
    public void previewPlayerSeeksOrPlaysByEventKind() {
        ImportPreviewController controller = new ImportPreviewController();
        controller.playbackListener = "listener";
        controller.player = new PreviewPlayer() {
            @Override public void addListener(Object listener) { calls.add("listen " + listener); }
            @Override public void play() { calls.add("play"); }
            @Override public void seekTo(long position) { calls.add("seek " + position); }
            @Override public void pause() {}
        };
        // Kind 2 seeks to 720, kind 7 registers playbackListener and kind 3 starts playback; the
        // recorded order follows the event order.
        for (int kind : new int[] {2, 7, 3}) {
            PlayerEvent event = new PlayerEvent();
            event.kind = kind;
            new ShortsTrackEventHandler(controller, 11).accept(event);
        }
        assertEquals(List.of("seek 720", "listen listener", "play"), calls);
    }
}
