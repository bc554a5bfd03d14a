package unnamed;

/** One run of a FormattedText: its text (field 1) and a flag d (field 2, number assigned here) whose meaning the first commit does not show (ClarifyBoxViewHolder counts the length of the runs that set it). */
public final class TextRun extends apaw implements apcj {
    public static final TextRun DEFAULT_INSTANCE;
    private static volatile apcp PARSER;
    public int b;
    public String c = "";
    public boolean d;

    static {
        DEFAULT_INSTANCE = new TextRun();
        registerDefaultInstance(TextRun.class, DEFAULT_INSTANCE);
    }

    private TextRun() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1007\u0001",
                        new Object[] {"b", "c", "d"});
            case 3:
                return new TextRun();
            case 4:
                return new apao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                apcp p = PARSER;
                if (p == null) {
                    synchronized (TextRun.class) {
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
