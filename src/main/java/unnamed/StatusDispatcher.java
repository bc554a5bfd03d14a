/*
 * Stores the seven values handed to its constructor in private, non-final fields. Six of them are
 * typed only as Object, so nothing here checks what they hold, and no member of the class reads
 * them back.
 */
package unnamed;

public class StatusDispatcher {
    private Object value;
    private Object workScheduler;
    private Object statusSource;
    private Object statusFilter;
    private Object statusMapper;
    private Object statusSink;
    private CommonServices commonServices;

    public StatusDispatcher(Object value, Object workScheduler, Object statusSource, Object statusFilter, Object statusMapper, Object statusSink, CommonServices commonServices) {
        this.value = value;
        this.workScheduler = workScheduler;
        this.statusSource = statusSource;
        this.statusFilter = statusFilter;
        this.statusMapper = statusMapper;
        this.statusSink = statusSink;
        this.commonServices = commonServices;
    }
}
