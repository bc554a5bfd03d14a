package unnamed;

public class acqs {
    private final acfo value0;
    private final pbe value1;
    private final aghq value2;
    private final yoc value3;
    private final abtz value4;

    public acqs(acfo arg0, pbe arg1, aghq arg2, yoc arg3, abtz arg4) {
        this.value0 = arg0;
        this.value1 = arg1;
        this.value2 = arg2;
        this.value3 = arg3;
        this.value4 = arg4;
    }
}
