package unnamed;

/** A poll editor message: its response (presence bit 16; field number assigned here: 1). */
public final class PollEditorMessage extends apaw implements apcj {
    public static final PollEditorMessage a;
    private static volatile apcp PARSER;
    public int b;
    public PollResponse f;

    static {
        a = new PollEditorMessage();
        registerDefaultInstance(PollEditorMessage.class, a);
    }

    private PollEditorMessage() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(a, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0004", new Object[] {"b", "f"});
            case 3:
                return new PollEditorMessage();
            case 4:
                return new apao(a);
            case 5:
                return a;
            case 6: {
                apcp parser = PARSER;
                if (parser == null) {
                    synchronized (PollEditorMessage.class) {
                        if ((parser = PARSER) == null) {
                            PARSER = parser = new apap(a);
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
