package unnamed;

public class acss {
    private final aghq value0;
    private final uyt value1;
    private final adwv value2;
    private final int value3;

    public acss(aghq arg0, uyt arg1, adwv arg2, int arg3) {
        this.value0 = arg0;
        this.value1 = arg1;
        this.value2 = arg2;
        this.value3 = arg3;
    }
}
