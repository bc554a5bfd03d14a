/*
 * Stores seven collaborators, a thread renderer, a shared message sync, a throttler, an
 * interaction logger, an event recorder, a tray manager and a background context, in final fields
 * set once by the constructor, and exposes a single static Companion instance.
 */
package unnamed;

public class TrayUpdater {
    /** The class's companion object (touched by the graph so the class is initialized first). */
    public static final Companion Companion = new Companion();

    /**
     * The private constructor means the static Companion field holds the only instance that can
     * exist.
     */
    public static final class Companion {
        private Companion() {
        }
    }

    /**
     * None of these fields is read inside the class, and each is stored without a null check.
     */
    private final ThreadRenderer threadRenderer;
    private final MessageSync sharedMessageSync;
    private final Throttler throttler;
    private final InteractionLogger interactionLogger;
    private final EventRecorder eventRecorder;
    private final TrayManager trayManager;
    private final Object backgroundContext;

    public TrayUpdater(ThreadRenderer threadRenderer, MessageSync sharedMessageSync, Throttler throttler, InteractionLogger interactionLogger, EventRecorder eventRecorder, TrayManager trayManager, Object backgroundContext) {
        this.threadRenderer = threadRenderer;
        this.sharedMessageSync = sharedMessageSync;
        this.throttler = throttler;
        this.interactionLogger = interactionLogger;
        this.eventRecorder = eventRecorder;
        this.trayManager = trayManager;
        this.backgroundContext = backgroundContext;
    }
}
