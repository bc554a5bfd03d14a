package unnamed;

/**
 * An update command; value case 58173949 updates a play layout.
 */
public final class UpdateCommand extends apaw implements apcj {
    public static final UpdateCommand DEFAULT_INSTANCE;
    private static volatile apcp PARSER;
    public int valueCase;
    public Object value;

    static {
        DEFAULT_INSTANCE = new UpdateCommand();
        registerDefaultInstance(UpdateCommand.class, DEFAULT_INSTANCE);
    }

    private UpdateCommand() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0001\u0000\ue9fd\u1bbd\ue9fd\u1bbd\u0001\u0000\u0000\u0000\ue9fd\u1bbd\u003c\u0000",
                        new Object[] {"value", "valueCase", UpdatePlaylayoutCommand.class});
            case 3:
                return new UpdateCommand();
            case 4:
                return new apao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                apcp p = PARSER;
                if (p == null) {
                    synchronized (UpdateCommand.class) {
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
