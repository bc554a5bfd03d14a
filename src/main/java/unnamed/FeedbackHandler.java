/*
 * Overload resolution decides the field: a FeedbackSource argument goes to
 * feedbackSourceFeedbackSource, anything else to feedbackSource. The other field stays null.
 */
package unnamed;

public class FeedbackHandler {
    private Object feedbackSource;
    private FeedbackSource feedbackSourceFeedbackSource;

    public FeedbackHandler(Object feedbackSource) {
        this.feedbackSource = feedbackSource;
    }

    public FeedbackHandler(FeedbackSource feedbackSource) {
        this.feedbackSourceFeedbackSource = feedbackSource;
    }
}
