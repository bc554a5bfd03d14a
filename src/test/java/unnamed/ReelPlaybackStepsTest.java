/*
 * DispatchingConsumer is built with a target and a case number, and each test checks its cases
 * through stubs that record into the calls list. Case 2 shows the current reel on a player view,
 * and case 3 releases the player and navigates. Case 4 seeks a sequence slot, case 10 stores
 * tracking params in a Bundle, cases 15 to 17 call a reel handler, and case 20 keeps session info.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.os.Bundle;
import com.google.android.libraries.youtube.reel.internal.player.ReelPlayerView;
import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Reel playback steps: DispatchingConsumer.accept by case. */
@RunWith(RobolectricTestRunner.class)
public class ReelPlaybackStepsTest {
    private final List<String> calls = new ArrayList<>();

    /**
     * A stub view with a fixed attachment state; showReel records the detail of the reel it is
     * given.
     */
    private ReelPlayerView view(boolean attached) {
        return new ReelPlayerView() {
            @Override public boolean isAttached() { return attached; }
            @Override public void showReel(ReelItem reel) { calls.add("show " + reel.detail); }
        };
    }

    @Test
    public void reelsShowOnAttachedViewsNavigationFollowsReleaseAndSlotsSeekToTheirStart() {
        ReelSequenceController controller = new ReelSequenceController(null, null, null, null, null, null, null, null);
        ReelItem reel = new ReelItem();
        reel.detail = "r1";
        controller.currentReel = Optional.of(reel);
        // Case 2 shows currentReel only on an attached view, so the detached view records nothing.
        DispatchingConsumer showCurrent = new DispatchingConsumer(new PlayerActionSource(controller), 2);
        showCurrent.accept(view(false));
        showCurrent.accept(view(true));

        ReelNavigator navigator = new ReelNavigator() {
            @Override public void navigateTo(com.google.protos.youtube.api.innertube.ReelWatchEndpointOuterClass$ReelWatchEndpoint endpoint) {
                calls.add("navigate");
            }
        };
        navigator.player = () -> calls.add("release");
        // Case 3 releases the player before navigating, as the recorded order shows.
        new DispatchingConsumer(navigator, 3).accept(null);

        SequenceSlot slot = new SequenceSlot();
        slot.index = 4;
        slot.sequencer = new SequenceSlot.Sequencer() {
            @Override public void setMode(int mode) { calls.add("mode " + mode); }
            @Override public void seek(int index, long position) { calls.add("seek " + index + " " + position); }
        };
        SlotEntry entry = new SlotEntry();
        entry.id = "e";
        SequenceSlotEntry value = new SequenceSlotEntry();
        value.payload = entry;
        new DispatchingConsumer(slot, 4).accept(value);  // no pending counter: only the seek
        // countFor answers the count only for entry id e. A count of 1 still gives just the seek,
        // while a count of 2 sets mode 1 before seeking. Every seek goes to slot.index 4 at
        // position 0.
        int[] count = {1};
        slot.pending = new SlotCounter() {
            @Override public int countFor(Object id) { return "e".equals(id) ? count[0] : 0; }
        };
        new DispatchingConsumer(slot, 4).accept(value);
        count[0] = 2;
        new DispatchingConsumer(slot, 4).accept(value);

        assertEquals(List.of("show r1", "release", "navigate", "seek 4 0", "seek 4 0", "mode 1", "seek 4 0"), calls);
    }

    @Test
    public void trackingParamsHandlerCallsAndSessionInfoReachTheirTargets() {
        Bundle bundle = new Bundle();
        byte[] params = {1, 2};
        new DispatchingConsumer(bundle, 10).accept(params);
        // The Bundle holds the same array, not a copy, under the tracking params key.
        assertSame(params, bundle.getByteArray("ReelSequenceController.LATEST_TRACKING_PARAMS_KEY"));

        ReelHandler handler = new ReelHandler(null, null, null, null, null) {
            @Override public void onInitial(Object data) { calls.add("initial"); }
            @Override public void onUpdate(Object data) { calls.add("update"); }
            @Override public void onComplete(Object data) { calls.add("complete"); }
        };
        ReelData data = new ReelData();
        // The cases run in the order 17, 15, 16 and map to complete, initial and update in that
        // order.
        new DispatchingConsumer(handler, 17).accept(data);
        new DispatchingConsumer(handler, 15).accept(data);
        new DispatchingConsumer(handler, 16).accept(data);
        assertEquals(List.of("complete", "initial", "update"), calls);

        ReelControllerHolder holder = new ReelControllerHolder();
        SessionInfo session = new SessionInfo(1, 0, "n", null, 0, Optional.empty(), Optional.empty());
        // Case 20 keeps the session object itself on the holder.
        new DispatchingConsumer(holder, 20).accept(session);
        assertSame(session, holder.sessionInfo);
    }
}
