/*
 * Built either from a binding factory and a value or from a scheduler alone; unset fields stay
 * null.
 */
package unnamed;

public class SchedulerWrapper {
    private Object bindingFactory2;
    private Object value;

    public SchedulerWrapper(Object bindingFactory2, Object value) {
        this.bindingFactory2 = bindingFactory2;
        this.value = value;
    }

    private Object scheduler;

    public SchedulerWrapper(Object scheduler) {
        this.scheduler = scheduler;
    }
}
