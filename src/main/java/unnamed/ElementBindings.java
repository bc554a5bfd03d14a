/*
 * Groups static factories for container, frame, list, spinner and video element bindings. Every
 * method throws UnsupportedOperationException naming itself, so any caller that reaches one fails
 * at once and gets no binding.
 */
package unnamed;

/**
 * Module of static providers that the graph calls. The first commit shows none of their bodies, so each
 * fails when reached instead of guessing.
 */
public final class ElementBindings {
    /**
     * The private constructor keeps the class from being instantiated, so it is used only through
     * its static methods.
     */
    private ElementBindings() {
    }

    /**
     * Reads none of its eleven arguments before throwing, so null or any other input fails the
     * same way.
     */
    public static Object containerBinding(ResultFactory containerFactory, RequestKey requestKey, CommandResolver eventSink, Object componentRenderer, ElementsContext elementsContext, Object value1, Object typeRegistry, Object isElementsEnabled, Object value2, Object elementsExtensions, Object value3) {
        throw new UnsupportedOperationException("ElementBindings.containerBinding is not shown in the first commit");
    }

    /**
     * Throws for every request key and frame option, the same as the other factories.
     */
    public static Object frameBinding(ResultFactory resultFactory, FrameOptions frameOptions, RequestKey requestKey) {
        throw new UnsupportedOperationException("ElementBindings.frameBinding is not shown in the first commit");
    }

    /**
     * Even when every argument is null, the exception is the same.
     */
    public static Object listBinding(ResultFactory listFactory, RequestKey requestKey, CommandResolver eventSink, Object componentRenderer, ElementsContext elementsContext, Object value, Object elementsExtensions, Object elementsHost) {
        throw new UnsupportedOperationException("ElementBindings.listBinding is not shown in the first commit");
    }

    public static Object spinnerBinding(ResultFactory spinnerFactory, bcne spinnerStyle, SpinnerDefaults spinnerDefaults, RequestKey requestKey, amty amty) {
        throw new UnsupportedOperationException("ElementBindings.spinnerBinding is not shown in the first commit");
    }

    /**
     * The sixteen arguments are not checked; the call throws before any of them is used.
     */
    public static Object videoBinding(ResultFactory videoFactory, RequestKey requestKey, CommandResolver eventSink, Object playerBridge, Object value1, Object value2, Object videoConfig, ElementsContext elementsContext, Object typeRegistry, ElementsPlaylistStore playlistStore, Object value3, Object value4, Object value5, Object value6, Object value7, Object value8) {
        throw new UnsupportedOperationException("ElementBindings.videoBinding is not shown in the first commit");
    }
}
