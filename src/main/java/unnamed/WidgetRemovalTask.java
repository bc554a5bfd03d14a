package unnamed;

/**
 * The timer task that removes an ephemeral interactivity widget (InteractivityWidgetController
 * schedules it for the widget's id). What it calls on the controller is not shown in the first
 * commit, so it fails when run.
 */
public final class WidgetRemovalTask implements Runnable {
    private final InteractivityWidgetController controller;
    public final String widgetId;

    public WidgetRemovalTask(InteractivityWidgetController controller, String widgetId) {
        this.controller = controller;
        this.widgetId = widgetId;
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("WidgetRemovalTask.run is not shown in the first commit");
    }
}
