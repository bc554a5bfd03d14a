/*
 * Drives several kind-switched consumers against fakes that record what reaches them: cache
 * fields, click counters, builders, cursor observers and handlers. Each test builds its own
 * targets. The one exception is the static PrefetchContextHolder.EMPTY, which the first test
 * replaces with a holder that has no context.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.google.mediapipe.framework.Packet;
import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ConsumersTest {
    @Test
    public void eventConsumerFollowsPrefetchContextAndPrimaryDialogClicks() {
        PrefetchCache cache = new PrefetchCache();
        PrefetchContextHolder holder = new PrefetchContextHolder();
        holder.context = () -> "abc";
        // Kind 10 copies the holder's context value into cache.activeVideoId. Passing the EMPTY
        // holder afterwards clears that field back to null.
        new EventConsumer(cache, 10).a(holder);
        assertEquals("abc", cache.activeVideoId);
        PrefetchContextHolder.EMPTY = new PrefetchContextHolder();
        new EventConsumer(cache, 10).a(PrefetchContextHolder.EMPTY);
        assertNull(cache.activeVideoId);

        int[] clicks = {0};
        DialogHandler handler = () -> clicks[0]++;
        DialogResult result = new DialogResult();
        DialogButtonState button = new DialogButtonState();
        result.response = button;
        // Kind 20 calls the handler only when the response's primaryButtonClicked is true. Three
        // calls are made: one before the flag is set, one after, and one with a result that has no
        // response. Only the second call counts, so the total is 1.
        new EventConsumer(handler, 20).a(result);
        button.primaryButtonClicked = true;
        new EventConsumer(handler, 20).a(result);
        new EventConsumer(handler, 20).a(new DialogResult());
        assertEquals(1, clicks[0]);
    }

    @Test
    public void taggedConsumerReadsAuxiliaryOutputOrDeliversEmptyOnBadPacket() {
        List<Object> delivered = new ArrayList<>();
        java.util.function.Consumer<Object> sink = delivered::add;
        // An empty packet parses to the default AuxiliaryOutput, which is delivered wrapped in an
        // Optional. The two-byte packet is the bad-packet case, and it delivers Optional.empty
        // instead of throwing.
        new TaggedConsumer(new Packet(new byte[0]), 18).accept(sink);
        new TaggedConsumer(new Packet(new byte[] {(byte) 0x0a, 5}), 18).accept(sink);
        assertEquals(2, delivered.size());
        assertEquals(Optional.of(AuxiliaryOutput.DEFAULT_INSTANCE), delivered.get(0));
        assertEquals(Optional.empty(), delivered.get(1));
    }

    @Test
    public void switchConsumerBuildsAppStateAndSwapsCompletionCursors() {
        apao builder = AppStateRecord.DEFAULT_INSTANCE.createBuilder();
        AppStatus status = new AppStatus();
        status.value = 3;
        // Kind 10 stores the status value 3 and sets presence bit 2. Kind 11 stores split and sets
        // bit 4. The built record therefore has bitField0 = 2 | 4 = 6.
        new SwitchConsumer3(builder, 10).accept(status);
        new SwitchConsumer3(builder, 11).accept(true);
        AppStateRecord record = (AppStateRecord) builder.build();
        assertEquals(2 | 4, record.bitField0);
        assertEquals(3, record.status);
        assertEquals(true, record.split);

        int[] changes = {0};
        android.database.DataSetObservable observer = new android.database.DataSetObservable();
        observer.registerObserver(new android.database.DataSetObserver() {
            @Override
            public void onChanged() {
                changes[0]++;
            }
        });
        // The binder notifies through this DataSetObservable, and the observer registered above
        // counts every notification.
        CursorBinder binder = new CursorBinder(new CursorHolder(), observer);
        android.database.MatrixCursor first = new android.database.MatrixCursor(new String[] {"a"});
        new SwitchConsumer3(binder, 14).accept(first);
        new SwitchConsumer3(binder, 14).accept(first);
        // Only replacing one cursor by another counts as a change; observers hear of every one.
        assertEquals(false, binder.cursorHolder.cursorChanged);
        new SwitchConsumer3(binder, 14).accept(new android.database.MatrixCursor(new String[] {"b"}));
        assertEquals(true, binder.cursorHolder.cursorChanged);
        assertEquals(3, changes[0]);
    }

    @Test
    public void actionConsumerHandsOnTheRequestOnlyOnPlaybackState3() {
        List<PlaybackRequest> ready = new ArrayList<>();
        PlaybackStateHandler handler = new PlaybackStateHandler() {
            @Override
            public void onReady(PlaybackRequest request) {
                ready.add(request);
            }
        };
        PlaybackRequest request = new PlaybackRequest();
        // The constructor's extra argument 3 is the playback state that triggers the handoff. Only
        // accept(3) passes the request to onReady, while 2 and 4 do nothing.
        ActionConsumer2 consumer = new ActionConsumer2(request, handler, 3);
        consumer.accept(2);
        consumer.accept(3);
        consumer.accept(4);
        assertEquals(1, ready.size());
        assertEquals(request, ready.get(0));
    }

    @Test
    public void actionConsumerBuildsTheModeCommandOnceAndSendsItOnEachTrue() {
        List<Command> sent = new ArrayList<>();
        CommandHandler2 router = new CommandHandler2() {
            // Only single-command sends are recorded. The other routes do nothing, so a send
            // through any of them would show up as a missing entry.
            @Override public void sendCommand(Command command) { sent.add(command); }
            @Override public void sendCommands(java.util.List commands) { }
            @Override public void sendWithArgs(Command command, java.util.Map args) { }
            @Override public void sendBatchWithArgs(java.util.List commands, java.util.Map args) { }
            @Override public void sendBatchWithValue(java.util.List commands, Object value) { }
        };
        PlayerModeTracker tracker = new PlayerModeTracker();
        ActionConsumer2 consumer = new ActionConsumer2(router, tracker, 7);
        // false sends nothing, and each true sends one command, which gives two sends in total.
        consumer.accept(false);
        consumer.accept(true);
        consumer.accept(true);
        assertEquals(2, sent.size());
        // The same cached command, wrapping the endpoint command.
        assertEquals(true, sent.get(0) == sent.get(1));
        Command command = sent.get(0);
        // The sent command must carry the CommandWrapper extension, which holds the endpoint
        // command.
        command.verifyExtension(CommandWrapper.EXTENSION);
        assertEquals(true, command.extensions.hasField(CommandWrapper.EXTENSION.descriptor));
    }

    @Test
    public void eventConsumer3MovesPipStateKeepsNewAdEventsAndReportsUsageStatus() {
        Object[] pipState = {null};
        PipController pip = new PipController();
        pip.stateHolder = new Store() {
            @Override public Object getValue() { return pipState[0]; }
            @Override public void setValue(Object value) { pipState[0] = value; }
        };
        // Kind 6 moves the stored PiP state. A false input with no state leaves it null, true sets
        // IN_PIP, and a later false sets EXITING_PIP.
        new EventConsumer3(pip, 6).accept(false);
        assertNull(pipState[0]);
        new EventConsumer3(pip, 6).accept(true);
        assertEquals(PipState.IN_PIP, pipState[0]);
        new EventConsumer3(pip, 6).accept(false);
        assertEquals(PipState.EXITING_PIP, pipState[0]);

        AdPlaybackState ad = new AdPlaybackState();
        ad.released = true;
        PlayerEvent event = new PlayerEvent();
        // Even with released set, kind 5 keeps the incoming event as lastPlayerEvent.
        new EventConsumer3(ad, 5).accept(event);
        assertSame(event, ad.lastPlayerEvent);

        List<Object> statuses = new ArrayList<>();
        NetworkUsageTracker tracker = new NetworkUsageTracker();
        tracker.statusSink = statuses::add;
        tracker.settingsSource = new NetworkUsageTracker.SettingsSource() {
            @Override public Object get() { return SettingsSnapshot.DEFAULT_INSTANCE; }
            @Override public com.google.common.util.concurrent.ListenableFuture getClient() { return null; }
        };
        // Under the default settings, kind 18 reports DISABLED for a record whose flag is false
        // and UNDER_CAP for a record whose flag is true with zero usage. The statuses arrive in
        // that order.
        new EventConsumer3(tracker, 18).accept(new UsageRecord(false, 0));
        NotShown.runUpTo(() -> new EventConsumer3(tracker, 18).accept(new UsageRecord(true, 0)));
        assertEquals(List.of(UsageStatus.DISABLED, UsageStatus.UNDER_CAP), statuses);
    }
}
