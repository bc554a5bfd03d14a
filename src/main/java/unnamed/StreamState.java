package unnamed;

/**
 * The stored state of a downloaded stream: bytes downloaded (presence bit 1), total length (2),
 * mode (4, stored as its number minus one), download state (8), the track's serialized format (0x10)
 * and its type (0x20). Field numbers 1-6 are assigned here in presence-bit order.
 */
public final class StreamState extends apaw implements apcj {
    public static final StreamState DEFAULT_INSTANCE;
    private static volatile apcp PARSER;
    public int bits;
    public long downloaded;
    public long total;
    public int mode;
    public int state;
    public ByteString bytes = aozr.b;
    public int type;

    static {
        DEFAULT_INSTANCE = new StreamState();
        registerDefaultInstance(StreamState.class, DEFAULT_INSTANCE);
    }

    private StreamState() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u1002\u0000\u0002\u1002\u0001\u0003\u100c\u0002\u0004\u100c\u0003\u0005\u100a\u0004\u0006\u1004\u0005", new Object[] {"bits", "downloaded", "total", "mode", null, "state", null, "bytes", "type"});
            case 3:
                return new StreamState();
            case 4:
                return new apao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                apcp p = PARSER;
                if (p == null) {
                    synchronized (StreamState.class) {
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
