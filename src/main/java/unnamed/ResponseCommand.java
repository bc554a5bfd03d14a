package unnamed;

/**
 * The cardboard (VR) mode renderer as the watch response carries it: a list of items, of which the
 * presenter shows the first. The field number is assigned here.
 */
public final class ResponseCommand extends apaw implements apcj {
    public static final ResponseCommand DEFAULT_INSTANCE;
    private static volatile apcp PARSER;
    public apbn items = emptyProtobufList();

    static {
        DEFAULT_INSTANCE = new ResponseCommand();
        registerDefaultInstance(ResponseCommand.class, DEFAULT_INSTANCE);
    }

    private ResponseCommand() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b",
                        new Object[] {"items", ResponseItem.class});
            case 3:
                return new ResponseCommand();
            case 4:
                return new apao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                apcp p = PARSER;
                if (p == null) {
                    synchronized (ResponseCommand.class) {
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
