package unnamed;

public class altc {
    private final amdz value0;

    public altc(amdz arg0) {
        this.value0 = arg0;
    }
}
