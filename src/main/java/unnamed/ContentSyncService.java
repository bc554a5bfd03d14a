/*
 * Holds five collaborators, all typed Object and not final. The compiler accepts any value at each
 * constructor position, so a swapped pair still compiles.
 */
package unnamed;

public class ContentSyncService {
    private Object networkStatus;
    private Object primaryAccount;
    private Object contentSyncSource;
    private Object themeManager;
    private Object value;

    public ContentSyncService(Object networkStatus, Object primaryAccount, Object contentSyncSource, Object themeManager, Object value) {
        this.networkStatus = networkStatus;
        this.primaryAccount = primaryAccount;
        this.contentSyncSource = contentSyncSource;
        this.themeManager = themeManager;
        this.value = value;
    }
}
