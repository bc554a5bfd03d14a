package unnamed;

/**
 * What a post attachment shows: its first and second element renderers (fields 1 and 2, presence
 * bits 1 and 2; numbers assigned here).
 */
public final class AttachmentConfig extends apaw implements apcj {
    public static final AttachmentConfig DEFAULT_INSTANCE;
    private static volatile apcp PARSER;
    public int bitField;
    public axda firstElement;
    public axda secondElement;

    static {
        DEFAULT_INSTANCE = new AttachmentConfig();
        registerDefaultInstance(AttachmentConfig.class, DEFAULT_INSTANCE);
    }

    private AttachmentConfig() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001",
                        new Object[] {"bitField", "firstElement", "secondElement"});
            case 3:
                return new AttachmentConfig();
            case 4:
                return new apao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                apcp p = PARSER;
                if (p == null) {
                    synchronized (AttachmentConfig.class) {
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
