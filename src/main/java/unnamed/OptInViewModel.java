/*
 * Holds five dependencies passed to its constructor, each in a public final field, so callers read
 * them directly after construction; the class itself calls nothing on them.
 */
package unnamed;

import android.content.SharedPreferences;

/** Built by the dependency graph, which hands it the values it keeps here. */
public class OptInViewModel {
    public final PushUpdateHandler pushUpdateHandler;
    /**
     * A reference to Android's key-value preference store, kept exactly as given.
     */
    public final SharedPreferences sharedPreferences;
    public final OptInState optInState;
    public final LoggingContainer loggingContainer;
    public final OptInLogger optInLogger;

    public OptInViewModel(PushUpdateHandler pushUpdateHandler, SharedPreferences sharedPreferences, OptInState optInState, LoggingContainer loggingContainer, OptInLogger optInLogger) {
        this.pushUpdateHandler = pushUpdateHandler;
        this.sharedPreferences = sharedPreferences;
        this.optInState = optInState;
        this.loggingContainer = loggingContainer;
        this.optInLogger = optInLogger;
    }
}
