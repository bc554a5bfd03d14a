package unnamed;

/**
 * A list of device ids (repeated string items) that a device id is appended to. The field number is assigned here (the first commit gives none).
 */
public final class DeviceIdList extends apaw implements apcj {
    public static final DeviceIdList DEFAULT_INSTANCE;
    private static volatile apcp PARSER;
    public apbn items = emptyProtobufList();

    static {
        DEFAULT_INSTANCE = new DeviceIdList();
        registerDefaultInstance(DeviceIdList.class, DEFAULT_INSTANCE);
    }

    private DeviceIdList() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001a",
                        new Object[] {"items"});
            case 3:
                return new DeviceIdList();
            case 4:
                return new apao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                apcp p = PARSER;
                if (p == null) {
                    synchronized (DeviceIdList.class) {
                        if ((p = PARSER) == null) {
                            PARSER = p = new apap(DEFAULT_INSTANCE);
                        }
                    }
                }
                return p;
            }
            default:
                throw null;
        }
    }
}
