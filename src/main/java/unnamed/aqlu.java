package unnamed;

/**
 * The collapsible header's renderer: thumbnail (c), title (d), subtitle (e), click command (f) and
 * tracking params (g). The first commit gives no field numbers: 1-5 were assigned here in that
 * order; presence bits 0x1, 0x2, 0x4, 0x8 as the first commit reads them, 0x10 assigned.
 */
public final class aqlu extends apaw implements apcj {
    public static final aqlu DEFAULT_INSTANCE;
    private static volatile apcp PARSER;
    public int b;
    public ThumbnailDetails c;
    public FormattedText d;
    public FormattedText e;
    public Command f;
    public aozr g = aozr.b;

    static {
        DEFAULT_INSTANCE = new aqlu();
        registerDefaultInstance(aqlu.class, DEFAULT_INSTANCE);
    }

    private aqlu() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000"
                        + "\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1009\u0003\u0005\u100a\u0004",
                        new Object[] {"b", "c", "d", "e", "f", "g"});
            case 3:
                return new aqlu();
            case 4:
                return new apao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                apcp parser = PARSER;
                if (parser == null) {
                    synchronized (aqlu.class) {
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
