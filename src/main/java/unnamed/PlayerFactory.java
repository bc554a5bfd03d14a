/*
 * Keeps the nine collaborators a player is built from in final fields, set once by the
 * constructor; PlayerLauncher receives an instance of this class as its player.
 */
package unnamed;

public class PlayerFactory {
    private final Object connectionManager;
    private final DeviceInfo deviceInfo;
    private final Api api;
    private final Object eventDispatcher;
    private final String deviceName;
    private final ImageLoader imageLoader;
    private final Object commandRouter;
    private final AccountContext accountContext;
    private final CommandSettings commandSettings;

    /**
     * The arguments are stored as given, with no null checks; connectionManager, eventDispatcher
     * and commandRouter are typed Object, so the compiler cannot catch a swap among them.
     */
    public PlayerFactory(Object connectionManager, DeviceInfo deviceInfo, Api api, Object eventDispatcher, String deviceName, ImageLoader imageLoader, Object commandRouter, AccountContext accountContext, CommandSettings commandSettings) {
        this.connectionManager = connectionManager;
        this.deviceInfo = deviceInfo;
        this.api = api;
        this.eventDispatcher = eventDispatcher;
        this.deviceName = deviceName;
        this.imageLoader = imageLoader;
        this.commandRouter = commandRouter;
        this.accountContext = accountContext;
        this.commandSettings = commandSettings;
    }
}
