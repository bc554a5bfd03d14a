package unnamed;

/**
 * The consent settings PolicyPrefsListener kind 2 reacts for (its target is also the TaskHolder of the consent
 * task): the flags that say which keys count, and the logger the change is noted in. Nothing in the first commit
 * implements it.
 */
public interface PrivacyConfig {
    ExperimentFlags getSettings();

    ConsentLogger getLogger();

    /** The logger at its info level. */
    class ConsentLogger {
        public LogSite info;
    }

    /** Where a message is logged; how is not shown in the first commit. */
    class LogSite {
        public void log(String message) {
            throw new UnsupportedOperationException("PrivacyConfig.LogSite.log is not shown in the first commit");
        }
    }
}
