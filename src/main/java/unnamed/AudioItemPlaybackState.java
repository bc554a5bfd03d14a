package unnamed;

/** An audio item's playback state, as the short video audio item reports it. */
public enum AudioItemPlaybackState {
    SFV_AUDIO_ITEM_PLAYBACK_STATE_BUFFERING,
    SFV_AUDIO_ITEM_PLAYBACK_STATE_PAUSED,
    SFV_AUDIO_ITEM_PLAYBACK_STATE_STOPPED,
    SFV_AUDIO_ITEM_PLAYBACK_STATE_PLAYING
}
