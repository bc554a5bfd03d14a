/*
 * Groups a holder, user settings and a notice manager with an isEnabled value, each kept as
 * passed.
 */
package unnamed;

public class HolderActionConfig {
    private Holder holder;
    private UserSettings userSettings;
    private NoticeManager noticeManager;
    /**
     * Typed Object rather than boolean, so it may hold null or any object.
     */
    private Object isEnabled;

    public HolderActionConfig(Holder holder, UserSettings userSettings, NoticeManager noticeManager, Object isEnabled) {
        this.holder = holder;
        this.userSettings = userSettings;
        this.noticeManager = noticeManager;
        this.isEnabled = isEnabled;
    }
}
