package unnamed;

/**
 * The command extension that opens the clip trim editor. It declares no fields yet; the extension number is assigned here (the first commit gives none).
 */
public final class TrimCommand extends apaw implements apcj {
    public static final TrimCommand DEFAULT_INSTANCE;
    private static volatile apcp PARSER;
    public static final apau extension;

    static {
        DEFAULT_INSTANCE = new TrimCommand();
        registerDefaultInstance(TrimCommand.class, DEFAULT_INSTANCE);
        extension = newSingularGeneratedExtension(Command.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 500003,
                ProtoFieldType.MESSAGE, TrimCommand.class);
    }

    private TrimCommand() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case 3:
                return new TrimCommand();
            case 4:
                return new apao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                apcp p = PARSER;
                if (p == null) {
                    synchronized (TrimCommand.class) {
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
