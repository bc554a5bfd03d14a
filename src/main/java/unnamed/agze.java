package unnamed;

public class agze {
    private final acfo value0;
    private final pbe value1;
    private final aghw value2;
    private final yoc value3;
    private final abtz value4;

    public agze(acfo arg0, pbe arg1, aghw arg2, yoc arg3, abtz arg4, byte[] marker5, char[] marker6) {
        this.value0 = arg0;
        this.value1 = arg1;
        this.value2 = arg2;
        this.value3 = arg3;
        this.value4 = arg4;
    }
}
