package unnamed;

/**
 * An option of a picker: its details and its text (field numbers 1 and 2 assigned here; the first
 * commit gives none). Its renderer oneof (case 64166933, read by TaggedCallback) is declared but not
 * yet in the schema, as its message is not written.
 */
public final class OptionItem extends apaw implements apcj {
    public static final OptionItem DEFAULT_INSTANCE;
    private static volatile apcp PARSER;
    public int b;
    public OptionDetails details;
    public FormattedText text;
    public int rendererCase;
    public Object renderer;

    static {
        DEFAULT_INSTANCE = new OptionItem();
        registerDefaultInstance(OptionItem.class, DEFAULT_INSTANCE);
    }

    private OptionItem() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001",
                        new Object[] {"b", "details", "text"});
            case 3:
                return new OptionItem();
            case 4:
                return new apao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                apcp p = PARSER;
                if (p == null) {
                    synchronized (OptionItem.class) {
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
