/*
 * Keeps one of two argument sets for a stream consumer whose accept always throws. Each
 * constructor fills only its own fields and leaves the other set null or 0, and no member reads
 * the nine-value set.
 */
package unnamed;

public class PanelBinder implements Consumer2 {
    private Object nextGenPanel;
    private int id;

    public PanelBinder(Object nextGenPanel, int id) {
        this.nextGenPanel = nextGenPanel;
        this.id = id;
    }

    /** Binds a value to the panel, by id; not shown in the first commit. */
    @Override
    public void accept(Object value) {
        // The message includes the id so a failure names the binder that was reached; an instance
        // made by the nine-value constructor reports id 0.
        throw new UnsupportedOperationException("PanelBinder " + this.id + " is not shown in the first commit");
    }

    private Object playbackPreferences;
    private Object pluginSet;
    private Object listenerRegistry;
    private Object value1;
    private Object panelConfig;
    private Object mainScheduler;
    private Object taskQueue;
    private Object keyResolver;
    private Object value2;

    /**
     * Leaves nextGenPanel null and id 0, so accept on an instance made this way always reports
     * binder 0.
     */
    public PanelBinder(Object playbackPreferences, Object pluginSet, Object listenerRegistry, Object value1, Object panelConfig, Object mainScheduler, Object taskQueue, Object keyResolver, Object value2) {
        this.playbackPreferences = playbackPreferences;
        this.pluginSet = pluginSet;
        this.listenerRegistry = listenerRegistry;
        this.value1 = value1;
        this.panelConfig = panelConfig;
        this.mainScheduler = mainScheduler;
        this.taskQueue = taskQueue;
        this.keyResolver = keyResolver;
        this.value2 = value2;
    }
}
