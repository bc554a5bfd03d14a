package unnamed;

/** One frame of a recorded stack trace (field numbers assigned in order). */
public final class StackFrameProto extends apaw implements apcj {
    public static final StackFrameProto DEFAULT_INSTANCE;
    private static volatile apcp PARSER;
    public int bitField;
    public String className = "";
    public String methodName = "";
    public String fileName = "";
    public int lineNumber;

    static {
        DEFAULT_INSTANCE = new StackFrameProto();
        registerDefaultInstance(StackFrameProto.class, DEFAULT_INSTANCE);
    }

    private StackFrameProto() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u1004\u0003",
                        new Object[] {"bitField", "className", "methodName", "fileName", "lineNumber"});
            case 3:
                return new StackFrameProto();
            case 4:
                return new apao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                apcp parser = PARSER;
                if (parser == null) {
                    synchronized (StackFrameProto.class) {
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
