/*
 * Holds one of four sets of bound values, chosen by which constructor is called: untyped activity,
 * settings and navigation objects; their typed counterparts; a typed key with a record store and
 * event logger; or a plain value with an int. Fields that the chosen constructor does not set keep
 * their defaults, null or 0.
 */
package unnamed;

public class BoundCallback {
    private Object activity;
    private Object appSettings;
    private Object navigationController;
    private int id;
    private RenderScheduler activityRenderScheduler;
    private AppSettings appSettingsAppSettings;
    private ResourceCache navigationControllerResourceCache;
    private TypedKey typedKey;
    private RecordStore recordStore;
    private EventLogger eventLogger;
    private Object value;
    private int intValue;

    public BoundCallback(Object activity, Object appSettings, Object navigationController, int id, byte[] marker) {
        this.activity = activity;
        this.appSettings = appSettings;
        this.navigationController = navigationController;
        this.id = id;
    }

    /**
     * The argument order matches the untyped form, but the typed arguments go to separate fields,
     * so the untyped fields stay null.
     */
    public BoundCallback(RenderScheduler activity, AppSettings appSettings, ResourceCache navigationController, int id, byte[] marker) {
        this.activityRenderScheduler = activity;
        this.appSettingsAppSettings = appSettings;
        this.navigationControllerResourceCache = navigationController;
        this.id = id;
    }

    public BoundCallback(TypedKey typedKey, RecordStore recordStore, EventLogger eventLogger, int id) {
        this.typedKey = typedKey;
        this.recordStore = recordStore;
        this.eventLogger = eventLogger;
        this.id = id;
    }

    /**
     * This form sets no id, so id keeps 0.
     */
    public BoundCallback(Object value, int intValue) {
        this.value = value;
        this.intValue = intValue;
    }
}
