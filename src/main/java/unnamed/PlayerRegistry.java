/*
 * Holds two separate sets of collaborators, one per constructor: whichever constructor builds an
 * instance, the fields belonging to the other set stay null.
 */
package unnamed;

public class PlayerRegistry {
    private Object playerSettings;
    private Object executor;

    /**
     * Sets only playerSettings and executor, leaving renderer through accountData null.
     */
    public PlayerRegistry(Object playerSettings, Object executor) {
        this.playerSettings = playerSettings;
        this.executor = executor;
    }

    private Renderer renderer;
    private Object registry;
    private MediaSessionHolder mediaSessionHolder;
    private Object playbackLogger;
    private PlayerEvents playerEvents;
    private Object signInState;
    private ListeningScheduledExecutor executorValue;
    private AccountData accountData;

    /**
     * The parameter named executor is stored in executorValue, not in the executor field, which
     * stays null here along with playerSettings.
     */
    public PlayerRegistry(Renderer renderer, Object registry, MediaSessionHolder mediaSessionHolder, Object playbackLogger, PlayerEvents playerEvents, Object signInState, ListeningScheduledExecutor executor, AccountData accountData) {
        this.renderer = renderer;
        this.registry = registry;
        this.mediaSessionHolder = mediaSessionHolder;
        this.playbackLogger = playbackLogger;
        this.playerEvents = playerEvents;
        this.signInState = signInState;
        this.executorValue = executor;
        this.accountData = accountData;
    }
}
