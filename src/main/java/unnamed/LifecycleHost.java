package unnamed;

public class LifecycleHost {
    public Object getLifecycle() {
        throw new UnsupportedOperationException("LifecycleHost.getLifecycle is not shown in the first commit");
    }
}
