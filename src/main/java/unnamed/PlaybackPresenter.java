/*
 * Refresh, title and subscribe/unsubscribe contract implemented by PlaybackControlsPresenter.
 */
package unnamed;

public interface PlaybackPresenter {
    void refreshPlaybackState();

    void setTitles(CharSequence primary, CharSequence secondary);

    void subscribe();

    void unsubscribe();

}
