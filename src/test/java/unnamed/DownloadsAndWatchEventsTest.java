/*
 * Checks DownloadsEventConsumer in its modes 11, 18, 3, 6 and 12. Each mode routes an event or
 * answer to a different target. Mode 11 hands player-response commands to OnboardingCommandRunner,
 * and mode 18 keeps watch metadata. Modes 3 and 6 feed playback events to a monitor and a listener
 * hub. Mode 12 passes prompt answers to PromptController, which sends a command and counts down
 * the prompts left in its store. Anonymous subclasses of the dispatcher and command handler record
 * what is sent so that order and identity can be asserted.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;
import com.google.protos.youtube.api.innertube.StartModularOnboardingCommandOuterClass$StartModularOnboardingCommand;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class DownloadsAndWatchEventsTest {
    @Test
    public void onboardingCommandsRunFirstAndTheRestOnlyOnceLoaded() {
        List<Command> dispatched = new ArrayList<>();
        OnboardingCommandRunner runner = new OnboardingCommandRunner();
        // Recording every dispatched command lets the order be checked by identity.
        runner.commandHandler = new CommandDispatcher(null, null) {
            @Override
            public void dispatch(Command command) {
                dispatched.add(command);
            }
        };
        // The onboarding command carries the StartModularOnboardingCommand extension, which makes
        // the runner send it first.
        apaq onboardingBuilder = (apaq) Command.DEFAULT_INSTANCE.toBuilder();
        onboardingBuilder.setExtension(StartModularOnboardingCommandOuterClass$StartModularOnboardingCommand.startModularOnboardingCommand,
                StartModularOnboardingCommandOuterClass$StartModularOnboardingCommand.DEFAULT_INSTANCE);
        Command onboarding = (Command) onboardingBuilder.build();
        Command plain = Command.DEFAULT_INSTANCE;
        Command loaded = (Command) Command.DEFAULT_INSTANCE.toBuilder().build();
        PlayerResponseModel response = new PlayerResponseModel(null, null, false, null);
        // Onboarding is listed second here yet is dispatched first, ahead of the plain command.
        response.onLoadCommands = new Command[] {plain, onboarding};
        response.playbackLoadedCommands = new Command[] {loaded};
        SequencerStageEvent event = new SequencerStageEvent();
        event.playerResponse = response;
        DownloadsEventConsumer consumer = new DownloadsEventConsumer(runner, 11);

        // An error stage dispatches nothing.
        event.stage = WatchStage.VIDEO_PLAYBACK_ERROR;
        consumer.a(event);
        assertEquals(0, dispatched.size());

        dispatched.clear();
        // The loaded stage sends onboarding, then the other load command, then the playback-loaded
        // command, three in all.
        event.stage = WatchStage.VIDEO_PLAYBACK_LOADED;
        consumer.a(event);
        assertEquals(3, dispatched.size());
        assertSame(onboarding, dispatched.get(0));
        assertSame(plain, dispatched.get(1));
        assertSame(loaded, dispatched.get(2));
    }

    @Test
    public void watchMetadataIsKeptOnlyWhenTheResponseMarksIt() {
        WatchMetadataHolder holder = new WatchMetadataHolder();
        // Mode 18 stores the metadata of each watch response in the holder.
        DownloadsEventConsumer consumer = new DownloadsEventConsumer(holder, 18);
        apao builder = WatchNextResponse.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        ((WatchNextResponse) builder.instance).c |= 1024;
        SequencerStageEvent event = new SequencerStageEvent();
        event.watchNextResponse = new WatchNextResponseModel((WatchNextResponse) builder.build());
        consumer.a(event);
        assertSame(WatchNextMetadata.DEFAULT_INSTANCE, holder.metadata);

        event.watchNextResponse = new WatchNextResponseModel(WatchNextResponse.DEFAULT_INSTANCE);
        consumer.a(event);
        assertNull(holder.metadata);
    }

    @Test
    public void playbackEventsReachTheMonitorAndTheHubListeners() {
        PlaybackStateMonitor monitor = new PlaybackStateMonitor();
        // Starting from true shows that the consumer's write set it to false.
        monitor.playable = true;
        PlaybackEvent event = new PlaybackEvent();
        PlaybackState state = new PlaybackState();
        event.playbackState = state;
        new DownloadsEventConsumer(monitor, 3).a(event);
        assertSame(state, monitor.playbackState);
        assertFalse(monitor.playable);

        PlaybackListenerHub hub = new PlaybackListenerHub();
        List<PlaybackEvent> seen = new ArrayList<>();
        // The listener reads hub.lastEvent during its callback, so seeing the event proves the hub
        // stores it before notifying.
        hub.listeners.add(new PlaybackListener() {
            @Override
            public void onPlaybackChanged() {
                seen.add(hub.lastEvent);
            }
        });
        new DownloadsEventConsumer(hub, 6).a(event);
        assertEquals(Arrays.asList(event), seen);
    }

    /**
     * Builds a command through its builder; its confirm use below is checked by identity.
     */
    private static Command command() {
        apao builder = Command.DEFAULT_INSTANCE.toBuilder();
        return (Command) builder.build();
    }

    @Test
    public void aPromptAnswerSendsItsCommandAndCountsDownThePromptsLeft() throws Exception {
        List<Command> sent = new ArrayList<>();
        PromptController controller = new PromptController(null, null, null, null, null, null, null, null, null);
        // Only sendCommand records; the batch and argument variants do nothing here.
        controller.commandHandler = new CommandHandler2() {
            @Override
            public void sendCommand(Command command) {
                sent.add(command);
            }

            @Override
            public void sendCommands(List commands) {
            }

            @Override
            public void sendWithArgs(Command command, java.util.Map args) {
            }

            @Override
            public void sendBatchWithArgs(List commands, java.util.Map args) {
            }

            @Override
            public void sendBatchWithValue(List commands, Object value) {
            }
        };
        PromptRenderer renderer = new PromptRenderer();
        renderer.confirmCommand = command();
        // The renderer is passed as the model's second argument, and its confirm command is what a
        // true answer sends.
        controller.model = new UiHelper((Object) null, (Object) renderer, (char[]) null);
        controller.promptStore = new PromptStore();
        controller.promptStore.store = new ConfigSource();
        // The stored settings start with a count of 3 prompts left.
        apao settings = PromptSettings.DEFAULT_INSTANCE.createBuilder();
        settings.copyOnWrite();
        ((PromptSettings) settings.instance).b |= 2048;
        ((PromptSettings) settings.instance).n = 3;
        PromptSettings three = (PromptSettings) settings.build();
        controller.promptStore.store.updateData(old -> three);
        DownloadsEventConsumer answers = new DownloadsEventConsumer(controller, 12);

        // A true answer sends the confirm command and lowers the count from 3 to 2.
        answers.a(true);
        assertSame(renderer.confirmCommand, sent.get(0));
        assertEquals(2, ((PromptSettings) controller.promptStore.store.getSnapshot()).n);

        // A missing dismiss command is sent as the default command.
        answers.a(false);
        // The second answer lowers the count again, from 2 to 1.
        assertSame(Command.DEFAULT_INSTANCE, sent.get(1));
        assertEquals(1, ((PromptSettings) controller.promptStore.store.getSnapshot()).n);

        // Without a stored count one prompt is left; none left means nothing is sent.
        controller.promptStore.store.updateData(old -> PromptSettings.DEFAULT_INSTANCE);
        // Default settings are answered as one prompt left: a third command is sent and 0 is
        // stored.
        answers.a(true);
        assertEquals(0, ((PromptSettings) controller.promptStore.store.getSnapshot()).n);
        // With 0 stored the answer is dropped, and sent stays at three.
        answers.a(true);
        assertEquals(3, sent.size());
    }
}
