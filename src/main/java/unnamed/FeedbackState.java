package unnamed;

import java.util.Optional;

/** Built by the dependency graph, which hands it the values it keeps here. */
public class FeedbackState {
    public final Optional optional;
    public final PreferenceFlow preferenceFlow;

    public FeedbackState(Optional optional, PreferenceFlow preferenceFlow) {
        this.optional = optional;
        this.preferenceFlow = preferenceFlow;
    }
}
