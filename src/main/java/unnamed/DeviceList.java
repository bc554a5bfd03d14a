package unnamed;

/**
 * The devices the smart remote lists.
 */
public final class DeviceList extends apaw implements apcj {
    public static final DeviceList DEFAULT_INSTANCE;
    private static volatile apcp PARSER;
    /** field 1 */
    public apbn devices_ = emptyProtobufList();

    static {
        DEFAULT_INSTANCE = new DeviceList();
        registerDefaultInstance(DeviceList.class, DEFAULT_INSTANCE);
    }

    private DeviceList() {
    }

    /** Appends an entry, copying a frozen list first. */
    public void addDevice(DeviceEntry entry) {
        if (!this.devices_.isModifiable()) {
            this.devices_ = mutableCopy(this.devices_);
        }
        this.devices_.add(entry);
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b",
                        new Object[] {"devices_", DeviceEntry.class});
            case 3:
                return new DeviceList();
            case 4:
                return new apao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                apcp p = PARSER;
                if (p == null) {
                    synchronized (DeviceList.class) {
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
