/*
 * Keeps five collaborators, all final from construction: a ch fragment, a zmo, an adyi, an aosf
 * and an alwh. The class has no other state.
 */
package unnamed;

public class zls {
    private final ch fragment;
    private final zmo mediaHelper;
    private final adyi interactionLogger;
    private final aosf futureScheduler;
    private final alwh mediaController;

    public zls(ch fragment, zmo mediaHelper, adyi interactionLogger, aosf futureScheduler, alwh mediaController) {
        this.fragment = fragment;
        this.mediaHelper = mediaHelper;
        this.interactionLogger = interactionLogger;
        this.futureScheduler = futureScheduler;
        this.mediaController = mediaController;
    }
}
