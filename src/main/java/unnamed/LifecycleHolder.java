package unnamed;

public class LifecycleHolder {
    private final Provider value0;

    public LifecycleHolder(Provider arg0) {
        this.value0 = arg0;
    }
}
