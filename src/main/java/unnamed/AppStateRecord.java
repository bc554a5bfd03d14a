package unnamed;

/**
 * An app's state as SwitchConsumer3 kinds 9-11 build it: metadata (presence bit 1), the status's
 * number (bit 2) and whether the app is split (bit 4). Field numbers 1-3 assigned here in that order.
 */
public final class AppStateRecord extends apaw implements apcj {
    public static final AppStateRecord DEFAULT_INSTANCE;
    private static volatile apcp PARSER;
    public int bitField0;
    public AppMetadata metadata;
    public int status;
    public boolean split;

    static {
        DEFAULT_INSTANCE = new AppStateRecord();
        registerDefaultInstance(AppStateRecord.class, DEFAULT_INSTANCE);
    }

    private AppStateRecord() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 2: return newMessageInfo(DEFAULT_INSTANCE,
                    "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000"
                    + "\u0001\u1009\u0000\u0002\u1004\u0001\u0003\u1007\u0002",
                    new Object[] {"bitField0", "metadata", "status", "split"});
            case 3: return new AppStateRecord();
            case 4: return new apao(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: { apcp p = PARSER; if (p == null) { synchronized (AppStateRecord.class) {
                        if ((p = PARSER) == null) PARSER = p = new apap(DEFAULT_INSTANCE); } } return p; }
            default: throw null;
        }
    }
}
