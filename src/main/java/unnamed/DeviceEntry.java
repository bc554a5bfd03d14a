package unnamed;

/**
 * One device in the smart remote's list: its id, where it came from and its status.
 */
public final class DeviceEntry extends apaw implements apcj {
    public static final DeviceEntry DEFAULT_INSTANCE;
    private static volatile apcp PARSER;
    public int bitField0_;
    /** field 1 */
    public String id_ = "";
    /** field 2 */
    public DeviceSource source_;
    /** field 3 */
    public DeviceStatus status_;

    static {
        DEFAULT_INSTANCE = new DeviceEntry();
        registerDefaultInstance(DeviceEntry.class, DEFAULT_INSTANCE);
    }

    private DeviceEntry() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1009\u0001\u0003\u1009\u0002",
                        new Object[] {"bitField0_", "id_", "source_", "status_"});
            case 3:
                return new DeviceEntry();
            case 4:
                return new apao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                apcp p = PARSER;
                if (p == null) {
                    synchronized (DeviceEntry.class) {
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
