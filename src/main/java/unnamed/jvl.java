package unnamed;

public class jvl {
    private final pbe value0;
    private final yoc value1;
    private final aghw value2;
    private final acfo value3;

    public jvl(pbe arg0, yoc arg1, aghw arg2, acfo arg3) {
        this.value0 = arg0;
        this.value1 = arg1;
        this.value2 = arg2;
        this.value3 = arg3;
    }
}
