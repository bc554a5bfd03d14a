/*
 * Keeps a CaptionsController, an ad system provider, two FlagValue values and an int id in private
 * final fields set once by the constructor.
 */
package unnamed;

public class CaptionsFlagWatcher {
    private final CaptionsController captionsController;
    private final AdSystemProvider adSystem;
    private final FlagValue captionsFlag;
    private final FlagValue watchFlag;
    private final int id;

    /**
     * The two FlagValue parameters share a type, so only their position decides which one becomes
     * captionsFlag and which becomes watchFlag.
     */
    public CaptionsFlagWatcher(CaptionsController captionsController, AdSystemProvider adSystem, FlagValue captionsFlag, FlagValue watchFlag, int id) {
        this.captionsController = captionsController;
        this.adSystem = adSystem;
        this.captionsFlag = captionsFlag;
        this.watchFlag = watchFlag;
        this.id = id;
    }
}
