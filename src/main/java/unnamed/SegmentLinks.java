package unnamed;

/**
 * The links between segments, stored as an extension of EditMetadata.
 */
public final class SegmentLinks extends apaw implements apcj {
    public static final SegmentLinks DEFAULT_INSTANCE;
    private static volatile apcp PARSER;
    public static final apau extension;
    public apbn links = emptyProtobufList();

    static {
        DEFAULT_INSTANCE = new SegmentLinks();
        registerDefaultInstance(SegmentLinks.class, DEFAULT_INSTANCE);
        extension = newSingularGeneratedExtension(EditMetadata.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE,
                null, 100, ProtoFieldType.MESSAGE, SegmentLinks.class);
    }

    private SegmentLinks() {
    }

    /** Adds a link; the shared empty list is first replaced by a copy that can change. */
    public final void addLink(SegmentLink link) {
        if (!links.isModifiable()) {
            links = mutableCopy(links);
        }
        links.add(link);
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"links", SegmentLink.class});
            case 3:
                return new SegmentLinks();
            case 4:
                return new aopv(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                apcp parser = PARSER;
                if (parser == null) {
                    synchronized (SegmentLinks.class) {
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
