/*
 * Pairs a ScheduledExecutorService with ScheduleSettings, both final and fixed at construction,
 * and exposes a public delegate field.
 */
package unnamed;

import java.util.concurrent.ScheduledExecutorService;

public class ScheduleController {
    private final ScheduledExecutorService service;
    private final ScheduleSettings scheduleSettings;

    public ScheduleController(ScheduledExecutorService service, ScheduleSettings scheduleSettings) {
        this.service = service;
        this.scheduleSettings = scheduleSettings;
    }

    /**
     * Public and non-final, unlike the two fields above, so any code holding the controller can
     * replace it.
     */
    public Object delegate;

    public void setEnabled(boolean booleanValue) {
        throw new UnsupportedOperationException("ScheduleController.setEnabled is not shown in the first commit");
    }
}
