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
        runner.commandHandler = new CommandDispatcher(null, null) {
            @Override
            public void dispatch(Command command) {
                dispatched.add(command);
            }
        };
        apaq onboardingBuilder = (apaq) Command.DEFAULT_INSTANCE.toBuilder();
        onboardingBuilder.setExtension(StartModularOnboardingCommandOuterClass$StartModularOnboardingCommand.startModularOnboardingCommand,
                StartModularOnboardingCommandOuterClass$StartModularOnboardingCommand.DEFAULT_INSTANCE);
        Command onboarding = (Command) onboardingBuilder.build();
        Command plain = Command.DEFAULT_INSTANCE;
        Command loaded = (Command) Command.DEFAULT_INSTANCE.toBuilder().build();
        PlayerResponseModel response = new PlayerResponseModel(null, null, false, null);
        response.onLoadCommands = new Command[] {plain, onboarding};
        response.playbackLoadedCommands = new Command[] {loaded};
        SequencerStageEvent event = new SequencerStageEvent();
        event.playerResponse = response;
        DownloadsEventConsumer consumer = new DownloadsEventConsumer(runner, 11);

        event.stage = WatchStage.VIDEO_PLAYBACK_ERROR;
        consumer.a(event);
        assertEquals(Arrays.asList(onboarding), dispatched);

        dispatched.clear();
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
        monitor.playable = true;
        PlaybackEvent event = new PlaybackEvent();
        PlaybackState state = new PlaybackState();
        event.playbackState = state;
        new DownloadsEventConsumer(monitor, 3).a(event);
        assertSame(state, monitor.playbackState);
        assertFalse(monitor.playable);

        PlaybackListenerHub hub = new PlaybackListenerHub();
        List<PlaybackEvent> seen = new ArrayList<>();
        hub.listeners.add(new PlaybackListener() {
            @Override
            public void onPlaybackChanged() {
                seen.add(hub.lastEvent);
            }
        });
        new DownloadsEventConsumer(hub, 6).a(event);
        assertEquals(Arrays.asList(event), seen);
    }
}
