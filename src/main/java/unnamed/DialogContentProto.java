package unnamed;

/** A dialog's content: title and renderer (title field number assigned here: 1; the renderer's type is not shown, so it is not in the schema). */
public final class DialogContentProto extends apaw implements apcj {
    public static final DialogContentProto DEFAULT_INSTANCE;
    private static volatile apcp PARSER;
    public int presenceBits;
    public FormattedText title;
    public ExtendableProto renderer;

    static {
        DEFAULT_INSTANCE = new DialogContentProto();
        registerDefaultInstance(DialogContentProto.class, DEFAULT_INSTANCE);
    }

    private DialogContentProto() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[] {"presenceBits", "title"});
            case 3:
                return new DialogContentProto();
            case 4:
                return new apao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                apcp parser = PARSER;
                if (parser == null) {
                    synchronized (DialogContentProto.class) {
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
