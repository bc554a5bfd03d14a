package unnamed;

/**
 * A file group's bookkeeping (ChainedStep case 2): presence bits, retry count and the time its files were verified.
 * The first commit gives no field numbers, so its fields are kept out of the schema.
 */
public final class FileGroupMeta extends apaw implements apcj {
    public static final FileGroupMeta DEFAULT_INSTANCE;
    private static volatile apcp PARSER;
    public int flags;
    public int retryCount;
    public long timestamp;

    static {
        DEFAULT_INSTANCE = new FileGroupMeta();
        registerDefaultInstance(FileGroupMeta.class, DEFAULT_INSTANCE);
    }

    private FileGroupMeta() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case 3:
                return new FileGroupMeta();
            case 4:
                return new apao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                apcp parser = PARSER;
                if (parser == null) {
                    synchronized (FileGroupMeta.class) {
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
