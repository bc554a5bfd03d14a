/*
 * Holds a scheduler wrapper in one of two fields; the overload chosen decides which field is set.
 */
package unnamed;

public class BindingWrapper {
    private SchedulerWrapper schedulerWrapper;
    private Object schedulerWrapperObject;

    public BindingWrapper(SchedulerWrapper schedulerWrapper) {
        this.schedulerWrapper = schedulerWrapper;
    }

    /**
     * Chosen only when the argument's static type is not SchedulerWrapper.
     */
    public BindingWrapper(Object schedulerWrapper) {
        this.schedulerWrapperObject = schedulerWrapper;
    }
}
