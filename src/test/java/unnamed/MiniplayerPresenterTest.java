/*
 * Exercises MiniplayerPresenter.dispatch, which takes an event class, an event and an op code. Op
 * -1 returns the two event classes handled, 0 handles a PlaybackEvent, 1 handles a
 * PlayerStateEvent, and 2 throws IllegalStateException. Playback events set or clear the renderer
 * field from the player response, and state events update the state field.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;
import com.google.protos.youtube.api.innertube.MiniplayerRendererOuterClass;
import org.junit.Test;

public class MiniplayerPresenterTest {
    /**
     * Every built response carries a miniplayer renderer extension. withMiniplayer only switches
     * details.bits between 1024 and 0, so the result depends on that bit alone.
     */
    private static PlaybackEvent playback(VideoStage stage, boolean withMiniplayer) {
        PlayerResponseModel model = new PlayerResponseModel(null, null, false, null);
        model.responseProto = new PlayerResponseProto();
        model.responseProto.details = new ResponseDetails();
        model.responseProto.details.bits = withMiniplayer ? 1024 : 0;
        model.responseProto.details.miniplayer = (axda) ((apaq) axda.a.toBuilder())
                .setExtension(MiniplayerRendererOuterClass.miniplayerRenderer, MiniplayerRenderer.DEFAULT_INSTANCE).build();
        PlaybackEvent event = new PlaybackEvent();
        event.type = stage;
        event.response = model;
        return event;
    }

    private static PlayerStateEvent state(int value) {
        PlayerStateEvent event = new PlayerStateEvent(false);
        event.state = value;
        return event;
    }

    @Test
    public void playbackEventsTrackTheMiniplayerRenderer() {
        MiniplayerPresenter presenter = new MiniplayerPresenter(null, null, null, null, null);
        // Op -1 ignores its other arguments and returns the handled classes in this order.
        assertArrayEquals(new Class[] {PlaybackEvent.class, PlayerStateEvent.class}, presenter.dispatch(null, null, -1));

        presenter.dispatch(PlaybackEvent.class, playback(VideoStage.VIDEO_REQUESTED, true), 0);
        assertTrue(presenter.renderer instanceof MiniplayerRenderer);
        // A new video clears it; a response whose details lack the container bit has none.
        presenter.dispatch(PlaybackEvent.class, playback(VideoStage.NEW, true), 0);
        assertNull(presenter.renderer);
        presenter.dispatch(PlaybackEvent.class, playback(VideoStage.VIDEO_REQUESTED, false), 0);
        assertNull(presenter.renderer);
        // A null response yields no renderer rather than failing.
        assertNull(MiniplayerPresenter.findMiniplayerRenderer(null));
    }

    @Test
    public void onlyMinimizedStatesAreKeptAndOtherOpCodesFail() {
        MiniplayerPresenter presenter = new MiniplayerPresenter(null, null, null, null, null);
        // State 3 is kept, state 1 is ignored so 3 remains, and state 2 replaces it.
        presenter.dispatch(PlayerStateEvent.class, state(3), 1);
        assertEquals(3, presenter.state);
        presenter.dispatch(PlayerStateEvent.class, state(1), 1);
        assertEquals(3, presenter.state);
        presenter.dispatch(PlayerStateEvent.class, state(2), 1);
        assertEquals(2, presenter.state);

        // onPlayerStateChanged stores the given FilterInput instance itself.
        FilterInput input = FilterInput.values()[0];
        presenter.onPlayerStateChanged(input);
        assertSame(input, presenter.filterInput);
        assertThrows(IllegalStateException.class, () -> presenter.dispatch(null, null, 2));
    }
}
