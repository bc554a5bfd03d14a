package unnamed;

/**
 * A stored offline record: its mode (presence bit 0x2, stored one lower), label (0x4) and timing
 * (0x20). The first commit gives no field numbers: 2, 3 and 6 follow the presence bits.
 */
public final class StoredRecord extends apaw implements apcj {
    public static final StoredRecord defaultInstance;
    private static volatile apcp PARSER;
    public int bitField0;
    public int mode;
    public String label = "";
    public TimingRecord timing;

    static {
        defaultInstance = new StoredRecord();
        registerDefaultInstance(StoredRecord.class, defaultInstance);
    }

    private StoredRecord() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(defaultInstance, "\u0001\u0003\u0000\u0001\u0002\u0006\u0003\u0000\u0000\u0000\u0002\u1004\u0001\u0003\u1008\u0002\u0006\u1009\u0005", new Object[] {"bitField0", "mode", "label", "timing"});
            case 3:
                return new StoredRecord();
            case 4:
                return new apao(defaultInstance);
            case 5:
                return defaultInstance;
            case 6: {
                apcp parser = PARSER;
                if (parser == null) {
                    synchronized (StoredRecord.class) {
                        if ((parser = PARSER) == null) {
                            PARSER = parser = new apap(defaultInstance);
                        }
                    }
                }
                return parser;
            }
            default:
                throw null;
        }
    }
}
