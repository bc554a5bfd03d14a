package unnamed;

/**
 * The timer task that removes an ephemeral interactivity widget (InteractivityWidgetController
 * schedules it for the widget's id). What it calls on the controller is not shown in the first
 * commit, so it fails when run.
 */
public final class WidgetRemovalTask implements Runnable {
    /** The InteractivityWidgetController that scheduled it (typed Object while that class is on the compile list). */
    private final Object controller;
    public final String widgetId;

    public WidgetRemovalTask(Object controller, String widgetId) {
        this.controller = controller;
        this.widgetId = widgetId;
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("WidgetRemovalTask.run is not shown in the first commit");
    }
}
