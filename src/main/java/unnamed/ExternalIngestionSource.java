package unnamed;

/**
 * An external ingestion source of a remix: its media (presence bit 1). The field number is assigned here (the first commit gives none).
 */
public final class ExternalIngestionSource extends apaw implements apcj {
    public static final ExternalIngestionSource DEFAULT_INSTANCE;
    private static volatile apcp PARSER;
    public int bitField0_;
    public RemixMedia media;

    static {
        DEFAULT_INSTANCE = new ExternalIngestionSource();
        registerDefaultInstance(ExternalIngestionSource.class, DEFAULT_INSTANCE);
    }

    private ExternalIngestionSource() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000",
                        new Object[] {"bitField0_", "media"});
            case 3:
                return new ExternalIngestionSource();
            case 4:
                return new apao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                apcp p = PARSER;
                if (p == null) {
                    synchronized (ExternalIngestionSource.class) {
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
