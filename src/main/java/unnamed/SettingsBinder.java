package unnamed;

public class SettingsBinder {
    private final Object value0;
    private final Object value1;
    private final Object value2;

    public SettingsBinder(Object arg0, Object arg1, Object arg2, byte[] marker3) {
        this.value0 = arg0;
        this.value1 = arg1;
        this.value2 = arg2;
    }
}
