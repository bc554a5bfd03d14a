/*
 * Holds a command's collaborators, filled by six constructors that differ in their trailing array
 * parameter types. The first five store the same five values: router, resource, dispatcher,
 * navigation controller and flags. The sixth stores a dialog navigation controller and an int
 * array in place of the plain navigation controller. The public instance fields are never touched
 * by any constructor.
 */
package unnamed;

/**
 * Used by the graph and by part files, with the members their callers use.
 * The first commit gives no value for its static fields: they stay unset.
 */
public class ActionCommand {
    /**
     * Static, so one value is shared by every ActionCommand instance; it stays null until
     * something assigns it.
     */
    public static ExtensionKey extension;
    public static Object defaultInstance;
    public Object presenceBits;
    public Object key;
    public Object data;

    private Object commandRouter;
    private ResourceProvider resource;
    private Object eventDispatcher;
    private NavigationController navigationController;
    private FeatureFlags featureFlags;
    private NavigationController dialogNavigationController;
    /**
     * Set only by the int[] constructor; every other constructor leaves it null.
     */
    private int[] intValues;

    /**
     * Stores five of its arguments; dialogNavigationController and intValues stay null.
     */
    public ActionCommand(Object commandRouter, ResourceProvider resource, Object eventDispatcher, NavigationController navigationController, FeatureFlags featureFlags, byte[] marker1, byte[] marker2) {
        this.commandRouter = commandRouter;
        this.resource = resource;
        this.eventDispatcher = eventDispatcher;
        this.navigationController = navigationController;
        this.featureFlags = featureFlags;
    }

    /**
     * Same fields as the two-array form; only the extra byte[] decides which overload a call binds
     * to.
     */
    public ActionCommand(Object commandRouter, ResourceProvider resource, Object eventDispatcher, NavigationController navigationController, FeatureFlags featureFlags, byte[] marker1, byte[] marker2, byte[] marker3) {
        this.commandRouter = commandRouter;
        this.resource = resource;
        this.eventDispatcher = eventDispatcher;
        this.navigationController = navigationController;
        this.featureFlags = featureFlags;
    }

    /**
     * A short[] first array makes a call bind here rather than to the three-byte[] overload.
     */
    public ActionCommand(Object commandRouter, ResourceProvider resource, Object eventDispatcher, NavigationController navigationController, FeatureFlags featureFlags, short[] marker1, byte[] marker2, byte[] marker3) {
        this.commandRouter = commandRouter;
        this.resource = resource;
        this.eventDispatcher = eventDispatcher;
        this.navigationController = navigationController;
        this.featureFlags = featureFlags;
    }

    /**
     * This overload and the next both take nine arguments; the char[] in first versus third array
     * position decides which one a call binds to.
     */
    public ActionCommand(Object commandRouter, ResourceProvider resource, Object eventDispatcher, NavigationController navigationController, FeatureFlags featureFlags, char[] marker1, byte[] marker2, byte[] marker3, byte[] marker4) {
        this.commandRouter = commandRouter;
        this.resource = resource;
        this.eventDispatcher = eventDispatcher;
        this.navigationController = navigationController;
        this.featureFlags = featureFlags;
    }

    public ActionCommand(Object commandRouter, ResourceProvider resource, Object eventDispatcher, NavigationController navigationController, FeatureFlags featureFlags, byte[] marker1, byte[] marker2, char[] marker3, byte[] marker4) {
        this.commandRouter = commandRouter;
        this.resource = resource;
        this.eventDispatcher = eventDispatcher;
        this.navigationController = navigationController;
        this.featureFlags = featureFlags;
    }

    /**
     * Puts the controller in dialogNavigationController, so navigationController stays null; the
     * array is kept by reference, so the caller's later writes show through.
     */
    public ActionCommand(Object commandRouter, ResourceProvider resource, Object eventDispatcher, NavigationController dialogNavigationController, FeatureFlags featureFlags, int[] intValues) {
        this.commandRouter = commandRouter;
        this.resource = resource;
        this.eventDispatcher = eventDispatcher;
        this.dialogNavigationController = dialogNavigationController;
        this.featureFlags = featureFlags;
        this.intValues = intValues;
    }
}
