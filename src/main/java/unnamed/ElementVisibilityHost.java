package unnamed;

import android.view.View;

/**
 * Shows or hides one element view and logs the change under the element's visual element id.
 */
public final class ElementVisibilityHost {
    private final View element;
    private final InteractionLogger logger;

    public ElementVisibilityHost(View element, InteractionLogger logger) {
        this.element = element;
        this.logger = logger;
    }

    /** A change made with animation is logged, as ViewVisibilityConsumer does for its views. */
    public final void setElementVisible(boolean visible, boolean animated, int visualElementId) {
        if (VisibilityAnimator.setVisible(this.element, visible) && animated) {
            ElementInteraction interaction = this.logger.forElement(VisualElements.forId(visualElementId));
            interaction.setVisible(visible);
            interaction.logImpression();
        }
    }
}
