/*
 * Keeps the one InteractionLogger it is given, in a final field set at construction.
 */
package unnamed;

public class InterstitialInteractionListener {
    private final InteractionLogger interactionLogger;

    public InterstitialInteractionListener(InteractionLogger interactionLogger) {
        this.interactionLogger = interactionLogger;
    }
}
