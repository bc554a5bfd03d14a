/*
 * Exercises small multi-purpose function classes whose integer kind picks the mapping they
 * perform, from pairs of plain values to protos, commands, ids and attach states. Each case builds
 * a fresh function with its kind and checks outputs on edge inputs. Proto inputs are built through
 * generated builders, writing fields straight into the builder's instance after copyOnWrite.
 * Robolectric supplies the SharedPreferences that the remote-id case stores into.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Optional;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MappersTest {
    /**
     * A fresh CombiningFunction is built for each call, so no state carries over between cases.
     */
    private static Object combine(int operation, Object a, Object b) {
        return new CombiningFunction(operation).a(a, b);
    }

    @Test
    public void combiningFunctionPicksPipModeAndOverlayVisibility() {
        // Kind 5 gives NOT_IN_PIP when the first flag is false, and the null second argument is
        // then not needed. Otherwise the second flag picks reel over watch-while PiP.
        assertEquals(PipMode.NOT_IN_PIP, combine(5, false, null));
        assertEquals(PipMode.IN_REEL_PIP, combine(5, true, true));
        assertEquals(PipMode.IN_WATCH_WHILE_PIP, combine(5, true, false));

        VisibilityUpdateAction show = VisibilityUpdateAction.CONTINUE_SHOWING_IF_VISIBLE;
        // Kind 17: a true flag forces HIDE, and a false one passes the given action through.
        assertEquals(VisibilityUpdateAction.HIDE, combine(17, true, show));
        assertEquals(show, combine(17, false, show));

        PlayerStateSnapshot playing = new PlayerStateSnapshot("v1", VideoStage.VIDEO_PLAYING);
        // Kind 18: a playing snapshot hides when the video id differs and starts showing when it
        // matches; a snapshot that is only requested gives CONTINUE_SHOWING_IF_VISIBLE.
        assertEquals(VisibilityUpdateAction.HIDE, combine(18, playing, "v2"));
        assertEquals(VisibilityUpdateAction.START_SHOW, combine(18, playing, "v1"));
        assertEquals(show, combine(18, new PlayerStateSnapshot("v1", VideoStage.VIDEO_REQUESTED), "v1"));

        // Kind 99 is true only for a NEW loading state paired with HIDE.
        assertEquals(true, combine(99, VideoLoadingState.NEW, VisibilityUpdateAction.HIDE));
        assertEquals(false, combine(99, VideoLoadingState.VIDEO_WATCH_LOADED, VisibilityUpdateAction.HIDE));
        assertEquals(false, combine(99, VideoLoadingState.NEW, show));
    }

    @Test
    public void combiningFunctionRulesOnFlagsAndNumbers() {
        // Fullscreen gate: supported and mode neither 1 nor 3.
        assertEquals(true, combine(4, true, 2));
        assertEquals(false, combine(4, true, 3));
        assertEquals(false, combine(4, false, 2));
        // Remaining fraction rounded to two decimals; a non-positive max gives 0.
        assertEquals(0.75f, (Float) combine(11, 1, 4), 0f);
        assertEquals(0f, (Float) combine(11, 9, 4), 0f);
        assertEquals(0f, (Float) combine(11, 1, 0), 0f);
        // True only when b is true and a is false.
        assertEquals(true, combine(16, false, true));
        assertEquals(false, combine(16, true, true));
        // Only an edge-to-edge layout takes the rect's right edge; no config counts as default.
        WatchLayoutRenderer renderer = new WatchLayoutRenderer();
        android.graphics.Rect rect = new android.graphics.Rect(0, 0, 40, 10);
        // Without a config, the renderer gives 0 for a rect 40 wide; with edgeToEdge set, it gives
        // the right edge, 40.
        assertEquals(0, combine(15, renderer, rect));
        renderer.config = new WatchLayoutConfig();
        renderer.config.edgeToEdge = true;
        assertEquals(40, combine(15, renderer, rect));
    }

    @Test
    public void combiningFunctionComparesTheAdVideoIdInAdMode() {
        // Both playback events carry "ad" as the ad id, matching the player's videoId, so only the
        // ad-mode supplier decides whether kind 10 returns a present Optional.
        PlayerStateEvent playerState = new PlayerStateEvent(false);
        playerState.videoId = "ad";
        PlaybackStateEvent content = new PlaybackStateEvent(() -> false, "content", "ad");
        PlaybackStateEvent ad = new PlaybackStateEvent(() -> true, "content", "ad");
        assertFalse(((Optional) combine(10, content, playerState)).isPresent());
        assertTrue(((Optional) combine(10, ad, playerState)).isPresent());
    }

    /**
     * Returns the builder's mutable instance without calling build, so the tests can set fields on
     * the message directly.
     */
    private static apaw newMessage(apaw defaultInstance) {
        apao builder = defaultInstance.createBuilder();
        builder.copyOnWrite();
        return (apaw) builder.instance;
    }

    /**
     * apei.d receives the offset in milliseconds: the given seconds times 1000.
     */
    private static ScheduleEvent scheduleEvent(String id, int eventCase, long offsetSeconds) {
        ScheduleEvent event = (ScheduleEvent) newMessage(ScheduleEvent.DEFAULT_INSTANCE);
        event.id = id;
        event.eventCase = eventCase;
        event.event = EmptyMessage.DEFAULT_INSTANCE;
        event.offset = apei.d(offsetSeconds * 1000);
        return event;
    }

    /**
     * Wraps the events in a state that starts at 100 seconds, sets it as kind case 1 of a
     * snapshot, and runs FunctionAdapter2 kind 8; the result must carry the same snapshot beside
     * its summary.
     */
    private static ScheduleSummary schedule(ScheduleEvent... events) {
        ScheduleState state = (ScheduleState) newMessage(ScheduleState.DEFAULT_INSTANCE);
        apdg start = (apdg) newMessage(apdg.a);
        start.b = 100;
        state.startTime = start;
        // The default instance's event list cannot be changed, so a mutable copy is taken before
        // adding to it.
        state.events = GeneratedMessageLite.mutableCopy(state.events);
        state.events.addAll(java.util.Arrays.asList(events));
        ScheduleSnapshot snapshot = (ScheduleSnapshot) newMessage(ScheduleSnapshot.DEFAULT_INSTANCE);
        snapshot.kindCase = 1;
        snapshot.kind = state;
        ScheduleResult result = (ScheduleResult) new FunctionAdapter2(8).apply(snapshot);
        assertEquals(snapshot, result.snapshot);
        return result.summary;
    }

    @Test
    public void functionAdapterMapsStackFramesAndSummarisesSchedules() {
        StackFrameProto frame = (StackFrameProto) newMessage(StackFrameProto.DEFAULT_INSTANCE);
        frame.className = "a.B";
        frame.methodName = "run";
        frame.fileName = "B.java";
        frame.lineNumber = 12;
        // Kind 0 turns a stack frame proto into the matching StackTraceElement, field for field.
        assertEquals(new StackTraceElement("a.B", "run", "B.java", 12), new FunctionAdapter2(0).apply(frame));

        // Events apply in list order: case 3 adds its id, case 4 removes it, case 5 is skipped;
        // the latest event time is start (100 s) plus the largest offset.
        ScheduleSummary summary = schedule(scheduleEvent("a", 3, 30), scheduleEvent("a", 4, 10), scheduleEvent("b", 5, 50));
        // Event "a" is added with offset 30 s and then removed with offset 10 s, so nothing is
        // active; the largest offset, 50 s from "b", gives 100 + 50 = 150 s.
        assertFalse(summary.hasActive);
        assertEquals(java.time.Instant.ofEpochSecond(150), summary.latest);
        // In the reverse order, removal then addition, "a" ends active.
        assertTrue(schedule(scheduleEvent("a", 4, 10), scheduleEvent("a", 3, 20)).hasActive);

        // A snapshot of another kind summarises the empty default state.
        ScheduleSnapshot other = (ScheduleSnapshot) newMessage(ScheduleSnapshot.DEFAULT_INSTANCE);
        ScheduleResult empty = (ScheduleResult) new FunctionAdapter2(8).apply(other);
        // The default state has no start time and no events, so the latest time is the epoch.
        assertEquals(java.time.Instant.EPOCH, empty.summary.latest);
        assertFalse(empty.summary.hasActive);

        // An event of any other case is refused.
        try {
            // Case 1 is none of 3, 4 or 5, so the summary throws NullPointerException, which the
            // catch below expects.
            schedule(scheduleEvent("a", 1, 0));
            throw new AssertionError("expected NullPointerException");
        } catch (NullPointerException expected) {
        }
    }

    @Test
    public void argFunctionBuildsEntityFetchRequestsAndDimensions() {
        // The constructor's first argument, 62, goes into the entity key, as the expected key
        // built from 62 and "abc" shows.
        EntityFetchRequest request = (EntityFetchRequest) new ArgFunction(62, 9).apply("abc");
        assertEquals(3, request.c);
        assertEquals(EntityKeys.buildKey(62, "abc"), request.d);
        assertEquals(100, request.e.d);
        assertEquals(7, request.b);

        // Kind 6 copies the one size, 320, into both d and e and sets b to 6.
        DimensionSpec size = (DimensionSpec) new ArgFunction(320, 6).apply(DimensionSpec.DEFAULT_INSTANCE);
        assertEquals(320, size.d);
        assertEquals(320, size.e);
        assertEquals(6, size.b);
    }

    private static Command commandWith(apau extension, Object value) {
        apaq builder = (apaq) Command.DEFAULT_INSTANCE.createBuilder();
        builder.setExtension(extension, value);
        return (Command) builder.build();
    }

    /**
     * Builds a command carrying a browse endpoint with the given id, with bit 1 of bitField0 set
     * alongside the id.
     */
    private static Command browse(String browseId) {
        apao builder = BrowseEndpointData.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        ((BrowseEndpointData) builder.instance).browseId = browseId;
        ((BrowseEndpointData) builder.instance).bitField0 |= 1;
        return commandWith(com.google.protos.youtube.api.innertube.BrowseEndpointOuterClass.browseEndpoint, builder.build());
    }

    @Test
    public void switchFunctionMapsCommandsToLoggedScreens() {
        SwitchFunction screenOf = new SwitchFunction(20);
        // Only the three listed browse ids map to named screens; any other id, or a command with
        // no endpoint, gives SCREEN_UNKNOWN.
        assertEquals(LoggedScreen.SCREEN_HOME_FEED, screenOf.apply(browse("FEwhat_to_watch")));
        assertEquals(LoggedScreen.SCREEN_SUBSCRIPTIONS_PAGE, screenOf.apply(browse("FEsubscriptions")));
        assertEquals(LoggedScreen.SCREEN_HISTORY_PAGE, screenOf.apply(browse("FEhistory")));
        assertEquals(LoggedScreen.SCREEN_UNKNOWN, screenOf.apply(browse("FElibrary")));
        assertEquals(LoggedScreen.SCREEN_UNKNOWN, screenOf.apply(Command.DEFAULT_INSTANCE));
        Command search = commandWith(com.google.protos.youtube.api.innertube.SearchEndpointOuterClass.searchEndpoint,
                EmptyMessage.DEFAULT_INSTANCE);
        // A search endpoint maps to the search page whatever its content, here an empty message.
        assertEquals(LoggedScreen.SCREEN_SEARCH_PAGE, screenOf.apply(search));
        // Kind 18 holds for 1 and 3 only.
        assertEquals(true, new SwitchFunction(18).apply(3));
        assertEquals(false, new SwitchFunction(18).apply(2));
    }

    /**
     * Unlike newMessage, this finishes with build(), so the license is a complete message.
     */
    private static License license(String key, boolean revoked, long duration) {
        apao builder = License.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        License license = (License) builder.instance;
        license.key = key;
        license.bits |= 0x80;
        license.revoked = revoked;
        license.duration = duration;
        return (License) builder.build();
    }

    @Test
    public void transformFunctionKeepsRemoteIdsAndChecksLicenseExpiry() {
        android.content.SharedPreferences prefs = org.robolectric.RuntimeEnvironment.getApplication()
                .getSharedPreferences("mappers", 0);
        // A kept id comes back as it is; a blank one is replaced by a new base-32 id that is stored.
        assertEquals("abc", new TransformFunction(prefs, new java.util.Random(1), 3).apply("abc"));
        String made = (String) new TransformFunction(prefs, new java.util.Random(1), 3).apply(" ");
        // Made ids use only digits and the letters a to v, at most 26 characters, and they are
        // saved under remote_id.
        assertTrue(made.matches("[0-9a-v]{1,26}"));
        assertEquals(made, prefs.getString("remote_id", null));

        // Times are epoch seconds, set an hour ahead or ten seconds behind now, so the results do
        // not depend on how long the test takes.
        long now = System.currentTimeMillis() / 1000;
        ClockHolder clock = new ClockHolder(new Clock());
        LicenseResponse response = new LicenseResponse();
        response.licenses = java.util.Arrays.asList(license("k", false, 60));
        response.playbackStartSeconds = 0L;
        response.licenseExpirySeconds = now + 3600;
        TransformFunction expired = new TransformFunction(clock, "k", 15);
        // Kind 15 with key "k": a playback start of 0 with expiry an hour ahead is not expired,
        // and moving the expiry 10 s into the past makes it expired.
        assertEquals(false, expired.apply(Optional.of(response)));
        response.licenseExpirySeconds = now - 10;
        assertEquals(true, expired.apply(Optional.of(response)));
        // Playback started long ago: start plus the license's duration has passed.
        response.playbackStartSeconds = now - 120;
        response.licenseExpirySeconds = now + 3600;
        // A start 120 s ago plus the 60 s duration ended 60 s ago, so the license counts as
        // expired even though the expiry is an hour away.
        assertEquals(true, expired.apply(Optional.of(response)));
        // Unknown key, revoked license or no response: not expired.
        assertEquals(false, new TransformFunction(clock, "other", 15).apply(Optional.of(response)));
        response.licenses = java.util.Arrays.asList(license("k", true, 60));
        assertEquals(false, expired.apply(Optional.of(response)));
        assertEquals(false, expired.apply(Optional.empty()));
    }

    @Test
    public void attachRequestKeepsItsStateOnlyWhenAllowed() {
        // A one-element array lets the test flip the flag that the settings report while resolve
        // is in use.
        boolean[] handOff = {false};
        CommandSettings settings = new CommandSettings() {
            @Override
            public boolean getBoolean(long flagId, boolean defaultValue) {
                // Only that flag id answers from handOff; every other lookup returns the caller's
                // default.
                return flagId == 45613332L ? handOff[0] : defaultValue;
            }
        };
        // Kind 2 resolves the current attach state against the state a request asks for.
        CombiningFunction2 resolve = new CombiningFunction2(settings, 2);
        AttachRequest request = new AttachRequest();
        request.state = AttachState.LANDSCAPE_PLAYER_OVERLAY;
        // The request is not user-initiated and the player is not yet in the target state, so
        // UNATTACHED stays.
        assertEquals(AttachState.UNATTACHED, resolve.apply(AttachState.UNATTACHED, request));
        // Already there: kept.
        assertEquals(AttachState.LANDSCAPE_PLAYER_OVERLAY, resolve.apply(AttachState.LANDSCAPE_PLAYER_OVERLAY, request));
        // A user request is kept only while the hand-off animation flag is off.
        request.userInitiated = true;
        assertEquals(AttachState.LANDSCAPE_PLAYER_OVERLAY, resolve.apply(AttachState.UNATTACHED, request));
        handOff[0] = true;
        assertEquals(AttachState.UNATTACHED, resolve.apply(AttachState.UNATTACHED, request));
        request.forceAttach = true;
        // forceAttach overrides the hand-off flag and moves the player to the requested state.
        assertEquals(AttachState.LANDSCAPE_PLAYER_OVERLAY, resolve.apply(AttachState.UNATTACHED, request));
    }
}
