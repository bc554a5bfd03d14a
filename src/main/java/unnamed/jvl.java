/*
 * Groups four collaborators, a pbe, a yoc, an aghw and an acfo, into final fields set once; the
 * pbe type is also held by iwc and jdq.
 */
package unnamed;

public class jvl {
    private final pbe resourceProvider;
    private final yoc navigationController;
    private final aghw searchStore;
    private final acfo navigationHandler;

    public jvl(pbe resourceProvider, yoc navigationController, aghw searchStore, acfo navigationHandler) {
        this.resourceProvider = resourceProvider;
        this.navigationController = navigationController;
        this.searchStore = searchStore;
        this.navigationHandler = navigationHandler;
    }
}
