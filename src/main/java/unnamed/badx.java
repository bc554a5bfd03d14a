package unnamed;

/**
 * The message that the extension registry knows as "badx": it declares no fields of its own yet
 * and carries extensions. It holds extension 410667140 of badp.
 */
public final class badx extends ExtendableProto implements apcj {
    public static final badx a;
    /** Extension 410667140 of badp. */
    public static final apau extension;
    private static volatile apcp PARSER;

    static {
        a = new badx();
        registerDefaultInstance(badx.class, a);
        extension = GeneratedMessageLite.newSingularGeneratedExtension(
                badp.a, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 410667140,
                ProtoFieldType.MESSAGE, EmptyMessage.class);
    }

    private badx() {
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
                return new badx();
            case 4:
                return new ExtendableMessageBuilder(a);
            case 5:
                return a;
            case 6: {
                apcp parser = PARSER;
                if (parser == null) {
                    synchronized (badx.class) {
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
