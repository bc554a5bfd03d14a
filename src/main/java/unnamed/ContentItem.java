package unnamed;

/**
 * An item of a content list: the element it shows.
 */
public final class ContentItem extends apaw implements apcj {
    public static final ContentItem DEFAULT_INSTANCE;
    private static volatile apcp PARSER;
    public int presenceBits;
    /** field 1 */
    public ElementProto element;
    /** Its values (FieldExtractor kinds 0-2; the optional one's presence bit is 4); their types and field numbers are not shown in the first commit, so they are not in the schema. */
    public Object primaryValue;
    public Object optionalValue;

    static {
        DEFAULT_INSTANCE = new ContentItem();
        registerDefaultInstance(ContentItem.class, DEFAULT_INSTANCE);
    }

    private ContentItem() {
    }

    /** The content this item stands for (ProtoExtractorFunction's default kind); not shown in the first commit, it fails when called. */
    public final Object toContent() {
        throw new UnsupportedOperationException("ContentItem.toContent is not shown in the first commit");
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000",
                        new Object[] {"presenceBits", "element"});
            case 3:
                return new ContentItem();
            case 4:
                return new ContentItemBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                apcp p = PARSER;
                if (p == null) {
                    synchronized (ContentItem.class) {
                        if ((p = PARSER) == null) {
                            PARSER = p = new apap(DEFAULT_INSTANCE);
                        }
                    }
                }
                return p;
            }
            default:
                return null;
        }
    }
}
