package unnamed;

/**
 * The clips selected on the editor timeline: the ids of its entries (field 1). It is an extension
 * of TimelineMessage. The field and extension numbers were assigned here (the first commit gives
 * none).
 */
public final class ClipSelection extends apaw implements apcj {
    public static final ClipSelection DEFAULT_INSTANCE;
    /** Extension 1000 of TimelineMessage (number assigned here). */
    public static final apau extension;
    private static volatile apcp PARSER;
    /** Field 1, repeated int64: the selected clips' ids. */
    public apbn entries = emptyProtobufList();

    static {
        DEFAULT_INSTANCE = new ClipSelection();
        registerDefaultInstance(ClipSelection.class, DEFAULT_INSTANCE);
        extension = GeneratedMessageLite.newSingularGeneratedExtension(
                TimelineMessage.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE,
                null, 1000, ProtoFieldType.MESSAGE, ClipSelection.class);
    }

    private ClipSelection() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u0014",
                        new Object[] {"entries"});
            case 3:
                return new ClipSelection();
            case 4:
                return new apao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                apcp parser = PARSER;
                if (parser == null) {
                    synchronized (ClipSelection.class) {
                        if ((parser = PARSER) == null) {
                            PARSER = parser = new apap(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            default:
                return null;
        }
    }
}
