package unnamed;

import android.util.Base64;
import android.util.Log;

/**
 * Logs how the user meets visual elements: which were shown and which were clicked.
 */
public class InteractionLogger {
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

    /** Logs an event of a type on an element in a log context (the date prompt); not shown in the first commit. */
    /** Logs an element event without type and context (ResultDispatcher kind 14); not shown in the first commit. */
    public final void logEvent(VisualElementRef element) {
        throw new UnsupportedOperationException("InteractionLogger.logEvent is not shown in the first commit");
    }

    public final void logEvent(int type, VisualElementRef element, LogContext context) {
        throw new UnsupportedOperationException("InteractionLogger.logEvent is not shown in the first commit");
    }

    /** Attaches a screen element with its parent and log context; not shown in the first commit. */
    public final void attach(PresetKey element, Object parent, LogContext context) {
        throw new UnsupportedOperationException("InteractionLogger.attach is not shown in the first commit");
    }

    /** Marks an element as shown; not shown in the first commit. */
    public final void markShown(LoggingEvent event) {
        throw new UnsupportedOperationException("InteractionLogger.markShown is not shown in the first commit");
    }

    /** Logs an element's impression in a log context; not shown in the first commit. */
    public final void logShown(LoggingEvent event, LogContext context) {
        throw new UnsupportedOperationException("InteractionLogger.logShown is not shown in the first commit");
    }

    /** Logs a click on an element in a context; not shown in the first commit. */
    public final void logClick(LoggingEvent event, Object context) {
        throw new UnsupportedOperationException("InteractionLogger.logClick is not shown in the first commit");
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

    /** Logs that the element is shown (EventDispatcher kind 15); not shown in the first commit. */
    public final void logVisible(VisualElement element) {
        throw new UnsupportedOperationException("InteractionLogger.logVisible is not shown in the first commit");
    }

    /** The endpoint with the current element's tracking params attached (CreationModeController's web payload endpoint); not shown in the first commit. */
    public Command withTrackingParams(Command endpoint) {
        throw new UnsupportedOperationException("InteractionLogger.withTrackingParams is not shown in the first commit");
    }

    /** Logs a screen element and an element of it (ShortsCreationStateHandler); not shown in the first commit. */
    public final void logScreen(VisualElementRef element) {
        throw new UnsupportedOperationException("InteractionLogger.logScreen is not shown in the first commit");
    }

    public final void logElement(VisualElementRef element) {
        throw new UnsupportedOperationException("InteractionLogger.logElement is not shown in the first commit");
    }
}
