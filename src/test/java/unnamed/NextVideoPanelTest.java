/*
 * Builds watch panel controllers through the factory, wired to fakes. These are a proxy task queue
 * that answers null to every call, a poster that collects tasks, a panel id source that always
 * yields the id "next", and a trampoline scheduler. Tests drive each panel with position changes
 * and next-video commands, then read its held count, the count-change callbacks and the shared
 * listener registry. A next video is held only after the position reaches index 4 of 5. It carries
 * over through saveState and start into a new panel, and takePanelItems removes it.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.Mockito.mockConstruction;
import static org.mockito.Mockito.when;

import android.os.Bundle;
import com.google.android.apps.youtube.app.common.player.queue.WatchPanelId;
import io.reactivex.rxjava3.schedulers.Schedulers;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import java.util.concurrent.Callable;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.mockito.MockedConstruction;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NextVideoPanelTest {
    /**
     * Count changes appended by the panel listener as "old->new" strings.
     */
    private final List<String> counts = new ArrayList<>();
    /**
     * Tasks posted by any panel built here; only their number is checked.
     */
    private final List<Object> posted = new ArrayList<>();
    /**
     * Shared by every panel built here, so the restored panel's registration and its removal on
     * stop are both visible through this one object.
     */
    private final WatchNextListenerRegistry registry = new WatchNextListenerRegistry();

    private WatchPanelController newPanel() {
        TaskQueue queue = (TaskQueue) Proxy.newProxyInstance(TaskQueue.class.getClassLoader(),
                new Class<?>[] {TaskQueue.class}, (proxy, method, args) -> null);
        TaskPoster poster = new TaskPoster() {
            @Override
            public void post(Runnable task) {
                posted.add(task);
            }

            @Override
            public void post(Callable task) {
                posted.add(task);
            }
        };
        PanelIdSourceHolder ids = command -> new WatchPanelId("next");
        WatchPanelFactory factory = new WatchPanelControllerFactory(() -> ids, () -> new AdSystemProvider(null),
                () -> queue, () -> registry, () -> new PlayerState(null, null), () -> poster,
                () -> new StreamScheduler(Schedulers.trampoline()));
        return (WatchPanelController) factory.createPanel(new PanelListener() {
            @Override
            public void onPanelCountChanged(int oldCount, int newCount) {
                counts.add(oldCount + "->" + newCount);
            }
        });
    }

    @Test
    public void nextVideoIsHeldOnlyAtTheLastPositionSavedAndTakenOnce() {
        WatchPanelController panel = newPanel();
        // Before any position change the command is dropped, so the count stays 0.
        panel.setNextVideo(Command.DEFAULT_INSTANCE);
        assertEquals(0, panel.getPanelState());
        // Position 4 of 5 is the last index, so the next command is held.
        panel.onPositionChanged(4, 5, null);
        panel.setNextVideo(Command.DEFAULT_INSTANCE);
        assertEquals(1, panel.getPanelState());
        assertEquals("[0->1]", counts.toString());
        assertEquals("next", panel.getPanelId(0).getVideoId());

        Bundle state = new Bundle();
        panel.saveState(state);
        WatchPanelController restored = newPanel();
        restored.start(state);
        assertEquals(1, restored.getPanelState());
        // The posted list is shared by both panels, so 3 counts every task posted so far,
        // including those from the restore.
        assertEquals(3, posted.size());
        assertTrue(registry.listeners.contains(restored));
        // Taking one item returns the held id and drops the count back to 0.
        List items = restored.takePanelItems(1);
        assertEquals("next", ((WatchPanelId) items.get(0)).getVideoId());
        assertEquals(0, restored.getPanelState());
        restored.stop();
        assertTrue(registry.listeners.isEmpty());
    }

    @Test
    public void aWatchNextResponseSetsItsNextVideoOnTheMoveToTheLastPosition() {
        WatchPanelController panel = newPanel();
        // The response's renderer (MapAdapter kind 10) and its command (OptionalMapper kind 19) are not shown.
        try (MockedConstruction<MapAdapter> renderer = mockConstruction(MapAdapter.class,
                    (step, context) -> when(step.apply(any())).thenReturn("renderer"));
                MockedConstruction<OptionalMapper> command = mockConstruction(OptionalMapper.class,
                    (step, context) -> when(step.apply(any())).thenReturn(Command.DEFAULT_INSTANCE))) {
            // The event alone holds nothing. The count changes only on the later move to position
            // 4 of 5, while the mocked constructions are still active.
            panel.onWatchNextEvent(new WatchNextEvent(Optional.of("response")));
            assertEquals(0, panel.getPanelState());
            panel.onPositionChanged(4, 5, null);
        }
        assertEquals(1, panel.getPanelState());
        assertEquals("[0->1]", counts.toString());
    }

    @Test(expected = IllegalArgumentException.class)
    public void panelIdIsOnlyReadAtIndexZeroWhileHeld() {
        // A fresh panel holds nothing, so reading index 0 is rejected with
        // IllegalArgumentException.
        newPanel().getPanelId(0);
    }
}
