package unnamed;

public class SchedulerWrapper {
    private final Object bindingFactory2;
    private final Object value;

    public SchedulerWrapper(Object bindingFactory2, Object value) {
        this.bindingFactory2 = bindingFactory2;
        this.value = value;
    }
}
