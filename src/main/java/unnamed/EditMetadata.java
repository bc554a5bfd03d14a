package unnamed;

/**
 * Metadata of an edit project; what it holds is carried in extensions such as SegmentLinks.
 */
public final class EditMetadata extends ExtendableProto implements apcj {
    public static final EditMetadata DEFAULT_INSTANCE;
    private static volatile apcp PARSER;

    static {
        DEFAULT_INSTANCE = new EditMetadata();
        registerDefaultInstance(EditMetadata.class, DEFAULT_INSTANCE);
    }

    private EditMetadata() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case 3:
                return new EditMetadata();
            case 4:
                return new apaq(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                apcp parser = PARSER;
                if (parser == null) {
                    synchronized (EditMetadata.class) {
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
