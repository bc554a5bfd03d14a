package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.Mockito.CALLS_REAL_METHODS;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.mockConstruction;
import static org.mockito.Mockito.never;
import static org.mockito.Mockito.verify;
import static org.mockito.Mockito.when;
import static org.mockito.Mockito.withSettings;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;
import io.reactivex.rxjava3.schedulers.Schedulers;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import org.junit.Test;
import org.mockito.MockedConstruction;

/**
 * Watch state. The holder merges the ad system's playback events with the commands pushed through setCommand and
 * clear, and hands the merge to the renamed operator bduy with a key selector, a value selector, a buffer size and a
 * map factory; bduy is not shown in the first commit, so the test takes what the holder hands it (its stream stays
 * the stand-in's failing one) and checks the command side of the merge. The ad events side stops at its filter
 * (SwitchingPredicate 8) and WatchStateFactory.create, not shown.
 */
public class WatchStateTest {
    @Test
    public void aCommandReachesTheMergeAsPageDataKeyedByItsPlaybackTokenAndClearAsEmpty() throws Exception {
        AdSystemProvider adSystem = new AdSystemProvider(null) {
            @Override
            public bdla playbackEvents() {
                return new bdla(Flowable.never());
            }
        };
        Field stream = bdla.class.getDeclaredField("flowable");
        stream.setAccessible(true);
        List<List<?>> handedToGrouping = new ArrayList<>();
        PlaybackStateHolder holder;
        // The holder subscribes its state stream at once; bduy's failure there is not what this checks.
        RxJavaPlugins.setErrorHandler(error -> { });
        try (MockedConstruction<bduy> grouping = mockConstruction(bduy.class, withSettings().defaultAnswer(CALLS_REAL_METHODS),
                (operator, context) -> {
                    handedToGrouping.add(context.arguments());
                    stream.set(operator, Flowable.error(new UnsupportedOperationException("bduy is not shown in the first commit")));
                })) {
            holder = new PlaybackStateHolder(adSystem, () -> null, new bdlv(Schedulers.trampoline()));
        } finally {
            RxJavaPlugins.setErrorHandler(null);
        }
        assertEquals(1, handedToGrouping.size());
        bdla merged = (bdla) handedToGrouping.get(0).get(0);
        EventFunction key = (EventFunction) handedToGrouping.get(0).get(1);
        List<Object> states = new ArrayList<>();
        merged.az(states::add);

        WatchRequest request = new WatchRequest();
        request.loggingFlag = true;
        holder.setCommand(Command.DEFAULT_INSTANCE, request);
        holder.clear();

        assertEquals(3, states.size());
        assertEquals(Optional.empty(), states.get(0));
        assertEquals(Optional.empty(), states.get(2));
        InternalFlatWatchPageData page = (InternalFlatWatchPageData) ((Optional) states.get(1)).get();
        assertSame(Command.DEFAULT_INSTANCE, page.playbackToken.command);
        assertEquals(new WatchPageLoggingStartContext(Command.DEFAULT_INSTANCE, true), page.watchStartContext);
        assertNull(page.playerResponseModel);
        assertEquals(Optional.empty(), page.optionalPlaybackServiceException);
        assertEquals(Optional.of(page.playbackToken), key.apply(states.get(1)));
        assertEquals(Optional.empty(), key.apply(states.get(2)));
    }

    /**
     * The video's streams and id (VideoData) and the states' reset and resolve (WatchState) are not shown: the test
     * hands them in and checks that reset replaces the seeded state, that resolve asks the current state with the
     * video's id, and that its state is published even when it resolves to nothing.
     */
    @Test
    public void resetAndResolvePublishTheirStateAndResolveAsksTheCurrentOneWithTheVideoId() {
        VideoData video = mock(VideoData.class);
        when(video.playerResponseEvents()).thenReturn(bdla.V());
        when(video.playbackStateEvents()).thenReturn(bdla.V());
        when(video.modelEvents()).thenReturn(bdla.V());
        when(video.interstitialEvents()).thenReturn(bdla.V());
        when(video.getVideoId()).thenReturn("v1");
        Binding binding = new Binding(null, null);
        binding.videoData = video;
        WatchState afterReset = mock(WatchState.class);
        WatchState afterResolve = mock(WatchState.class);
        PlayerResponseModel model = mock(PlayerResponseModel.class);
        when(afterReset.resolve(model, "v1")).thenReturn(new Pair2((Object) afterResolve, (Object) Optional.empty()));

        try (MockedConstruction<InitialWatchState> seeded = mockConstruction(InitialWatchState.class,
                (state, context) -> when(state.reset()).thenReturn(afterReset))) {
            WatchPlaybackState watch = new WatchPlaybackState(null, binding);
            watch.resetState();
            assertEquals(Optional.empty(), watch.resolveModel(model));
            assertSame(afterResolve, watch.getCurrentState());
            verify(seeded.constructed().get(0), never()).resolve(any(), any());
        }
    }
}
