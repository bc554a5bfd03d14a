/*
 * Holds twenty collaborators handed in through one constructor and kept in private fields. The
 * constructor copies each argument into the field of the same name, so callers must pass arguments
 * in exactly the declared order. Several parameters share a type: six are CommandSettings, three
 * UserSettings, two ExperimentFlags and three Object. Swapping two of the same type still compiles
 * but stores them under the wrong field.
 */
package unnamed;

import android.content.Context;
import java.util.Optional;

public class AccountData {
    private Context context;
    private Object dataStore;
    /**
     * A raw Optional, so its content type is not fixed here and readers must cast what they take
     * from it.
     */
    private Optional optional;
    private Object deviceState;
    private Object configuration;
    private Experiments experiments;
    private AccountSync accountSync;
    private Api api;
    private CommandSettings commandSettings1;
    private ExperimentFlags experimentFlags;
    private UserSettings userSettings1;
    private CommandSettings flagsAlt1;
    private CommandSettings flagsAlt2;
    private CommandSettings createdCommandSettings;
    private UserSettings createdUserSettings;
    private EventLogger eventLogger;
    private UserSettings userSettings2;
    private CommandSettings commandSettings2;
    private ExperimentFlags createdExperimentFlags;
    private CommandSettings commandSettings3;

    /**
     * No argument is checked for null; a null is stored as is.
     */
    public AccountData(Context context, Object dataStore, Optional optional, Object deviceState, Object configuration, Experiments experiments, AccountSync accountSync, Api api, CommandSettings commandSettings1, ExperimentFlags experimentFlags, UserSettings userSettings1, CommandSettings flagsAlt1, CommandSettings flagsAlt2, CommandSettings createdCommandSettings, UserSettings createdUserSettings, EventLogger eventLogger, UserSettings userSettings2, CommandSettings commandSettings2, ExperimentFlags createdExperimentFlags, CommandSettings commandSettings3) {
        this.context = context;
        this.dataStore = dataStore;
        this.optional = optional;
        this.deviceState = deviceState;
        this.configuration = configuration;
        this.experiments = experiments;
        this.accountSync = accountSync;
        this.api = api;
        this.commandSettings1 = commandSettings1;
        this.experimentFlags = experimentFlags;
        this.userSettings1 = userSettings1;
        this.flagsAlt1 = flagsAlt1;
        this.flagsAlt2 = flagsAlt2;
        this.createdCommandSettings = createdCommandSettings;
        this.createdUserSettings = createdUserSettings;
        this.eventLogger = eventLogger;
        this.userSettings2 = userSettings2;
        this.commandSettings2 = commandSettings2;
        this.createdExperimentFlags = createdExperimentFlags;
        this.commandSettings3 = commandSettings3;
    }
}
