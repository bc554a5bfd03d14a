package unnamed;

import com.google.protos.youtube.elements.CommandOuterClass$Command;

/**
 * The message that the extension registry knows as "bazm": it declares no fields of its own yet
 * and carries extensions. It holds extension 278463287 of CommandOuterClass$Command.
 */
public final class bazm extends ExtendableProto implements apcj {
    public static final bazm a;
    /** Extension 278463287 of CommandOuterClass$Command. */
    public static final apau extension;
    private static volatile apcp PARSER;

    static {
        a = new bazm();
        registerDefaultInstance(bazm.class, a);
        extension = GeneratedMessageLite.newSingularGeneratedExtension(
                CommandOuterClass$Command.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 278463287,
                ProtoFieldType.MESSAGE, EmptyMessage.class);
    }

    private bazm() {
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
                return new bazm();
            case 4:
                return new ExtendableMessageBuilder(a);
            case 5:
                return a;
            case 6: {
                apcp parser = PARSER;
                if (parser == null) {
                    synchronized (bazm.class) {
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
