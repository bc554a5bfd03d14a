package unnamed;

import java.util.concurrent.ScheduledExecutorService;

public class ScheduleController {
    private final ScheduledExecutorService service;
    private final ScheduleSettings scheduleSettings;

    public ScheduleController(ScheduledExecutorService service, ScheduleSettings scheduleSettings) {
        this.service = service;
        this.scheduleSettings = scheduleSettings;
    }
}
