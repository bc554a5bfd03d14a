package unnamed;

public class aluq {
    private final ayw api;

    public aluq(ayw api) {
        this.api = api;
    }
}
