package unnamed;

public class zls {
    private final ch value0;
    private final zmo value1;
    private final adyi value2;
    private final aosf value3;
    private final alwh value4;

    public zls(ch arg0, zmo arg1, adyi arg2, aosf arg3, alwh arg4) {
        this.value0 = arg0;
        this.value1 = arg1;
        this.value2 = arg2;
        this.value3 = arg3;
        this.value4 = arg4;
    }
}
