package unnamed;

/**
 * Where a listed device came from: the media route id.
 */
public final class DeviceSource extends apaw implements apcj {
    public static final DeviceSource DEFAULT_INSTANCE;
    private static volatile apcp PARSER;
    public int sourceCase_;
    public Object source_;

    static {
        DEFAULT_INSTANCE = new DeviceSource();
        registerDefaultInstance(DeviceSource.class, DEFAULT_INSTANCE);
    }

    private DeviceSource() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0001\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u003b\u0000",
                        new Object[] {"source_", "sourceCase_"});
            case 3:
                return new DeviceSource();
            case 4:
                return new apao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                apcp p = PARSER;
                if (p == null) {
                    synchronized (DeviceSource.class) {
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
