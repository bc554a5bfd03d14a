/*
 * All seven values are public and final, so readers take them directly and none can be replaced
 * after construction.
 */
package unnamed;

import java.util.concurrent.Executor;

/** Built by the dependency graph, which hands it the values it keeps here. */
public class KeyboardAction {
    public final LifecycleHost lifecycleHost;
    /**
     * The field has the same name as its type, and in this class a bare bcne in an expression
     * means the field.
     */
    public final bcne bcne;
    public final AppSettings appSettings;
    public final Executor executor;
    public final KeyboardController keyboardController;
    public final PreferenceStore preferenceStore;
    public final int intValue;

    public KeyboardAction(LifecycleHost lifecycleHost, bcne bcne, AppSettings appSettings, Executor executor, KeyboardController keyboardController, PreferenceStore preferenceStore, int intValue) {
        this.lifecycleHost = lifecycleHost;
        this.bcne = bcne;
        this.appSettings = appSettings;
        this.executor = executor;
        this.keyboardController = keyboardController;
        this.preferenceStore = preferenceStore;
        this.intValue = intValue;
    }
}
