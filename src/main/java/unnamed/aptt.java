package unnamed;

/**
 * An image card: its thumbnail, title, click command and tracking bytes. The first commit gives no
 * field numbers: they were assigned here in the order of the fields (1 thumbnail, 2 title,
 * 3 command, 4 tracking params); the presence bits are the ones its reader checks (0x2 title,
 * 0x8 command).
 */
public final class aptt extends apaw implements apcj {
    public static final aptt DEFAULT_INSTANCE;
    private static volatile apcp PARSER;
    public int b;
    /** field 1: the thumbnail (presence bit 0x1). */
    public ThumbnailDetails c;
    /** field 2: the title (presence bit 0x2). */
    public FormattedText d;
    /** field 3: the command a click sends (presence bit 0x8). */
    public Command e;
    /** field 4: the tracking params (presence bit 0x10). */
    public aozr f = aozr.b;

    static {
        DEFAULT_INSTANCE = new aptt();
        registerDefaultInstance(aptt.class, DEFAULT_INSTANCE);
    }

    private aptt() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000"
                        + "\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u1009\u0003\u0004\u100a\u0004",
                        new Object[] {"b", "c", "d", "e", "f"});
            case 3:
                return new aptt();
            case 4:
                return new apao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                apcp p = PARSER;
                if (p == null) {
                    synchronized (aptt.class) {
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
