/*
 * Keeps an EventStream and an ErrorReporter in final fields set once by its constructor.
 */
package unnamed;

public class AudioFocusHandler {
    private final EventStream value0;
    private final ErrorReporter value1;

    public AudioFocusHandler(EventStream arg0, ErrorReporter arg1) {
        this.value0 = arg0;
        this.value1 = arg1;
    }
}
