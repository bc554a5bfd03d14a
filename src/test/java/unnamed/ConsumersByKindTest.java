/*
 * Exercises consumers that pick their behaviour from an integer kind given to their constructor.
 * Each test feeds one input to its own target and checks the result, which is a real Android view,
 * a message built through a builder, or a hand-written fake that records calls. Robolectric
 * supplies the views, the captured log and the main looper. Delayed UI work is advanced by idling
 * that looper. No state is shared between the tests.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import android.graphics.drawable.ClipDrawable;
import android.graphics.drawable.ColorDrawable;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class ConsumersByKindTest {
    @Test
    public void streamErrorsAreLoggedForEveryKind() {
        IllegalStateException error = new IllegalStateException("stream failed");
        // Kinds 1 and 99 both log the error, so two entries appear under the "Stream" tag. The
        // first is at ERROR level and the second carries the very same throwable instance.
        new ActionConsumer(1).accept(error);
        new ActionConsumer(99).accept(error);
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("Stream");
        assertEquals(2, logs.size());
        assertEquals(Log.ERROR, logs.get(0).type);
        assertSame(error, logs.get(1).throwable);
    }

    @Test
    public void hiddenVisibilityFlagKeepsOrDropsLayoutSpace() {
        View view = new View(RuntimeEnvironment.getApplication());
        // The view starts GONE so that the move to INVISIBLE can be seen. A true flag keeps the
        // view's layout space (INVISIBLE), and a false flag drops it (GONE).
        view.setVisibility(View.GONE);
        TextViewHolder holder = new TextViewHolder(view);
        new BooleanConsumer(true, 1).accept(holder);
        assertEquals(View.INVISIBLE, view.getVisibility());
        new BooleanConsumer(false, 1).accept(holder);
        assertEquals(View.GONE, view.getVisibility());
    }

    @Test
    public void pollUpdateShowsMetadataAndAnimatesChoiceBars() {
        PollView poll = new PollView();
        poll.metadataView = new TextView(RuntimeEnvironment.getApplication());
        // The metadata view starts GONE, so the assertion shows that the update made it VISIBLE
        // and set its text.
        poll.metadataView.setVisibility(View.GONE);
        poll.supportsVoting = true;
        PollChoiceView choice = new PollChoiceView();
        choice.bar = new ClipDrawable(new ColorDrawable(), Gravity.START, ClipDrawable.HORIZONTAL);
        choice.percentView = new View(RuntimeEnvironment.getApplication());
        poll.choiceViews = Collections.singletonList(choice);
        PollUpdate update = new PollUpdate();
        update.metadata = new PollMetadata();
        update.metadata.bitField = 2;
        update.metadataText = TextFormatter.toText("12 votes");
        PollChoiceStateWrapper entry = new PollChoiceStateWrapper();
        entry.state = new PollChoiceState();
        entry.state.bitField = 1;
        // The bar level comes from this percentage on ClipDrawable's 0 to 10000 scale: 0.25 ×
        // 10000 = 2500.
        entry.state.percentage = 0.25f;
        update.pollChoiceStates = Collections.singletonMap(0, entry);

        new SwitchingConsumer(poll, 3).accept(update);
        assertEquals("12 votes", poll.metadataView.getText().toString());
        assertEquals(View.VISIBLE, poll.metadataView.getVisibility());
        assertEquals(View.GONE, choice.percentView.getVisibility());
        // The bar level is only read after 600 ms of main-looper time has run, because the bar
        // changes through work posted to that looper.
        ShadowLooper.idleMainLooper(600, TimeUnit.MILLISECONDS);
        assertEquals(2500, choice.bar.getLevel());
    }

    @Test
    public void chatRequestCarriesOnlyItsChatIdIntoANewRequest() {
        List<ChatRequest> sent = new ArrayList<>();
        ChatRequestSender sender = new ChatRequestSender() {
            @Override
            public ListenableFuture send(LiveChatRequest request, Executor executor) {
                // This overload throws, so the test fails if the consumer sends the request
                // through the future-returning path.
                throw new AssertionError();
            }

            @Override
            public void send(ChatRequest request) {
                sent.add(request);
            }
        };
        MessageBuilder builder = ChatRequest.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        ((ChatRequest) builder.instance).chatId = "chat-1";
        ChatRequest request = (ChatRequest) builder.build();

        // Kind 5 sends a newly built request rather than the one it was given. The new request
        // carries only the chatId, with presence bit 1 set in bitField.
        new SwitchingConsumer(sender, 5).accept(request);
        assertEquals(1, sent.size());
        assertNotSame(request, sent.get(0));
        assertEquals("chat-1", sent.get(0).chatId);
        assertEquals(1, sent.get(0).bitField);
    }

    @Test
    public void castingDimsThePlayerViews() {
        PlayerFragment player = new PlayerFragment();
        player.statusView = new View(RuntimeEnvironment.getApplication());
        player.overlayView = new View(RuntimeEnvironment.getApplication());
        PlayerFragment.OverlayStateHolder holder = new PlayerFragment.OverlayStateHolder();
        // The overlay host is a supplier that always returns the same holder.
        player.overlayHost = () -> holder;
        SwitchingConsumer consumer = new SwitchingConsumer(player, 10);
        // accept(true) dims both the status view and the overlay view to alpha 0.3, and
        // accept(false) sets both back to 1.
        consumer.accept(true);
        assertEquals(0.3f, player.statusView.getAlpha(), 0f);
        assertEquals(0.3f, player.overlayView.getAlpha(), 0f);
        consumer.accept(false);
        assertEquals(1f, player.statusView.getAlpha(), 0f);
        assertEquals(1f, player.overlayView.getAlpha(), 0f);
    }

    @Test
    public void entryPointStatesAreStoredInverted() {
        List<List<Object>> stored = new ArrayList<>();
        PollEntryController entries = new PollEntryController();
        // This fake store records each putBoolean as a key/value pair in call order, and it fails
        // the test on any putString.
        entries.preferences = new ToggleStore() {
            @Override
            public void putBoolean(String key, boolean value) {
                stored.add(Arrays.asList(key, value));
            }

            @Override
            public void putString(String key, String value) {
                throw new AssertionError();
            }
        };
        // Kind 12 writes the start-poll key and kind 13 writes the prompt-sticker key. Each stores
        // the negation of its input, so true is stored as false and false as true.
        new SwitchingConsumer(entries, 12).accept(true);
        new SwitchingConsumer(entries, 13).accept(false);
        assertEquals(Arrays.asList(
                Arrays.asList("live_chat_start_poll_entrypoint_state", false),
                Arrays.asList("live_chat_prompt_sticker_entrypoint_state", true)), stored);
    }

    @Test
    public void autoConnectKeepsTheLatestStatePerDevice() {
        AutoConnectTracker tracker = new AutoConnectTracker();
        SwitchingConsumer consumer = new SwitchingConsumer(tracker, 20);
        AutoConnectState first = new AutoConnectState();
        first.deviceId = "tv";
        AutoConnectState latest = new AutoConnectState();
        latest.deviceId = "tv";
        AutoConnectState other = new AutoConnectState();
        other.deviceId = "speaker";
        consumer.accept(first);
        consumer.accept(other);
        consumer.accept(latest);
        // Fewer than three devices: the tracker is neither updated nor switched off.
        assertEquals(2, tracker.states.size());
        assertSame(latest, tracker.states.get("tv"));
    }
}
