package unnamed;

public class mce {
    private final adxl value0;

    public mce(adxl arg0) {
        this.value0 = arg0;
    }
}
