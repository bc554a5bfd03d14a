package unnamed;

public class OverflowMenuController {
    private final Object api;
    private final ActionSource actionSource;
    private final Provider2 playbackLock;
    private final UserSettings userSettings;

    public OverflowMenuController(Object api, ActionSource actionSource, Provider2 playbackLock, UserSettings userSettings) {
        this.api = api;
        this.actionSource = actionSource;
        this.playbackLock = playbackLock;
        this.userSettings = userSettings;
    }
}
