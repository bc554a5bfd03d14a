package unnamed;

/**
 * A playback progress record: position (presence bit 2) and status code (bit 0x200). Field numbers are not given by the first commit; they were assigned here in order.
 */
public final class ProgressRecord extends apaw implements apcj {
    public static final ProgressRecord DEFAULT_INSTANCE;
    private static volatile apcp PARSER;
    public int bitField;
    public int position;
    public int status;

    static {
        DEFAULT_INSTANCE = new ProgressRecord();
        registerDefaultInstance(ProgressRecord.class, DEFAULT_INSTANCE);
    }

    private ProgressRecord() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1004\u0001\u0002\u1004\u0009",
                        new Object[] {"bitField", "position", "status"});
            case 3:
                return new ProgressRecord();
            case 4:
                return new apao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                apcp p = PARSER;
                if (p == null) {
                    synchronized (ProgressRecord.class) {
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
