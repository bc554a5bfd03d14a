package unnamed;

/** A segment edit of a recording session, carried on a camera event as EDIT_FIELD. */
public final class EditRequest extends apaw implements apcj {
    public static final EditRequest DEFAULT_INSTANCE;
    /** The edit carried on a camera event. */
    public static final apau EDIT_FIELD;
    private static volatile apcp PARSER;
    public int bits;
    public String session = "";
    public String sessionCopy = "";
    public int rate;
    public SegmentChange change;

    static {
        DEFAULT_INSTANCE = new EditRequest();
        registerDefaultInstance(EditRequest.class, DEFAULT_INSTANCE);
        EDIT_FIELD = newSingularGeneratedExtension(Camera$CameraEvent.DEFAULT_INSTANCE, DEFAULT_INSTANCE,
                DEFAULT_INSTANCE, null, 100, ProtoFieldType.MESSAGE, EditRequest.class);
    }

    private EditRequest() {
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
                        "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001\u0003\u1004\u0002\u0004\u1009\u0003",
                        new Object[] {"bits", "session", "sessionCopy", "rate", "change"});
            case 3:
                return new EditRequest();
            case 4:
                return new apao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                apcp p = PARSER;
                if (p == null) {
                    synchronized (EditRequest.class) {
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
