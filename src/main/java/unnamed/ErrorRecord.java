package unnamed;

/**
 * An error record: the Java-serialized throwable (presence bit 2) and the time it was recorded in
 * milliseconds (bit 4). Field numbers 2 and 3 are assigned here; the field of bit 1 is not named in
 * the first commit.
 */
public final class ErrorRecord extends apaw implements apcj {
    public static final ErrorRecord DEFAULT_INSTANCE;
    private static volatile apcp PARSER;
    public int bits;
    public ByteString serialized = aozr.b;
    public long timestamp;

    static {
        DEFAULT_INSTANCE = new ErrorRecord();
        registerDefaultInstance(ErrorRecord.class, DEFAULT_INSTANCE);
    }

    private ErrorRecord() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0002\u0003\u0002\u0000\u0000\u0000\u0002\u100a\u0001\u0003\u1002\u0002", new Object[] {"bits", "serialized", "timestamp"});
            case 3:
                return new ErrorRecord();
            case 4:
                return new apao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                apcp p = PARSER;
                if (p == null) {
                    synchronized (ErrorRecord.class) {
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
