package unnamed;

/**
 * A stored date: its formatted label (presence bit 0x1) and seconds (0x2). The first commit gives no
 * field numbers: 1 and 2 follow the presence bits.
 */
public final class DateRecord extends apaw implements apcj {
    public static final DateRecord defaultInstance;
    private static volatile apcp PARSER;
    public int bitField0;
    public String label = "";
    public long seconds;

    static {
        defaultInstance = new DateRecord();
        registerDefaultInstance(DateRecord.class, defaultInstance);
    }

    private DateRecord() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(defaultInstance, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1002\u0001", new Object[] {"bitField0", "label", "seconds"});
            case 3:
                return new DateRecord();
            case 4:
                return new apao(defaultInstance);
            case 5:
                return defaultInstance;
            case 6: {
                apcp parser = PARSER;
                if (parser == null) {
                    synchronized (DateRecord.class) {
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
