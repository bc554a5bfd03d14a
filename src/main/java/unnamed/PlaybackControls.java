/*
 * Declares the player operations used by the slot handlers: back and forward checks and steps,
 * command navigation, a relative seek in milliseconds, and registration of playback-start
 * listeners.
 */
package unnamed;

public interface PlaybackControls {
    void addListener(PlaybackStartListener2 listener);

    boolean canGoBack();

    boolean canGoForward();

    void goBack();

    void goForward();

    void removeListener(PlaybackStartListener2 listener);

    void navigateTo(Command command);

    void seekBy(long millis);
}
