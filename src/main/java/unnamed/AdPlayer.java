package unnamed;

/**
 * A player of one ad, made by the ad player factory and driven by the ad playback controller. Ad
 * playback is not rebuilt: the first commit shows no implementation.
 */
public interface AdPlayer {
    void stop();

    void release();

    void pause();

    void resume();

    void finish();

    void dismiss();

    void skip();

    void onAdUpdate(AdUpdate adUpdate);

    void onPlaybackEvent(VideoProgressEvent progressEvent);

    void updateRect(int left, int top, int right, int bottom);

    void setSize(int width, int height);

    void setAdConfig(AdConfig config);

    void handleError(AdError adError);

    void onPlaying();

    void onPaused();

    void onBuffering();

    void onVideoStateChanged(VideoStateHolder state);
}
