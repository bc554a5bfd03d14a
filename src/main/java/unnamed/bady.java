package unnamed;

/**
 * The message that the extension registry knows as "bady": it declares no fields of its own yet
 * and carries extensions. It holds extensions 504396738 of badx, 504396739 of baea, 504396740 of
 * badl.
 */
public final class bady extends ExtendableProto implements apcj {
    public static final bady a;
    /** Extension 504396738 of badx. */
    public static final apau extension504396738;
    /** Extension 504396739 of baea. */
    public static final apau extension504396739;
    /** Extension 504396740 of badl. */
    public static final apau extension504396740;
    private static volatile apcp PARSER;

    static {
        a = new bady();
        registerDefaultInstance(bady.class, a);
        extension504396738 = GeneratedMessageLite.newSingularGeneratedExtension(
                badx.a, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 504396738,
                ProtoFieldType.MESSAGE, EmptyMessage.class);
        extension504396739 = GeneratedMessageLite.newSingularGeneratedExtension(
                baea.a, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 504396739,
                ProtoFieldType.MESSAGE, EmptyMessage.class);
        extension504396740 = GeneratedMessageLite.newSingularGeneratedExtension(
                badl.a, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 504396740,
                ProtoFieldType.MESSAGE, EmptyMessage.class);
    }

    private bady() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(a, "\u0001\u0000", null);
            case 3:
                return new bady();
            case 4:
                return new ExtendableMessageBuilder(a);
            case 5:
                return a;
            case 6: {
                apcp parser = PARSER;
                if (parser == null) {
                    synchronized (bady.class) {
                        parser = PARSER;
                        if (parser == null) {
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
