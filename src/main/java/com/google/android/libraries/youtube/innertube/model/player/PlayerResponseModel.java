package com.google.android.libraries.youtube.innertube.model.player;

import unnamed.FallbackResult;
import unnamed.PlayabilityStatus;
import unnamed.PlayerConfig;
import unnamed.VideoDetails;

/**
 * A player response as the app uses it: the video's details, its playability, whether it was
 * prefetched, and the fallback it offers when it can't be played.
 */
public class PlayerResponseModel {
    private final VideoDetails videoDetails;
    private final PlayabilityStatus playability;
    private final boolean prefetched;
    private final FallbackResult fallback;

    public PlayerResponseModel(VideoDetails videoDetails, PlayabilityStatus playability, boolean prefetched,
            FallbackResult fallback) {
        this.videoDetails = videoDetails == null ? VideoDetails.DEFAULT_INSTANCE : videoDetails;
        this.playability = playability;
        this.prefetched = prefetched;
        this.fallback = fallback;
    }

    /** The response's playability (PlaybackPrefetcher). */
    public PlayabilityStatus w() {
        return this.playability;
    }

    public VideoDetails getVideoDetails() {
        return this.videoDetails;
    }

    /** Extras that travel with the response (ProtoUpdater puts the response source there). */
    private final android.os.Bundle extras = new android.os.Bundle();

    public android.os.Bundle getExtras() {
        return this.extras;
    }

    /** Whether the response cannot be played (ConditionBiFunction); how that is read is not shown in the first commit. */
    public boolean isUnplayable() {
        throw new UnsupportedOperationException("PlayerResponseModel.isUnplayable is not shown in the first commit");
    }

    /** A part of the response whose I field SwitchEventConsumer kind 0 reads; not assigned in the first commit. */
    public unnamed.ResponseDetails details;

    public unnamed.ResponseDetails x() {
        return details;
    }

    /** The response message the model was made from (MiniplayerPresenter reads its details); not assigned in the first commit. */
    public unnamed.PlayerResponseProto responseProto;

    public unnamed.PlayerResponseProto getResponseProto() {
        return responseProto;
    }

    /** Whether the response can be played (DownloadsEventConsumer): not unplayable. */
    public boolean isPlayable() {
        return !isUnplayable();
    }

    /** The commands the response runs when it loads; none unless set. */
    public unnamed.Command[] onLoadCommands = new unnamed.Command[0];

    /** The commands the response runs once playback has loaded; none unless set. */
    public unnamed.Command[] playbackLoadedCommands = new unnamed.Command[0];

    public unnamed.Command[] getOnLoadCommands() {
        return onLoadCommands;
    }

    public unnamed.Command[] getPlaybackLoadedCommands() {
        return playbackLoadedCommands;
    }

    public String getVideoId() {
        return this.videoDetails.videoId;
    }

    /** The playlist the response plays in (PlaybackEventHandler kind 5); not shown in the first commit. */
    public String getPlaylistId() {
        throw new UnsupportedOperationException("not shown in the first commit");
    }

    public String getTitle() {
        return this.videoDetails.title;
    }

    public String getAuthor() {
        return this.videoDetails.author;
    }

    public PlayabilityStatus playabilityData() {
        return this.playability;
    }

    public boolean isPrefetched() {
        return this.prefetched;
    }

    /** The fallback this response offers, or null. */
    public FallbackResult fallbackFor(PlayerConfig config) {
        return this.fallback;
    }

    /** Its offline state (PlayerMenuUtil.isOfflineAvailable reads it); not assigned in the first commit. */
    public unnamed.OfflineAvailability offlineAvailability;

    public unnamed.OfflineAvailability g() {
        return offlineAvailability;
    }

    /** Renderer data the response carries, or null. */
    public unnamed.AdRendererData adRendererData;

    public unnamed.AdRendererData getAdRendererData() {
        return adRendererData;
    }

    /** The response's playback config (ActionConsumer2 kind 0); where the response keeps it is not shown in the first commit. */
    public unnamed.PlaybackConfig playbackConfig() {
        throw new UnsupportedOperationException("PlayerResponseModel.playbackConfig is not shown in the first commit");
    }

    /** The response's player config (WatchPageConsumer kind 4; EventRouter reads its flags); not shown in the first commit. */
    public com.google.android.libraries.youtube.innertube.model.media.PlayerConfigModel f() {
        throw new UnsupportedOperationException("PlayerResponseModel.f is not shown in the first commit");
    }

    /** The player config renderer of the response; where it is read from is not shown in the first commit. */
    public unnamed.PlayerConfigRenderer getPlayerConfig() {
        throw new UnsupportedOperationException("PlayerResponseModel.getPlayerConfig is not shown in the first commit");
    }

    // Members the player controls presenter reads under their renamed names (a: the duration in seconds, M: the
    // title it shows, H: the status text, ab: a capability that sets flag 4); which of the members above each is,
    // is not shown in the first commit, so each fails when reached.
    public long a() {
        throw new UnsupportedOperationException("PlayerResponseModel.a is not shown in the first commit");
    }

    public CharSequence M() {
        throw new UnsupportedOperationException("PlayerResponseModel.M is not shown in the first commit");
    }

    public String H() {
        throw new UnsupportedOperationException("PlayerResponseModel.H is not shown in the first commit");
    }

    public boolean ab() {
        throw new UnsupportedOperationException("PlayerResponseModel.ab is not shown in the first commit");
    }

    /** Whether the video is available, and its playability (CaseFunction's audio route state); how they are read is not shown in the first commit. */
    public boolean isAvailable() {
        throw new UnsupportedOperationException("PlayerResponseModel.isAvailable is not shown in the first commit");
    }

    public Object getPlayability() {
        throw new UnsupportedOperationException("PlayerResponseModel.getPlayability is not shown in the first commit");
    }

    /** The response's streaming data; not shown in the first commit. */
    public com.google.android.libraries.youtube.innertube.model.media.VideoStreamingData getStreamingData() {
        throw new UnsupportedOperationException("PlayerResponseModel.getStreamingData is not shown in the first commit");
    }

    /** The response's playback config (PlayerStatePredicate kind 3); not shown in the first commit. */
    public unnamed.PlaybackConfig getPlaybackConfig() {
        throw new UnsupportedOperationException("PlayerResponseModel.getPlaybackConfig is not shown in the first commit");
    }

    /** Whether the video is live (ConsumerDispatcher kind 9); not shown in the first commit. */
    public boolean isLive() {
        throw new UnsupportedOperationException("PlayerResponseModel.isLive is not shown in the first commit");
    }
}
