package unnamed;

/**
 * A listed device's state, type, title and subtitle, selection and what it plays. Enum values are stored minus one.
 */
public final class DeviceStatus extends apaw implements apcj {
    public static final DeviceStatus DEFAULT_INSTANCE;
    private static volatile apcp PARSER;
    public int bitField0_;
    /** field 1 */
    public int state_;
    /** field 2 */
    public int deviceType_;
    /** field 3 */
    public DisplayText title_;
    /** field 4 */
    public UiMessage nowPlaying_;
    /** field 5 */
    public int selection_;
    /** field 6 */
    public DisplayText subtitle_;

    static {
        DEFAULT_INSTANCE = new DeviceStatus();
        registerDefaultInstance(DeviceStatus.class, DEFAULT_INSTANCE);
    }

    private DeviceStatus() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1004\u0001\u0003\u1009\u0002\u0004\u1009\u0003\u0005\u1004\u0004\u0006\u1009\u0007",
                        new Object[] {"bitField0_", "state_", "deviceType_", "title_", "nowPlaying_", "selection_", "subtitle_"});
            case 3:
                return new DeviceStatus();
            case 4:
                return new apao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                apcp p = PARSER;
                if (p == null) {
                    synchronized (DeviceStatus.class) {
                        if ((p = PARSER) == null) {
                            PARSER = p = new apap(DEFAULT_INSTANCE);
                        }
                    }
                }
                return p;
            }
            default:
                return null;
        }
    }
}
