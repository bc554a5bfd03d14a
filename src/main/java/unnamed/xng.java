package unnamed;

public class xng {
    private final adxl value0;

    public xng(adxl arg0) {
        this.value0 = arg0;
    }
}
