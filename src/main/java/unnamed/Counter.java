package unnamed;

public class Counter {
    private final Provider2 value0;

    public Counter(Provider2 arg0) {
        this.value0 = arg0;
    }
}
