package unnamed;

/**
 * The live chat renderer (read from LiveChatRendererOuterClass.liveChatRenderer). Its field numbers are not shown in the first commit, so its fields are not part of the
 * wire form.
 */
public final class aupf extends apaw implements apcj {
    public static final aupf DEFAULT_INSTANCE;
    private static volatile apcp PARSER;

    static {
        DEFAULT_INSTANCE = new aupf();
        registerDefaultInstance(aupf.class, DEFAULT_INSTANCE);
    }

    private aupf() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case 3: return new aupf();
            case 4: return new apao(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                apcp parser = PARSER;
                if (parser == null) {
                    synchronized (aupf.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser = new apap(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            default: throw null;
        }
    }
}
