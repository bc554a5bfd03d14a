/*
 * Holds an edit session and the fourteen collaborators its presenter works with, among them a
 * scheduled executor, tab, dispatcher, edit state flag, project watcher, draft backup, lifecycle
 * owner, vibration helper, event logger, host activity, and stores for content, config and
 * preferences. The constructor assigns each argument to its matching field and validates none of
 * them.
 */
package unnamed;

import com.google.common.util.concurrent.ListeningScheduledExecutorService;

public class EditSessionPresenter {
    /**
     * These fields are not final, so the compiler does not prevent later reassignment; the
     * constructor is the only place this class sets them.
     */
    private EditSession editSession;
    private ListeningScheduledExecutorService scheduledExecutor;
    private Tab tab;
    private Dispatcher dispatcher;
    private StateFlag editStateFlag;
    private ProjectWatcher projectWatcher;
    private DraftBackup draftBackup;
    private bhl lifecycleOwner;
    private VibrationHelper vibrationHelper;
    private ContentStore contentStore;
    private EventLogger eventLogger;
    /**
     * Typed as ch, the same base type EditActivityBase extends.
     */
    private ch hostActivity;
    private ConfigStore configStore;
    private ImportLauncher importLauncher;
    private Preferences preferences;

    public EditSessionPresenter(EditSession editSession, ListeningScheduledExecutorService scheduledExecutor, Tab tab, Dispatcher dispatcher, StateFlag editStateFlag, ProjectWatcher projectWatcher, DraftBackup draftBackup, bhl lifecycleOwner, VibrationHelper vibrationHelper, ContentStore contentStore, EventLogger eventLogger, ch hostActivity, ConfigStore configStore, ImportLauncher importLauncher, Preferences preferences) {
        this.editSession = editSession;
        this.scheduledExecutor = scheduledExecutor;
        this.tab = tab;
        this.dispatcher = dispatcher;
        this.editStateFlag = editStateFlag;
        this.projectWatcher = projectWatcher;
        this.draftBackup = draftBackup;
        this.lifecycleOwner = lifecycleOwner;
        this.vibrationHelper = vibrationHelper;
        this.contentStore = contentStore;
        this.eventLogger = eventLogger;
        this.hostActivity = hostActivity;
        this.configStore = configStore;
        this.importLauncher = importLauncher;
        this.preferences = preferences;
    }
}
