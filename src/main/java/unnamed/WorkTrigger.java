/*
 * Wraps one trigger source object, set by its only constructor.
 */
package unnamed;

public class WorkTrigger {
    private Object workTriggerSource;

    public WorkTrigger(Object workTriggerSource) {
        this.workTriggerSource = workTriggerSource;
    }
}
