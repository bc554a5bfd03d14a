package unnamed;

public class jdk {
    private final aluq value0;

    public jdk(aluq arg0) {
        this.value0 = arg0;
    }
}
