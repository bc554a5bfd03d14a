/*
 * Stores the time source, scheduler and project saver its constructor receives; timeSource is
 * typed Object and accepts any value.
 */
package unnamed;

public class AutosaveController {
    private Object timeSource;
    private Scheduler scheduler;
    private ProjectSaver projectSaver;

    public AutosaveController(Object timeSource, Scheduler scheduler, ProjectSaver projectSaver) {
        this.timeSource = timeSource;
        this.scheduler = scheduler;
        this.projectSaver = projectSaver;
    }
}
