package unnamed;

import java.util.Optional;

/** Built by the dependency graph, which hands it the values it keeps here. */
public class TopicSeeMoreController {
    public final LifecycleScope lifecycleScope;
    public final Optional optional;
    public final FeedbackState feedbackState;

    public TopicSeeMoreController(LifecycleScope lifecycleScope, Optional optional, FeedbackState feedbackState) {
        this.lifecycleScope = lifecycleScope;
        this.optional = optional;
        this.feedbackState = feedbackState;
    }
}
