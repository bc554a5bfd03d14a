/*
 * Keeps the identity store handed in at construction; the final field cannot change afterward.
 */
package unnamed;

public class DownloadAuthChecker {
    private final IdentityStore identityStore;

    public DownloadAuthChecker(IdentityStore identityStore) {
        this.identityStore = identityStore;
    }
}
