/*
 * Static providers, one per binding, each declared to return Object so that callers must cast the
 * result to the type they expect. Each body throws UnsupportedOperationException with a message
 * built from the class and method name, so a failing call path shows which provider it reached. No
 * method reads or writes shared state.
 */
package unnamed;

/**
 * Module of static providers that the graph calls. The first commit shows none of their bodies, so each
 * fails when reached instead of guessing.
 */
public final class PresentationBindings {
    /**
     * The empty private constructor, together with the final class, means the class can be neither
     * instantiated nor subclassed; since every member is static, no instance is ever needed.
     */
    private PresentationBindings() {
    }

    /**
     * Ten providers follow. All take no arguments, so a caller cannot pass anything that changes
     * their result.
     */
    public static Object activityQueue() {
        throw new UnsupportedOperationException("PresentationBindings.activityQueue is not shown in the first commit");
    }

    public static Object chromeController() {
        throw new UnsupportedOperationException("PresentationBindings.chromeController is not shown in the first commit");
    }

    public static Object chromeRenderer() {
        throw new UnsupportedOperationException("PresentationBindings.chromeRenderer is not shown in the first commit");
    }

    public static Object chromeState() {
        throw new UnsupportedOperationException("PresentationBindings.chromeState is not shown in the first commit");
    }

    public static Object chromeTarget() {
        throw new UnsupportedOperationException("PresentationBindings.chromeTarget is not shown in the first commit");
    }

    public static Object messageProcessor() {
        throw new UnsupportedOperationException("PresentationBindings.messageProcessor is not shown in the first commit");
    }

    public static Object presentationHandler() {
        throw new UnsupportedOperationException("PresentationBindings.presentationHandler is not shown in the first commit");
    }

    public static Object presentationTracker() {
        throw new UnsupportedOperationException("PresentationBindings.presentationTracker is not shown in the first commit");
    }

    public static Object typeResolver() {
        throw new UnsupportedOperationException("PresentationBindings.typeResolver is not shown in the first commit");
    }

    public static Object untrackedListener() {
        throw new UnsupportedOperationException("PresentationBindings.untrackedListener is not shown in the first commit");
    }
}
