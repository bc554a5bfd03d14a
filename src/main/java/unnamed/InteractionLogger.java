package unnamed;

import android.util.Base64;
import android.util.Log;

/**
 * Logs how the user meets visual elements: which were shown and which were clicked.
 */
public final class InteractionLogger {
    static final String TAG = "InteractionLogger";

    /** Starts an interaction with one visual element; nothing is logged until it is sent. */
    public final ElementInteraction forElement(PresetKey element) {
        return new ElementInteraction(this, element);
    }

    /** Starts a gesture or click event on a visual element; nothing is logged until it is. */
    public final InteractionEvent forElement(VisualElement element) {
        return new InteractionEvent(this, element);
    }

    /** Starts an interaction event on a preset element (ShortsEditPresenter's player error); not shown in the first commit. */
    public final InteractionEvent newInteraction(PresetKey element) {
        throw new UnsupportedOperationException("InteractionLogger.newInteraction is not shown in the first commit");
    }

    /** Sends a client log event (any logged message), written as the Base64 of its bytes. */
    public final void log(apaw event) {
        send("client event " + Base64.encodeToString(event.toByteArray(), Base64.NO_WRAP));
    }

    /** Attaches a visual element node; how is not shown in the first commit. */
    public final void attachNode(VisualElementNode node) {
        throw new UnsupportedOperationException("InteractionLogger.attachNode is not shown in the first commit");
    }

    /** Attaches a child element under a node; how is not shown in the first commit. */
    public final void attachChild(VisualElementRef child, VisualElementNode node) {
        throw new UnsupportedOperationException("InteractionLogger.attachChild is not shown in the first commit");
    }

    final void send(String event) {
        Log.i(TAG, event);
    }

    /** Logs an interaction of the given type (3 is a tap) with an element (ActionClickListener); how it is logged is not shown in the first commit, so it fails when reached. */
    public final void logInteraction(int type, VisualElementRef element, Object params) {
        throw new UnsupportedOperationException("InteractionLogger.logInteraction is not shown in the first commit");
    }

    public final void logInteraction(int type, VisualElement element, Object params) {
        throw new UnsupportedOperationException("InteractionLogger.logInteraction is not shown in the first commit");
    }
}
