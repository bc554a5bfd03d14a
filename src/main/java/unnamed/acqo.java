package unnamed;

public class acqo {
    private final pbe value0;
    private final yoc value1;
    private final acfo value2;
    private final aghw value3;
    private final abtv value4;

    public acqo(pbe arg0, yoc arg1, acfo arg2, aghw arg3, abtv arg4) {
        this.value0 = arg0;
        this.value1 = arg1;
        this.value2 = arg2;
        this.value3 = arg3;
        this.value4 = arg4;
    }
}
