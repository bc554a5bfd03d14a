package unnamed;

public class aluq {
    private final ayw value0;

    public aluq(ayw arg0) {
        this.value0 = arg0;
    }
}
