/*
 * Plain JUnit tests of CaseFunction, whose apply behaves according to the integer passed with its
 * captured argument. Case 0 wraps a startup reason, cases 10 and 12 turn a browse response into a
 * BrowseState (cached and remote), and case 20 maps a playback event to an audio route state.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.android.libraries.youtube.innertube.model.BrowseResponseModel;
import java.util.Optional;
import org.junit.Test;

public class BrowseAndAudioRouteTest {
    @Test
    public void startupReasonsOtherThanUiStartupAreEmittedAtOnce() {
        // Case 0 with a null argument wraps a reason other than UI startup in a Deferred whose
        // single emits that reason at once. blockingGet then returns CRASH without waiting.
        Deferred reason = (Deferred) new CaseFunction(null, 0).apply(StartupReason.CRASH);
        assertEquals(StartupReason.CRASH, reason.single.blockingGet());
    }

    @Test
    public void cachedAndRemoteResponsesGiveTheirBrowseStates() {
        BrowseRequest request = new BrowseRequest();
        request.requestKey = "key";
        BrowseResponseModel cached = new BrowseResponseModel(BrowseResponseProto.DEFAULT_INSTANCE);
        // Case 10 copies the request key and the response itself. It leaves logging off and marks
        // that a new response is needed while loading.
        BrowseState fromCache = (BrowseState) new CaseFunction(request, 10).apply(cached);
        assertEquals("key", fromCache.requestKey);
        assertSame(cached, fromCache.response);
        assertFalse(fromCache.loggingEnabled);
        assertTrue(fromCache.newResponseNeeded);
        assertTrue(fromCache.loading);

        BrowseResponseModel remote = new BrowseResponseModel(BrowseResponseProto.DEFAULT_INSTANCE);
        // Case 12 turns logging on and leaves loading and newResponseNeeded false.
        BrowseState fromRemote = (BrowseState) new CaseFunction(request, 12).apply(remote);
        assertTrue(fromRemote.loggingEnabled);
        assertFalse(fromRemote.newResponseNeeded);
        assertFalse(fromRemote.loading);
        // On the same model, the "browse_response_new_response_needed" extra set to true makes
        // case 12 report newResponseNeeded.
        remote.putExtra("browse_response_new_response_needed", true);
        assertTrue(((BrowseState) new CaseFunction(request, 12).apply(remote)).newResponseNeeded);
    }

    @Test
    public void withNoAudioDeviceTheRouteIsThePhoneSpeakers() {
        PlaybackEvent event = new PlaybackEvent();
        event.stage = PlaybackStage.VIDEO_PLAYING;
        event.playlist = "playlist";
        // Given a new AudioConnectionMonitor, case 20 reports the phone speakers route and copies
        // the event's playlist. Both available and playable stay false.
        AudioRouteState state = (AudioRouteState) new CaseFunction(new AudioConnectionMonitor(), 20).apply(event);
        assertEquals(Optional.of(AudioRoute.AUDIO_ROUTE_TYPE_PHONE_SPEAKERS), state.route);
        assertEquals("playlist", state.playlist);
        assertFalse(state.available);
        assertFalse(state.playable);
    }
}
