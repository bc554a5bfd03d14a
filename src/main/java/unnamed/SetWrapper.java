package unnamed;

public class SetWrapper {
    private final Object workScheduler;

    public SetWrapper(Object workScheduler) {
        this.workScheduler = workScheduler;
    }
}
