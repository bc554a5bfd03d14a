/*
 * Keeps five collaborators in public final fields. Other code reads them straight from those
 * fields, since the class adds no behaviour of its own.
 */
package unnamed;

import android.content.SharedPreferences;

/** Built by the dependency graph, which hands it the values it keeps here. */
public class OverlayStateSaver {
    public final HeaderView headerView;
    public final SharedPreferences sharedPreferences;
    public final QuotaTracker quotaTracker;
    public final ObservableValue observableValue;
    public final TypedKey typedKey;

    /**
     * Stores each argument as given, with no null check, so a null argument leaves a null field.
     */
    public OverlayStateSaver(HeaderView headerView, SharedPreferences sharedPreferences, QuotaTracker quotaTracker, ObservableValue observableValue, TypedKey typedKey) {
        this.headerView = headerView;
        this.sharedPreferences = sharedPreferences;
        this.quotaTracker = quotaTracker;
        this.observableValue = observableValue;
        this.typedKey = typedKey;
    }
}
