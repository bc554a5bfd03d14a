package unnamed;

/**
 * One attribute of an entity key message (EntityKeyMessage.attributes). Its value is a oneof; case 1
 * holds the entity's data, which in this build is the plain DownloadEntityData, not a message, so the
 * value is kept on the object and not written to the wire.
 */
public final class AttributeValue extends apaw implements apcj {
    public static final AttributeValue DEFAULT_INSTANCE;
    private static volatile apcp PARSER;
    public int valueCase;
    public Object value;

    static {
        DEFAULT_INSTANCE = new AttributeValue();
        registerDefaultInstance(AttributeValue.class, DEFAULT_INSTANCE);
    }

    private AttributeValue() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case 3:
                return new AttributeValue();
            case 4:
                return new apao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                apcp p = PARSER;
                if (p == null) {
                    synchronized (AttributeValue.class) {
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
