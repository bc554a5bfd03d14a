/*
 * Holds the current watch state in a subject seeded with an InitialWatchState, and builds shared
 * observables from the VideoData's response, playback, model and interstitial streams.
 * resolveModel asks the current state to resolve a response against the video id, publishes the
 * next state it returns, and maps any returned value through ModelMapper. resetState publishes the
 * current state's reset result. getCurrentState falls back to a fresh InitialWatchState when the
 * subject holds no value.
 */
package unnamed;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;
import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;

import java.util.Optional;

@Deprecated
public final class WatchPlaybackState
{
    public final bdla contentObservable;
    public final bdla interstitialObservable;
    public final bdla modelObservable;
    public final bdla stateObservable;
    public final bepf stateSubject;
    public final PlayerStateHolder stateHolder;
    public final VideoData videoData;
    public final PlaybackStartDescriptor startDescriptor;
    public final boolean autoPlay;

    public WatchPlaybackState(PlayerStateHolder stateHolder, Binding binding) {
        this.stateHolder = stateHolder;
        stateSubject = bepf.create(new InitialWatchState(null));
        videoData = (VideoData) binding.videoData;
        startDescriptor = (PlaybackStartDescriptor) binding.startDescriptor;
        autoPlay = binding.autoPlay;
        // Every observable is built in the constructor, so binding.videoData must already be a
        // VideoData when this object is created.
        bdla flowable = videoData.playerResponseEvents().G(new IndexedMapper(14)).R(new OwnerMapper(this, 8));
        bdla flowable2 = videoData.playbackStateEvents().G(new IndexedMapper(16)).R(new OwnerMapper(this, 9));
        contentObservable = bdla.T(flowable, flowable2).ad();
        stateObservable = stateSubject.R(new SelectorFunction(4)).G(new IndexedMapper(15)).R(new SelectorFunction(5)).t().ad();
        modelObservable = videoData.modelEvents().R(new SelectorFunction(6)).R(new OwnerMapper(this, 6)).G(new IndexedMapper(15)).R(new SelectorFunction(7)).ad();
        interstitialObservable = videoData.interstitialEvents().R(new OwnerMapper(this, 7)).G(new IndexedMapper(15)).R(new SelectorFunction(8)).ad();
    }

    public final WatchState getCurrentState() {
        WatchState watchState = (WatchState) stateSubject.getCurrentValue();
        // The fallback state is returned but not published, so the subject stays empty until
        // resolveModel or resetState publishes.
        return watchState != null ? watchState : new InitialWatchState(null);
    }

    public final Optional resolveModel(PlayerResponseModel model) {
        Pair2 pair = getCurrentState().resolve(model, getVideoId());
        Object first = pair.first;
        // The new state is published before the Optional is mapped, so the state moves on even
        // when no value comes back.
        stateSubject.publish((WatchState) first);
        return ((Optional) pair.second).map(new ModelMapper(model, 4));
    }

    public final String getVideoId() {
        return videoData.getVideoId();
    }

    public final void resetState() {
        WatchState watchState = getCurrentState().reset();
        stateSubject.publish(watchState);
    }
}
