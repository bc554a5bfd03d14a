package unnamed;

/** The content of a post command: its image content (field number assigned here: 1). */
public final class CommandContent extends apaw implements apcj {
    public static final CommandContent a;
    private static volatile apcp PARSER;
    public int b;
    public ImageContent c;

    static {
        a = new CommandContent();
        registerDefaultInstance(CommandContent.class, a);
    }

    private CommandContent() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(a, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[] {"b", "c"});
            case 3:
                return new CommandContent();
            case 4:
                return new apao(a);
            case 5:
                return a;
            case 6: {
                apcp parser = PARSER;
                if (parser == null) {
                    synchronized (CommandContent.class) {
                        if ((parser = PARSER) == null) {
                            PARSER = parser = new apap(a);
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
