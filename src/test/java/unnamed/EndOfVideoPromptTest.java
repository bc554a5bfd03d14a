/*
 * Checks when PlaybackLifecycleObserver shows its end-of-video prompt through the bottom UI. With
 * the prompt enabled in the player config and default stored PromptSettings, one call shows one
 * persistent message and writes the settings back, and a second call shows nothing. With the
 * prompt disabled, or while connected, nothing is shown.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class EndOfVideoPromptTest {
    /**
     * Collects every message the overridden show receives, so tests count prompts without any real
     * bottom UI.
     */
    private final List<BottomUiMessage> shown = new ArrayList<>();
    private final ConfigSource store = new ConfigSource();

    private PlaybackLifecycleObserver observer(boolean promptEnabled) {
        // The player config is changed through its builder in promptEnabled only, nested in a
        // server config, and handed to the observer through a supplier.
        apao player = PlayerConfig.DEFAULT.toBuilder();
        player.copyOnWrite();
        ((PlayerConfig) player.instance).promptEnabled = promptEnabled;
        apao server = ServerConfig.DEFAULT.toBuilder();
        server.copyOnWrite();
        ((ServerConfig) server.instance).playerConfig = (PlayerConfig) player.build();
        ServerConfig config = (ServerConfig) server.build();
        SettingsStore settings = new SettingsStore(null, null, null, null);
        // The settings store reads the test's ConfigSource, reset to default PromptSettings, so
        // each observer starts from the same stored state.
        settings.dataStore = store;
        store.updateData(stored -> PromptSettings.DEFAULT_INSTANCE);
        // Only show is overridden, so messages are captured instead of displayed.
        BottomUiPresenter bottomUi = new BottomUiPresenter(null, null, null, null, null, null, null) {
            @Override
            public void show(BottomUiMessage message) {
                shown.add(message);
            }
        };
        return new PlaybackLifecycleObserver(RuntimeEnvironment.getApplication(), new PlayerStateRegistry(), settings,
                bottomUi, new AdSystemProvider(null), null, () -> config);
    }

    @Test
    public void unsetCountAllowsOnePersistentPromptThenStoresZero() {
        PlaybackLifecycleObserver observer = observer(true);
        observer.maybeShowOverlay();
        assertEquals(1, shown.size());
        assertTrue(shown.get(0).persistent);
        // The texts are the strings at the ids the code names (0x7f140c56, 0x7f140c55); the action's is upper-cased.
        assertEquals(RuntimeEnvironment.getApplication().getString(0x7f140c56), shown.get(0).message.toString());
        assertEquals(RuntimeEnvironment.getApplication().getString(0x7f140c55).toUpperCase(),
                shown.get(0).actionText.toString());
        PromptSettings stored = (PromptSettings) store.getSnapshot();
        // The stored settings must have bit 32 set in b and 0 in i, and the repeat call must add
        // no message.
        assertEquals(32, stored.b & 32);
        assertEquals(0, stored.i);
        observer.maybeShowOverlay();
        assertEquals(1, shown.size());
    }

    @Test
    public void noPromptWhenDisabledOrConnected() {
        // Each observer builds its own configs, so the disabled and connected cases share only the
        // shown list, which must stay empty.
        observer(false).maybeShowOverlay();
        PlaybackLifecycleObserver connected = observer(true);
        connected.connected = true;
        connected.maybeShowOverlay();
        assertTrue(shown.isEmpty());
    }
}
