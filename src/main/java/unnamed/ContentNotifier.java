/*
 * Stores an untyped notifier source and a TimeSource, both set once by the constructor.
 */
package unnamed;

public class ContentNotifier {
    private Object notifierSource;
    private TimeSource timeSource;

    public ContentNotifier(Object notifierSource, TimeSource timeSource) {
        this.notifierSource = notifierSource;
        this.timeSource = timeSource;
    }
}
