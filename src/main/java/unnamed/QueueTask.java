/*
 * Keeps a work scheduler, a status filter and mapper, a feature config and common services, each
 * set once by the constructor.
 */
package unnamed;

public class QueueTask {
    private Object workScheduler;
    private Object statusFilter;
    private Object statusMapper;
    private Object featureConfig;
    private CommonServices commonServices;

    public QueueTask(Object workScheduler, Object statusFilter, Object statusMapper, Object featureConfig, CommonServices commonServices) {
        this.workScheduler = workScheduler;
        this.statusFilter = statusFilter;
        this.statusMapper = statusMapper;
        this.featureConfig = featureConfig;
        this.commonServices = commonServices;
    }
}
