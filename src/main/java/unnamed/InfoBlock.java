package unnamed;

/**
 * Info of a player response: the command it carries (field numbers are assigned here; the first commit gives none).
 */
public final class InfoBlock extends apaw implements apcj {
    public static final InfoBlock DEFAULT_INSTANCE;
    private static volatile apcp PARSER;
    public int b;
    public Command command;  // field 1

    static {
        DEFAULT_INSTANCE = new InfoBlock();
        registerDefaultInstance(InfoBlock.class, DEFAULT_INSTANCE);
    }

    private InfoBlock() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[] {"b", "command"});
            case 3:
                return new InfoBlock();
            case 4:
                return new apao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                apcp parser = PARSER;
                if (parser == null) {
                    synchronized (InfoBlock.class) {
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
