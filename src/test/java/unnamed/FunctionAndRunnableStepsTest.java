/*
 * Runs four DispatchRunnable2 variants against their targets and checks each side effect. Variant
 * 0 sends a draft-delete command only when the command's flag is set. Variant 2 removes a name
 * from the subscription's video ids and publishes a snapshot. Variant 16 unregisters a broadcast
 * receiver. Variant 6 leaves the visibility tracker empty when the view is absent.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import com.google.common.collect.ImmutableSet;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FunctionAndRunnableStepsTest {
    @Test
    public void draftDeleteSendsItsCommandOnlyWhenSet() {
        List<Command> sent = new ArrayList<>();
        // Only sendCommand records anything; the other dispatch paths do nothing here.
        CommandHandler2 registry = new CommandHandler2() {
            @Override public void sendCommand(Command command) { sent.add(command); }
            @Override public void sendCommands(List commands) {}
            @Override public void sendWithArgs(Command command, Map args) {}
            @Override public void sendBatchWithArgs(List commands, Map args) {}
            @Override public void sendBatchWithValue(List commands, Object value) {}
        };
        // Only the command registry is supplied, and the handler runs with the other dependencies
        // left null.
        DraftDeleteCommandHandler handler = new DraftDeleteCommandHandler(null, null, registry, null, null, null);
        new DispatchRunnable2(handler, DraftDeleteCommand.DEFAULT_INSTANCE, 0).run();
        apao builder = DraftDeleteCommand.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        ((DraftDeleteCommand) builder.instance).bitField |= 1;
        new DispatchRunnable2(handler, builder.build(), 0).run();
        // The default command sent nothing, and the flagged one sent exactly one empty Command.
        assertEquals(List.of(Command.DEFAULT_INSTANCE), sent);
    }

    @Test
    public void removedIdsPublishASnapshot() {
        PlaylistSubscriptionState state = new PlaylistSubscriptionState(null, null, null, null, null, null, null);
        state.videoIds.add("a");
        state.videoIds.add("b");
        NamedItem item = new NamedItem() {
            @Override public String getName() { return "a"; }
        };
        new DispatchRunnable2(state, item, 2).run();
        // The subject now holds an immutable set without a.
        assertEquals(ImmutableSet.of("b"), state.videoIdsSubject.getValue());
        state.videoIds.add("c");
        // Adding c to the live set afterwards leaves the published value unchanged, so the subject
        // holds a copy.
        assertEquals(ImmutableSet.of("b"), state.videoIdsSubject.getValue());
    }

    @Test
    public void unregistersTheReceiver() {
        Context context = RuntimeEnvironment.getApplication();
        BroadcastReceiver receiver = new BroadcastReceiver() {
            @Override public void onReceive(Context c, Intent intent) {}
        };
        context.registerReceiver(receiver, new IntentFilter("test.ACTION"));
        new DispatchRunnable2(context, receiver, 16).run();
        // A second unregister throws because the receiver is no longer registered.
        assertThrows(IllegalArgumentException.class, () -> context.unregisterReceiver(receiver));
    }

    @Test
    public void anEmptyViewLeavesTheTrackerAlone() {
        PlayerController controller = new PlayerController(RuntimeEnvironment.getApplication());
        controller.visibilityTracker = new ViewStateTracker();
        new DispatchRunnable2(controller, java.util.Optional.empty(), 6).run();
        // An empty Optional records no view state at all.
        assertEquals(Map.of(), controller.visibilityTracker.statesByView);
    }
}
