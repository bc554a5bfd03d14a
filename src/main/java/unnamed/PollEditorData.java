package unnamed;

/** A poll editor's choice data; its value f (presence bit 8) is the editor's value holder, not a message, so the schema is empty (fields not shown in the first commit). */
public final class PollEditorData extends apaw implements apcj {
    public static final PollEditorData a;
    private static volatile apcp PARSER;
    public int b;
    public ProtoValue f;

    static {
        a = new PollEditorData();
        registerDefaultInstance(PollEditorData.class, a);
    }

    private PollEditorData() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(a, "\u0001\u0000", new Object[] {});
            case 3:
                return new PollEditorData();
            case 4:
                return new apao(a);
            case 5:
                return a;
            case 6: {
                apcp parser = PARSER;
                if (parser == null) {
                    synchronized (PollEditorData.class) {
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
