/*
 * Pairs a content binder with its interaction logging provider; both are final, fixed at
 * construction and never replaced.
 */
package unnamed;

public class BoundContent {
    private final ContentBinder contentBinder;
    private final InteractionLoggingProvider interactionLoggingBinding;

    public BoundContent(ContentBinder contentBinder, InteractionLoggingProvider interactionLoggingBinding) {
        this.contentBinder = contentBinder;
        this.interactionLoggingBinding = interactionLoggingBinding;
    }
}
