/*
 * Drives the remote-control launcher and the device-list mapping under Robolectric, checking which
 * activity intents the launcher starts and which entries it builds from media routes. One
 * PlaybackController and one VideoState feed the launcher's state, so a test can set what is
 * playing after building the launcher and before mapping routes. The launcher helper wires the
 * state, the client factory and two trampoline schedulers, and route wraps a MediaRoute in a
 * RemoteRoute.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import com.google.android.libraries.blocks.runtime.ClientCreatorProxy;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;
import io.reactivex.rxjava3.schedulers.Schedulers;
import java.util.List;
import java.util.Optional;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RemoteDevicesTest {
    /**
     * Kept as fields so that each launcher built by the helper reads the same playback objects
     * that the test changes later.
     */
    private final Application app = RuntimeEnvironment.getApplication();
    private final PlaybackController playback = new PlaybackController();
    private final VideoState videoState = new VideoState();

    /**
     * Builds a fresh launcher for the given region code with no optional extra. Both schedulers
     * are trampoline, so any scheduled work runs on the calling thread and its results are ready
     * when the call returns.
     */
    private RemoteLauncher launcher(String region) {
        SmartRemoteState state = new SmartRemoteState(app, new CastRouteHelper(new CastController()),
                new RemotePlayback(playback, videoState), region, Optional.empty());
        return new RemoteLauncher(new ClientFactory(new ClientCreatorProxy()), app, state, Schedulers.trampoline(),
                Schedulers.trampoline());
    }

    /**
     * The categories become an immutable set, and Set.of throws on a duplicate, so each category
     * must be passed only once.
     */
    private static RemoteRoute route(String id, String name, Bundle extras, int type, boolean local, String... categories) {
        return new RemoteRoute(new MediaRoute(id, name, extras, type, local, Set.of(categories)));
    }

    @Test
    public void launchRemoteStartsModeWithDialogStyle() {
        RemoteLauncher launcher = launcher("us");
        // Each launchRemote call starts one activity, and the test reads them back in order from
        // the shadow application's started-activity queue.
        launcher.launchRemote(3);
        Intent listening = shadowOf(app).getNextStartedActivity();
        assertEquals("LISTENING", listening.getStringExtra("com.google.android.libraries.youtube.mdx.smartremote.startingUiMode"));
        // The flags must equal FLAG_ACTIVITY_NEW_TASK exactly, with no other bit set.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK, listening.getFlags());
        assertEquals(R.style.SmartRemoteDialog,
                listening.getIntExtra("com.google.android.libraries.youtube.mdx.smartremote.dialogStyle", 0));
        // Arguments 4 and 1 select the other two starting UI modes that are checked below.
        launcher.launchRemote(4);
        assertEquals("NOT_LISTENING_WITH_TIPS", shadowOf(app).getNextStartedActivity()
                .getStringExtra("com.google.android.libraries.youtube.mdx.smartremote.startingUiMode"));
        launcher.launchRemote(1);
        assertEquals("NOT_LISTENING_WITH_DPAD", shadowOf(app).getNextStartedActivity()
                .getStringExtra("com.google.android.libraries.youtube.mdx.smartremote.startingUiMode"));
    }

    @Test
    public void routesBecomeDeviceEntries() {
        RemoteLauncher launcher = launcher("cl");
        Bundle castExtras = new Bundle();
        castExtras.putString(CastRoutes.EXTRA_CAST_DEVICE_ID, "cast-1");
        Bundle loungeExtras = new Bundle();
        loungeExtras.putString("lounge_device_id", "tv-7");
        RemoteRoute cast = route("r1", "Kitchen", castExtras, 1, false, CastRouteHelper.CATEGORY_CAST);
        // The empty name lets the test check that the generic device name from resources is used
        // in its place.
        RemoteRoute lounge = route("r2", "", loungeExtras, 4, false, ActivityLauncher.CATEGORY_LOUNGE);
        // A local route with null extras and no categories comes out as the THIS_DEVICE entry.
        RemoteRoute self = route("r3", "Phone", null, 0, true);

        // For this "cl" launcher, three routes give four entries, because the mapper appends a
        // link-with-TV-code entry of device type 7 after the routes.
        DeviceList list = (DeviceList) new DeviceListMapper(launcher).apply(List.of(cast, lounge, self));
        assertEquals(4, list.devices_.size());
        DeviceEntry castEntry = (DeviceEntry) list.devices_.get(0);
        assertEquals("cast-1", castEntry.id_);
        assertEquals("r1", castEntry.source_.source_);
        assertEquals(1, castEntry.status_.deviceType_);
        assertEquals(0, castEntry.status_.state_);
        // An unselected route gives selection 1, while the selected route in
        // selectedRouteShowsWhatPlays gives 3.
        assertEquals(1, castEntry.status_.selection_);
        DeviceEntry loungeEntry = (DeviceEntry) list.devices_.get(1);
        assertEquals("tv-7", loungeEntry.id_);
        assertEquals(app.getString(R.string.remote_generic_device_name), loungeEntry.status_.title_.text_);
        assertEquals(2, loungeEntry.status_.deviceType_);
        assertEquals("THIS_DEVICE", ((DeviceEntry) list.devices_.get(2)).id_);
        assertEquals(4, ((DeviceEntry) list.devices_.get(2)).status_.deviceType_);
        DeviceEntry extra = (DeviceEntry) list.devices_.get(3);
        assertEquals(app.getString(R.string.remote_link_with_tv_code), extra.status_.title_.text_);
        assertEquals(7, extra.status_.deviceType_);
    }

    @Test
    public void selectedRouteShowsWhatPlays() {
        RemoteLauncher launcher = launcher("us");
        RemoteRoute tv = route("r9", "Living room", null, 12, false);
        // Setting selectedRoute directly marks this route as the connected one, so the mapper
        // fills in its now-playing message.
        launcher.state.selectedRoute = tv;
        apao thumbs = ThumbnailDetails.DEFAULT_INSTANCE.createBuilder();
        apao thumb = Thumbnail.DEFAULT_INSTANCE.createBuilder();
        // copyOnWrite runs before each mutation of a builder's instance, so the writes go to the
        // builder's own message and never to the shared default instance.
        thumb.copyOnWrite();
        ((Thumbnail) thumb.instance).url = "https://img/1.jpg";
        // The thumbnails list is replaced with a mutable copy of the empty protobuf list before
        // add is called, because the shared empty list cannot be modified.
        thumbs.copyOnWrite();
        ((ThumbnailDetails) thumbs.instance).thumbnails = GeneratedMessageLite.mutableCopy(GeneratedMessageLite.emptyProtobufList());
        ((ThumbnailDetails) thumbs.instance).thumbnails.add(thumb.build());
        apao details = VideoDetails.DEFAULT_INSTANCE.createBuilder();
        details.copyOnWrite();
        VideoDetails video = (VideoDetails) details.instance;
        video.videoId = "v1";
        video.title = "Song";
        video.author = "Band";
        video.thumbnail = (ThumbnailDetails) thumbs.build();
        playback.currentStatus = new PlayerStatus(new PlayerResponseModel((VideoDetails) details.build(), null, false, null));
        // With play state 2 and the video not stopped, the entry is expected to report state 2,
        // and its now-playing message is expected to report playback state 3.
        playback.playState = 2;
        videoState.stopped = false;

        DeviceList list = (DeviceList) new DeviceListMapper(launcher).apply(List.of(tv));
        assertEquals(1, list.devices_.size());
        DeviceStatus status = ((DeviceEntry) list.devices_.get(0)).status_;
        assertEquals(3, status.selection_);
        assertEquals(2, status.state_);
        // Route type 12 maps to device type 2, the same as lounge type 4 in the previous test.
        assertEquals(2, status.deviceType_);
        UiMessage playing = status.nowPlaying_;
        assertEquals("v1", playing.videoId_);
        assertEquals("Song", playing.title_.text_);
        assertEquals("Band", playing.subtitle_.text_);
        assertEquals(3, playing.playbackState_);
        assertEquals("https://img/1.jpg", ((ImageRef) playing.thumbnail_.images_.get(0)).url_);
    }
}
