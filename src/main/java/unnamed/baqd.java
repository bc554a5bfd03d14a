package unnamed;

/**
 * The message that the extension registry knows as "baqd": it declares no fields of its own yet
 * and carries extensions. It holds extension 255496645 of baqk.
 */
public final class baqd extends ExtendableProto implements apcj {
    public static final baqd a;
    /** Extension 255496645 of baqk. */
    public static final apau extension;
    private static volatile apcp PARSER;

    static {
        a = new baqd();
        registerDefaultInstance(baqd.class, a);
        extension = GeneratedMessageLite.newSingularGeneratedExtension(
                baqk.a, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 255496645,
                ProtoFieldType.MESSAGE, EmptyMessage.class);
    }

    private baqd() {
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
                return new baqd();
            case 4:
                return new ExtendableMessageBuilder(a);
            case 5:
                return a;
            case 6: {
                apcp parser = PARSER;
                if (parser == null) {
                    synchronized (baqd.class) {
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
