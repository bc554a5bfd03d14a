package unnamed;

/**
 * The list of entries an export sink is given (TaggedPairConsumer kind 19). Its fields are not shown in
 * the first commit; its builder is EntryListBuilder.
 */
public final class EntryList extends apaw implements apcj {
    public static final EntryList DEFAULT_INSTANCE;
    /** The default instance under the name SwitchConsumer9 reads (kind 2). */
    public static final EntryList defaultMessage;
    private static volatile apcp PARSER;
    /** The entries (SwitchConsumer9 kind 8 streams them); their field is not shown, so they are not part of the wire form. */
    public apbn entries = emptyProtobufList();

    static {
        DEFAULT_INSTANCE = new EntryList();
        registerDefaultInstance(EntryList.class, DEFAULT_INSTANCE);
        defaultMessage = DEFAULT_INSTANCE;
    }

    private EntryList() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case 3:
                return new EntryList();
            case 4:
                return new EntryListBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                apcp p = PARSER;
                if (p == null) {
                    synchronized (EntryList.class) {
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
