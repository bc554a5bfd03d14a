package unnamed;

/**
 * The secondary renderer of an element, named by its key.
 */
public final class SecondaryRendererProto extends apaw implements apcj {
    public static final SecondaryRendererProto DEFAULT_INSTANCE;
    private static volatile apcp PARSER;
    public int bitField0_;
    /** field 1 */
    public String key = "";

    /** Field 183420002 of an element. */
    public static final apau rendererExtension;

    static {
        DEFAULT_INSTANCE = new SecondaryRendererProto();
        registerDefaultInstance(SecondaryRendererProto.class, DEFAULT_INSTANCE);
        rendererExtension = newSingularGeneratedExtension(ElementProto.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE,
                null, 183420002, ProtoFieldType.MESSAGE, SecondaryRendererProto.class);
    }

    private SecondaryRendererProto() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000",
                        new Object[] {"bitField0_", "key"});
            case 3:
                return new SecondaryRendererProto();
            case 4:
                return new apao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                apcp p = PARSER;
                if (p == null) {
                    synchronized (SecondaryRendererProto.class) {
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
