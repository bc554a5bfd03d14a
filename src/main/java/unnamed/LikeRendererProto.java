package unnamed;

/**
 * The like renderer message: its commands, the key of its like status entity and its visual element
 * data. Field numbers 1-3 are assigned here (the first commit does not give them).
 */
public final class LikeRendererProto extends apaw implements apcj {
    public static final LikeRendererProto DEFAULT_INSTANCE;
    private static volatile apcp PARSER;
    public int b;
    public apbn commands = emptyProtobufList();
    public String entityKey = "";
    public aozr visualElementData = aozr.b;

    static {
        DEFAULT_INSTANCE = new LikeRendererProto();
        registerDefaultInstance(LikeRendererProto.class, DEFAULT_INSTANCE);
    }

    private LikeRendererProto() {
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
                        "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000"
                        + "\u0001\u001b\u0002\u1008\u0000\u0003\u100a\u0001",
                        new Object[] {"b", "commands", Command.class, "entityKey", "visualElementData"});
            case 3:
                return new LikeRendererProto();
            case 4:
                return new apao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                apcp p = PARSER;
                if (p == null) {
                    synchronized (LikeRendererProto.class) {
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
