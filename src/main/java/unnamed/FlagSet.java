/*
 * Holds flag inputs built through one of three constructors: an int, long and extras triple, a
 * boolean array, or twenty settings, flag and config sources. Each constructor sets only its own
 * fields, so the rest stay null, zero or false. Both query methods throw
 * UnsupportedOperationException on every call.
 */
package unnamed;

/**
 * Used by the graph and by part files, with the members their callers use.
 * What its methods do is not shown in the first commit: each fails when reached.
 */
public class FlagSet {
    /**
     * Set only by the triple constructor.
     */
    private int flagInt;
    private long flagLong;
    private Object extras;
    /**
     * Stored by reference, not copied, so later writes by the caller to the array are visible
     * through this set.
     */
    private boolean[] booleanValues;
    private UserSettings baseUserSettings;
    private ConfigReader configReader;
    private FeatureConfig featureConfig;
    private UserSettings sessionUserSettings;
    private Provider2 flagConfigValue;
    private Provider2 baseExperimentFlags;
    private ExperimentFlags sessionExperimentFlags;
    private UserSettings storedUserSettings;
    private UserSettings remoteUserSettings;
    private Object localConfigValue;
    private UserSettings localUserSettings;
    private ExperimentFlags storedExperimentFlags;
    private Provider2 overrideConfigValue;
    private ExperimentFlags localExperimentFlags;
    private Provider2 extraExperimentFlags;
    private ExperimentFlags remoteExperimentFlags;
    private Provider2 sharedConfigValue;
    private Provider2 fallbackConfigValue;
    private Provider2 extraUserSettings;
    private Object remoteConfigValue;

    /**
     * flagLong keeps the full 64-bit value; nothing is narrowed to flagInt.
     */
    public FlagSet(int flagInt, long flagLong, Object extras) {
        this.flagInt = flagInt;
        this.flagLong = flagLong;
        this.extras = extras;
    }

    public FlagSet(boolean[] booleanValues) {
        this.booleanValues = booleanValues;
    }

    /**
     * Many parameters share a type (five UserSettings, seven Provider2, four ExperimentFlags, two
     * Object), so passing two of the same type in swapped order still compiles and silently stores
     * them in the wrong fields; match the order of this list.
     */
    public FlagSet(UserSettings baseUserSettings, ConfigReader configReader, FeatureConfig featureConfig, UserSettings sessionUserSettings, Provider2 flagConfigValue, Provider2 baseExperimentFlags, ExperimentFlags sessionExperimentFlags, UserSettings storedUserSettings, UserSettings remoteUserSettings, Object localConfigValue, UserSettings localUserSettings, ExperimentFlags storedExperimentFlags, Provider2 overrideConfigValue, ExperimentFlags localExperimentFlags, Provider2 extraExperimentFlags, ExperimentFlags remoteExperimentFlags, Provider2 sharedConfigValue, Provider2 fallbackConfigValue, Provider2 extraUserSettings, Object remoteConfigValue) {
        this.baseUserSettings = baseUserSettings;
        this.configReader = configReader;
        this.featureConfig = featureConfig;
        this.sessionUserSettings = sessionUserSettings;
        this.flagConfigValue = flagConfigValue;
        this.baseExperimentFlags = baseExperimentFlags;
        this.sessionExperimentFlags = sessionExperimentFlags;
        this.storedUserSettings = storedUserSettings;
        this.remoteUserSettings = remoteUserSettings;
        this.localConfigValue = localConfigValue;
        this.localUserSettings = localUserSettings;
        this.storedExperimentFlags = storedExperimentFlags;
        this.overrideConfigValue = overrideConfigValue;
        this.localExperimentFlags = localExperimentFlags;
        this.extraExperimentFlags = extraExperimentFlags;
        this.remoteExperimentFlags = remoteExperimentFlags;
        this.sharedConfigValue = sharedConfigValue;
        this.fallbackConfigValue = fallbackConfigValue;
        this.extraUserSettings = extraUserSettings;
        this.remoteConfigValue = remoteConfigValue;
    }

    /** Whether the feature is on in this set (AdSignalsRunnable); not shown in the first commit. */
    public boolean isEnabled(FlagKey key) {
        // Throws for any key, null included, before the key is looked at.
        throw new UnsupportedOperationException("FlagSet.isEnabled is not shown in the first commit");
    }

    /**
     * Throws for every level, so no level is ever reported as present.
     */
    public boolean hasLevel(int intValue) {
        throw new UnsupportedOperationException("FlagSet.hasLevel is not shown in the first commit");
    }
}
