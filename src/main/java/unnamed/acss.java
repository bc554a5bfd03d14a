/*
 * Bundles an event dispatcher, a request queue, an error reporter and an int, each stored once in
 * a final field.
 */
package unnamed;

public class acss {
    private final aghq eventDispatcher;
    private final uyt requestQueue;
    private final adwv errorReporter;
    private final int value3;

    public acss(aghq eventDispatcher, uyt requestQueue, adwv errorReporter, int arg3) {
        this.eventDispatcher = eventDispatcher;
        this.requestQueue = requestQueue;
        this.errorReporter = errorReporter;
        this.value3 = arg3;
    }
}
