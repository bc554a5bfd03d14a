/*
 * Keeps seven values handed to its constructor, all typed Object, so nothing here checks what each
 * one is; callers must pass them in the declared order, since same-typed parameters can be swapped
 * without any compile error.
 */
package unnamed;

public class BannerViewBinder {
    private Object context;
    private Object imageFetcher;
    private Object commandDispatcher;
    private Object eventLogger;
    private Object value;
    private Object sectionViewBinding;
    private Object clientFlags;

    public BannerViewBinder(Object context, Object imageFetcher, Object commandDispatcher, Object eventLogger, Object value, Object sectionViewBinding, Object clientFlags) {
        this.context = context;
        this.imageFetcher = imageFetcher;
        this.commandDispatcher = commandDispatcher;
        this.eventLogger = eventLogger;
        this.value = value;
        this.sectionViewBinding = sectionViewBinding;
        this.clientFlags = clientFlags;
    }
}
