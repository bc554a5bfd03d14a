/*
 * Builds every controls stream once, at construction, from the video service's stateStream. Each
 * one is made by combine, which calls ag on that stream with an OfflineVideoFunction of kind 11
 * holding an extra stream and a fallback. The interface getters return the same stored instance on
 * every call, so all subscribers share one stream per getter.
 */
package unnamed;

import com.google.android.libraries.youtube.player.features.overlay.controls.ControlsOverlayStyle;

import java.util.Optional;

public final class PlayerControlsStreamsImpl implements PlayerControlsStreams {
    public final bdla stateStream;
    private final bdla controlsVisibility;
    private final bdla fullscreenState;
    private final bdla playbackState;
    private final bdla overlayStyle;
    private final bdla captionsState;
    private final bdla miniplayerState;
    private final bdla bufferingState;
    private final bdla seekState;
    private final bdla qualityState;
    private final bdla styleState;
    private final bdla liveState;
    private final bdla titleState;

    public PlayerControlsStreamsImpl(PlaybackControlsPresenter presenter, VideoPlaybackState videoService) {
        bdla stateStream = videoService.stateStream;

        // Sources as wired: captionsState takes presenter.bufferingStream and bufferingState takes
        // presenter.seekSubject. titleState, controlsVisibility, captionsState and stateStream
        // take their third argument from startSignal through R with MappingFunction3 kinds 15, 16,
        // 17 and 18. The rest use a bdla.Q constant, except bufferingState, which uses bdla.E().
        this.titleState = combine(stateStream, presenter.titleState(), videoService.startSignal.R(new MappingFunction3(15)));
        this.liveState = combine(stateStream, presenter.isEnabled, bdla.Q(false));
        this.qualityState = combine(stateStream, presenter.statusMessage, bdla.Q(""));
        this.seekState = combine(stateStream, presenter.pendingNavigation, bdla.Q(Optional.empty()));
        this.overlayStyle = combine(stateStream, presenter.shownSubject, bdla.Q(new FlagPair(false, false)));
        this.playbackState = combine(stateStream, presenter.playbackSubject, bdla.Q(new FlagPair(false, false)));
        this.fullscreenState = combine(stateStream, presenter.flagsSubject, bdla.Q(2));
        this.controlsVisibility = combine(stateStream, bdla.Q(Optional.empty()), videoService.startSignal.R(new MappingFunction3(16)));
        this.miniplayerState = combine(stateStream, presenter.buttonSubject, bdla.Q(false));
        this.styleState = combine(stateStream, presenter.overlayStyleSubject, bdla.Q(ControlsOverlayStyle.DEFAULT));
        this.captionsState = combine(stateStream, presenter.bufferingStream, videoService.startSignal.R(new MappingFunction3(17)));
        this.bufferingState = combine(stateStream, presenter.seekSubject, bdla.E());
        // The local stateStream is the video service's. The field of the same name is assigned
        // only here, after all other streams were built from the source, so the field holds a
        // derived stream.
        this.stateStream = combine(stateStream, bdla.Q(Optional.empty()), videoService.startSignal.R(new MappingFunction3(18)));
    }

    private static bdla combine(bdla source, bdla extra, bdla fallback) {
        // Argument order differs from combine's: OfflineVideoFunction receives the fallback before
        // the extra stream, then kind 11, then null.
        return source.ag(new OfflineVideoFunction(fallback, extra, 11, null));
    }

    @Override
    public final bdla controlsVisibility() {
        return controlsVisibility;
    }

    @Override
    public final bdla fullscreenState() {
        return fullscreenState;
    }

    @Override
    public final bdla playbackState() {
        return playbackState;
    }

    @Override
    public final bdla overlayStyle() {
        return overlayStyle;
    }

    @Override
    public final bdla captionsState() {
        return captionsState;
    }

    @Override
    public final bdla miniplayerState() {
        return miniplayerState;
    }

    @Override
    public final bdla bufferingState() {
        return bufferingState;
    }

    @Override
    public final bdla seekState() {
        return seekState;
    }

    @Override
    public final bdla qualityState() {
        return qualityState;
    }

    @Override
    public final bdla styleState() {
        return styleState;
    }

    @Override
    public final bdla liveState() {
        return liveState;
    }

    @Override
    public final bdla titleState() {
        return titleState;
    }
}
