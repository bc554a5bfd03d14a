package unnamed;

/** A chip renderer: its tracking params (presence bit 8; field number assigned here: 4). */
public final class ChipRendererProto extends apaw implements apcj {
    public static final ChipRendererProto DEFAULT_INSTANCE;
    private static volatile apcp PARSER;
    public int presenceBits;
    public aozr trackingParams = aozr.b;

    static {
        DEFAULT_INSTANCE = new ChipRendererProto();
        registerDefaultInstance(ChipRendererProto.class, DEFAULT_INSTANCE);
    }

    private ChipRendererProto() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0004\u0004\u0001\u0000\u0000\u0000\u0004\u100a\u0003", new Object[] {"presenceBits", "trackingParams"});
            case 3:
                return new ChipRendererProto();
            case 4:
                return new apao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                apcp parser = PARSER;
                if (parser == null) {
                    synchronized (ChipRendererProto.class) {
                        if ((parser = PARSER) == null) {
                            PARSER = parser = new apap(DEFAULT_INSTANCE);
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
