package unnamed;

/**
 * What a command carries for the clip editor (ThumbnailFields.REQUEST): the parent visual element type (presence bit 2). The field number is assigned here (the first commit gives none).
 */
public final class ClipEditorRequest extends apaw implements apcj {
    public static final ClipEditorRequest DEFAULT_INSTANCE;
    private static volatile apcp PARSER;
    public int bitField0_;
    public int veType;

    static {
        DEFAULT_INSTANCE = new ClipEditorRequest();
        registerDefaultInstance(ClipEditorRequest.class, DEFAULT_INSTANCE);
    }

    private ClipEditorRequest() {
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
                        "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1004\u0001",
                        new Object[] {"bitField0_", "veType"});
            case 3:
                return new ClipEditorRequest();
            case 4:
                return new apao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                apcp p = PARSER;
                if (p == null) {
                    synchronized (ClipEditorRequest.class) {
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
