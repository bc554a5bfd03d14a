/*
 * Tests when PlayerControlsPresenter shows a timed overlay. The presenter is built from a
 * TimedOverlayRenderer whose timing extension sets a start time, an end time and a buffering
 * requirement. A helper subscribes to the presenter's observable and records the enabled flag of
 * each event, so each test compares the whole sequence. Events are fed in through handleEvent with
 * an op code: 0 for video progress and 1 for player state, while -1 and 2 check the op-code
 * handling itself.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class TimedOverlayTest {
    /**
     * Writes fields straight into each builder's instance after copyOnWrite. It then packs the
     * timing config into the container as an extension, and the container into the renderer.
     */
    private static TimedOverlayRenderer renderer(long startMs, long endMs, boolean requiresBuffering) {
        apao timing = OverlayTimingConfig.DEFAULT_INSTANCE.toBuilder();
        timing.copyOnWrite();
        OverlayTimingConfig config = (OverlayTimingConfig) timing.instance;
        config.startTimeMs = startMs;
        config.endTimeMs = endMs;
        config.requiresBuffering = requiresBuffering;
        apaq container = (apaq) OverlayConfigContainer.defaultInstance.toBuilder();
        container.setExtension(OverlayTimingConfig.extension, timing.build());
        apao renderer = TimedOverlayRenderer.DEFAULT_INSTANCE.toBuilder();
        renderer.copyOnWrite();
        ((TimedOverlayRenderer) renderer.instance).config = (OverlayConfigContainer) container.build();
        return (TimedOverlayRenderer) renderer.build();
    }

    /**
     * Subscribes at once, so the list also gets whatever the presenter emits on subscribing, not
     * only on later updates.
     */
    private static List<Boolean> visibility(PlayerControlsPresenter presenter) {
        List<Boolean> shown = new ArrayList<>();
        presenter.observe().az(event -> shown.add(((ActionEnabledState) event).isEnabled()));
        return shown;
    }

    @Test
    public void visibleInsideTheTimeWindowWhileControlsShow() {
        PlayerControlsPresenter presenter = new PlayerControlsPresenter(new EventBus(), new ControlsOverlayListenerRegistry(), renderer(10_000, 15_000, false));
        List<Boolean> shown = visibility(presenter);
        presenter.onControlsShown(true);
        presenter.handleEvent(VideoProgressEvent.class, new VideoProgressEvent(9_999), 0);
        presenter.handleEvent(VideoProgressEvent.class, new VideoProgressEvent(10_000), 0);
        presenter.handleEvent(VideoProgressEvent.class, new VideoProgressEvent(10_500), 0);
        presenter.handleEvent(VideoProgressEvent.class, new VideoProgressEvent(15_000), 0);
        presenter.onControlsHidden(true);
        // A single true between falses: the overlay turns on once progress lies inside the 10 000
        // to 15 000 ms window while controls show, and is off again by the end time and after the
        // controls hide.
        assertEquals(List.of(false, false, true, false, false), shown);
    }

    @Test
    public void bufferingRequirementAndUnknownOpCode() {
        PlayerControlsPresenter presenter = new PlayerControlsPresenter(new EventBus(), new ControlsOverlayListenerRegistry(), renderer(0, 5_000, true));
        List<Boolean> shown = visibility(presenter);
        presenter.onControlsShown(true);
        presenter.handleEvent(VideoProgressEvent.class, new VideoProgressEvent(1_000), 0);
        // With buffering required, the overlay shows only after this player-state event, even
        // though 1 000 ms already lies inside the 0 to 5 000 ms window.
        presenter.handleEvent(PlayerStateEvent.class, new PlayerStateEvent(true), 1);
        assertEquals(List.of(false, false, true), shown);
        // Op code -1 returns a two-element array instead of handling an event.
        assertTrue(presenter.handleEvent(null, null, -1).length == 2);
        // Any other code, here 2, throws IllegalStateException naming the code.
        IllegalStateException e = assertThrows(IllegalStateException.class, () -> presenter.handleEvent(null, null, 2));
        assertEquals("unsupported op code: 2", e.getMessage());
    }
}
