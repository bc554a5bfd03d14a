/*
 * Keeps one sil session store in a final field set at construction.
 */
package unnamed;

public class rgj {
    private final sil sessionStore;

    public rgj(sil sessionStore) {
        this.sessionStore = sessionStore;
    }
}
