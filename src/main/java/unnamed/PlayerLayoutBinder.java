/*
 * Keeps the player view model, resize observer, user settings and media info in final fields, set
 * once by the constructor without checks.
 */
package unnamed;

public class PlayerLayoutBinder {
    private final PlayerViewModel playerViewModel;
    private final ResizeObserver resizeObserver;
    private final UserSettings userSettings;
    private final MediaInfo mediaInfo;

    public PlayerLayoutBinder(PlayerViewModel playerViewModel, ResizeObserver resizeObserver, UserSettings userSettings, MediaInfo mediaInfo) {
        this.playerViewModel = playerViewModel;
        this.resizeObserver = resizeObserver;
        this.userSettings = userSettings;
        this.mediaInfo = mediaInfo;
    }
}
