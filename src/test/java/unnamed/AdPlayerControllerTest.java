/*
 * Checks that AdPlaybackController holds at most one ad player at a time, releases the old one
 * when a new ad starts, ignores player commands while it has none, and routes playback events by
 * player type. Players are dynamic proxies that log "name.method"; a stub factory hands them out
 * in list order and logs the format the converter built for each ad.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.google.android.libraries.youtube.ads.model.PlayerAd;
import io.reactivex.rxjava3.core.Flowable;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdPlayerControllerTest {
    private final List<String> calls = new ArrayList<>();

    /** An ad player (ads are not rebuilt) that records the calls it gets. */
    private AdPlayer player(String name, Class<?> type) {
        // Object methods are not logged: equals compares proxy identity and the rest run on the
        // test instance, so hashCode and toString answer without touching calls.
        return (AdPlayer) Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] {type},
                (proxy, method, args) -> {
                    if (method.getDeclaringClass() == Object.class) {
                        return method.getName().equals("equals") ? proxy == args[0] : method.invoke(this, args);
                    }
                    calls.add(name + "." + method.getName());
                    return null;
                });
    }

    private AdPlaybackController controller(List<AdPlayer> made, List<Object> formats) {
        // All three streams never emit, so the only input the controller gets is the direct calls
        // in each test.
        PlayerEventStreams streams = new PlayerEventStreams();
        streams.adEvents = new bdla(Flowable.never());
        streams.playbackEvents = new bdla(Flowable.never());
        streams.videoStateEvents = new bdla(Flowable.never());
        AdSystemProvider system = new AdSystemProvider(null) {
            @Override public PlayerEventStreams events() { return streams; }
        };
        AdFormatProvider converter = new AdFormatProvider((Registry) null, null, null, null) {
            @Override public Object getFormat(PlayerAd ad) { return "format of " + ad; }
        };
        // Each startAd draws the next prepared player, so the order in made is the order in which
        // players appear.
        AdPlayerFactory factory = (format, requestId, ad, time, params) -> {
            formats.add(format);
            return made.remove(0);
        };
        return new AdPlaybackController(null, null, factory, converter, system, new bdla(Flowable.empty()));
    }

    @Test
    public void onePlayerAtATimeAndNoOpWithout() {
        AdPlayer first = player("first", AdPlayer.class);
        AdPlayer second = player("second", AdPlayer.class);
        List<AdPlayer> made = new ArrayList<>(List.of(first, second));
        List<Object> formats = new ArrayList<>();
        AdPlaybackController controller = controller(made, formats);

        // With no player yet, pause, skip and stop must log nothing.
        controller.pauseAd();
        controller.skipAd();
        controller.stop();
        assertEquals(List.of(), calls);

        PlayerAd ad = new PlayerAd();
        controller.startAd("r1", ad, null, 5L);
        assertSame(first, controller.player);
        assertEquals(List.of("format of " + ad), formats);
        controller.pauseAd();
        controller.skipAd();
        // Starting r2 releases the first player before the second takes over; stop then stops and
        // releases the second and clears the field.
        controller.startAd("r2", ad, null, 6L);
        assertSame(second, controller.player);
        controller.stop();
        assertNull(controller.player);
        assertEquals(List.of("first.pause", "first.skip", "first.release",
                "second.stop", "second.release"), calls);
    }

    @Test
    public void relativeEventsReachOnlyASecondaryPlayer() {
        AdPlayer main = player("main", AdPlayer.class);
        AdPlayer secondary = player("secondary", SecondaryAdPlayer.class);
        AdPlaybackController controller = controller(new ArrayList<>(List.of(main, secondary)), new ArrayList<>());
        VideoProgressEvent event = new VideoProgressEvent(1000);

        controller.startAd("r1", new PlayerAd(), null, 0L);
        // Each player logs only one of its two events, so whether the boolean lets an event
        // through depends on the player's type.
        controller.onPlaybackEvent(event, true);
        controller.onPlaybackEvent(event, false);
        // Starting the second ad releases main before secondary receives anything.
        controller.startAd("r2", new PlayerAd(), null, 0L);
        controller.onPlaybackEvent(event, false);
        controller.onPlaybackEvent(event, true);
        assertEquals(List.of("main.onPlaybackEvent", "main.release",
                "secondary.onPlaybackEvent"), calls);
    }
}
