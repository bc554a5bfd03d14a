package unnamed;

public class altd {
    private final ch value0;
    private final amdz value1;

    public altd(ch arg0, amdz arg1) {
        this.value0 = arg0;
        this.value1 = arg1;
    }
}
