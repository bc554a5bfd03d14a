package unnamed;

public class Counter {
    private Provider2 o163;

    public Counter(Provider2 o163) {
        this.o163 = o163;
    }

    public Counter() {
    }
}
