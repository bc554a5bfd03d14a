/*
 * Drives PlayerRoute against a real PlaybackController and EventSink, with a trampoline scheduler
 * and direct executors so work the route schedules runs on the calling thread. JUnit makes a new
 * test instance for each method, so every test starts with a fresh controller, sink and route. The
 * tests cover starting a video, transitions that close the session when the next item is not a
 * video, eligibility tied to the player's enabled flag, and event reporting filtered by
 * descriptor. The last test covers a request future that stays pending until a busy player's
 * session reports ready.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;
import com.google.common.util.concurrent.MoreExecutors;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.schedulers.Schedulers;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class VideoNavigationRouteTest {
    private final PlaybackController player = new PlaybackController();
    private final EventSink events = new EventSink();
    /**
     * Flowable.never() emits nothing, so no outside stream event reaches the route during a test.
     */
    private final PlayerRoute route = new PlayerRoute(player, Schedulers.trampoline(), Flowable.never(), events,
            MoreExecutors.newDirectExecutorService(), MoreExecutors.directExecutor(), PlaybackConfig.DEFAULT_INSTANCE);

    @Test
    public void startOpensSessionAndDispatchesByEventType() {
        PlaybackStartDescriptor descriptor = new PlaybackStartDescriptor();
        VideoRequest request = new VideoRequest(descriptor, "opts", null);
        // Event type 0 with no transform opens the session and makes the request's descriptor
        // current, without the direct flag.
        route.handleStart(request, new NavigationEvent(0, null));
        assertTrue(player.session.isOpen());
        assertSame(descriptor, player.navigator.current);
        assertFalse(player.navigator.direct);

        PlaybackStartDescriptor transformed = new PlaybackStartDescriptor();
        // Type 1 with a transform makes the transform's result current, sets the direct flag and
        // stores the options o2.
        route.handleStart(new VideoRequest(new PlaybackStartDescriptor(), "o2", null), new NavigationEvent(1, d -> transformed));
        assertSame(transformed, player.navigator.current);
        assertTrue(player.navigator.direct);
        assertEquals("o2", player.navigator.currentOptions);

        VideoRequest current = new VideoRequest(transformed, "o3", null);
        // Starting again with the descriptor that is already current leaves the options at o2, so
        // o3 is not applied.
        route.handleStart(current, new NavigationEvent(1, null));
        assertEquals("o2", player.navigator.currentOptions);
    }

    @Test
    public void startWaitsForAccount() {
        PlaybackStartDescriptor descriptor = new PlaybackStartDescriptor();
        List<Object> asked = new ArrayList<>();
        AccountProvider account = () -> {
            asked.add("account");
            return "user-1";
        };
        // The request's account provider is asked exactly once during start, and the descriptor
        // still becomes current.
        route.handleStart(new VideoRequest(descriptor, null, account), new NavigationEvent(0, null));
        assertEquals(List.of("account"), asked);
        assertSame(descriptor, player.navigator.current);
    }

    @Test
    public void nonVideoNextItemClosesSession() {
        VideoRequest video = new VideoRequest(new PlaybackStartDescriptor(), null, null);
        route.handleStart(video, new NavigationEvent(0, null));
        // A transition to another video keeps the session open and the navigator attached.
        route.handleTransition(video, new VideoRequest(new PlaybackStartDescriptor(), null, null));
        assertTrue(player.session.isOpen());
        assertTrue(player.navigator.attached);
        // A next item that is not a VideoRequest closes the session and detaches the navigator.
        route.handleTransition(video, new RouteRequest() {});
        assertFalse(player.session.isOpen());
        assertFalse(player.navigator.attached);
    }

    @Test
    public void eligibilityAndRequests() throws Exception {
        VideoRequest video = new VideoRequest(new PlaybackStartDescriptor(), null, null);
        RouteRequest other = new RouteRequest() {};
        assertTrue(route.canHandle(video, null));
        // Eligibility needs both a video request and a true flag in the context.
        assertTrue(route.isPlaybackEligible(new NavigationContext(video, true)));
        assertFalse(route.isPlaybackEligible(new NavigationContext(other, true)));
        assertFalse(route.isPlaybackEligible(new NavigationContext(video, false)));
        // Disabling the player flips canHandle: the video is refused and the non-video request
        // accepted, and the video is no longer eligible.
        player.enabled = false;
        assertFalse(route.canHandle(video, null));
        assertTrue(route.canHandle(other, null));
        assertFalse(route.isPlaybackEligible(new NavigationContext(video, true)));

        // With no active session set up here, the request future completes at once with the
        // request's descriptor, and prepare completes with null.
        assertSame(video.descriptor(), route.requestAsync(video, new NavigationContext(video, true)).get());
        assertNull(route.prepareAsync(video, new NavigationContext(video, true)).get());
    }

    @Test
    public void eventReportedOnlyForRequestsOwnDescriptor() {
        List<Object> published = new ArrayList<>();
        events.subscribe(published::add);
        VideoRequest video = new VideoRequest(new PlaybackStartDescriptor(), null, null);
        // Reporting with a descriptor other than the request's own publishes nothing; reporting
        // with the request's own descriptor publishes a RouteEvent of type 3.
        route.reportEvent(3, video, new PlaybackStartDescriptor());
        assertTrue(published.isEmpty());
        route.reportEvent(3, video, video.descriptor());
        assertEquals(3, ((RouteEvent) published.get(0)).type);
    }
    @Test
    public void requestWaitsForBusyPlayersSession() throws Exception {
        // The controller gets an active session and is marked attached, and its current player has
        // started playback and holds a response; in this state the request does not finish at
        // once.
        PlayerSession session = new PlayerSession();
        player.activeSession = session;
        player.attached = true;
        Player busy = new Player();
        busy.startPlayback(null, null);
        busy.response = new com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel(null, null, false, null);
        player.playerHolder.current = busy;
        VideoRequest video = new VideoRequest(new PlaybackStartDescriptor(), null, null);
        com.google.common.util.concurrent.ListenableFuture result = route.requestAsync(video, new NavigationContext(video, true));
        // The future stays pending at first and after state 1, and completes with the request's
        // descriptor only once the session publishes STATE_READY.
        assertFalse(result.isDone());
        session.publishState(1);
        assertFalse(result.isDone());
        session.publishState(PlayerSession.STATE_READY);
        assertSame(video.descriptor(), result.get());
    }
}
