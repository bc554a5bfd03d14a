package unnamed;

/** Text made of runs (field 1, repeated TextRun). */
public final class FormattedText extends apaw implements apcj {
    public static final FormattedText DEFAULT_INSTANCE;
    private static volatile apcp PARSER;
    public apbn c = emptyProtobufList();

    static {
        DEFAULT_INSTANCE = new FormattedText();
        registerDefaultInstance(FormattedText.class, DEFAULT_INSTANCE);
    }

    private FormattedText() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b",
                        new Object[] {"c", TextRun.class});
            case 3:
                return new FormattedText();
            case 4:
                return new apao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                apcp p = PARSER;
                if (p == null) {
                    synchronized (FormattedText.class) {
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
