/*
 * Keeps a host fragment, scheduler, service binder, task runner and tab controller in final fields
 * numbered by argument position; nothing here reads them.
 */
package unnamed;

public class TrackMenu {
    private final HostFragment value0;
    private final Scheduler value1;
    private final ServiceBinder value2;
    private final TaskRunner value3;
    private final TabController value4;

    public TrackMenu(HostFragment arg0, Scheduler arg1, ServiceBinder arg2, TaskRunner arg3, TabController arg4) {
        this.value0 = arg0;
        this.value1 = arg1;
        this.value2 = arg2;
        this.value3 = arg3;
        this.value4 = arg4;
    }
}
