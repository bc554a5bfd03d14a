package unnamed;

public class ajwe {
    private final qua value0;
    private final bclj value1;
    private final aghq value2;

    public ajwe(qua arg0, bclj arg1, aghq arg2) {
        this.value0 = arg0;
        this.value1 = arg1;
        this.value2 = arg2;
    }
}
