package unnamed;

/**
 * A codec's information as the capability check reports it; its fields are not shown in the first commit.
 */
public final class CodecInfoProto extends apaw implements apcj {
    public static final CodecInfoProto DEFAULT_INSTANCE;
    private static volatile apcp PARSER;

    static {
        DEFAULT_INSTANCE = new CodecInfoProto();
        registerDefaultInstance(CodecInfoProto.class, DEFAULT_INSTANCE);
    }

    private CodecInfoProto() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE,
                    "\u0001\u0000",
                    null);
            case 3: return new CodecInfoProto();
            case 4: return new apao(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                apcp p = PARSER;
                if (p == null) {
                    synchronized (CodecInfoProto.class) {
                        if ((p = PARSER) == null) PARSER = p = new apap(DEFAULT_INSTANCE);
                    }
                }
                return p;
            }
            default: throw null;
        }
    }
}
