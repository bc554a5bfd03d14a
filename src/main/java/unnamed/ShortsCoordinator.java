/*
 * Keeps shorts settings, a request source and an error reporter. The constructor sets each one
 * once, as a final field.
 */
package unnamed;

public class ShortsCoordinator {
    /**
     * Typed only as Object, so any settings value is accepted.
     */
    private final Object shortsSettings;
    private final RequestSource requestSource;
    private final ErrorReporter errorReporter;

    public ShortsCoordinator(Object shortsSettings, RequestSource requestSource, ErrorReporter errorReporter) {
        this.shortsSettings = shortsSettings;
        this.requestSource = requestSource;
        this.errorReporter = errorReporter;
    }
}
