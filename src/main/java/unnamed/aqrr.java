package unnamed;

/**
 * The clarify box row's renderer (ClarifyBoxViewHolder): e the text runs (bit 0x1), the icon as a
 * oneof (c is 2 for a ThumbnailDetails image, 12 for an asup icon, in d), f the tap command (bit
 * 0x2), g the menu holder, h the title, i the text expansion value, m the logging bytes. The oneof
 * numbers 2 and 12 are the first commit's; the other field numbers are not shown and were assigned
 * here.
 */
public final class aqrr extends apaw implements apcj {
    public static final aqrr DEFAULT_INSTANCE;
    private static volatile apcp PARSER;
    public int b;
    public int c = 0;
    public Object d;
    public FormattedText e;
    public Command f;
    public avjk g;
    public FormattedText h;
    public int i;
    public aozr m = aozr.b;

    static {
        DEFAULT_INSTANCE = new aqrr();
        registerDefaultInstance(aqrr.class, DEFAULT_INSTANCE);
    }

    private aqrr() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0008\u0001\u0001\u0001\u000c\u0008\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u003c\u0000\u0003\u1009\u0001\u0004\u1009\u0002\u0005\u1009\u0003\u0006\u1004\u0004\u0007\u100a\u0005\u000c\u003c\u0000",
                        new Object[] {"d", "c", "b", "e", ThumbnailDetails.class, "f", "g", "h", "i", "m", asup.class});
            case 3:
                return new aqrr();
            case 4:
                return new apao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                apcp p = PARSER;
                if (p == null) {
                    synchronized (aqrr.class) {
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
