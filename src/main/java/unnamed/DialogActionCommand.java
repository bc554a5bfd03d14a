package unnamed;

import com.google.protos.youtube.elements.CommandOuterClass$Command;

/**
 * An elements command's action (CaseDispatchCallback's failure dialog button): its key (presence bit 1)
 * and its serialized ActionData (bit 2). Field numbers 1 and 2, and the extension number on the
 * elements command, are assigned here: the first commit does not give them.
 */
public final class DialogActionCommand extends apaw implements apcj {
    public static final DialogActionCommand DEFAULT_INSTANCE;
    public static final DialogActionCommand defaultInstance;
    public static final apau extension;
    private static volatile apcp PARSER;
    public int presenceBits;
    public String key = "";
    public ByteString data = aozr.b;

    static {
        DEFAULT_INSTANCE = new DialogActionCommand();
        registerDefaultInstance(DialogActionCommand.class, DEFAULT_INSTANCE);
        defaultInstance = DEFAULT_INSTANCE;
        extension = GeneratedMessageLite.newSingularGeneratedExtension(CommandOuterClass$Command.DEFAULT_INSTANCE,
                DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 1001, ProtoFieldType.MESSAGE, DialogActionCommand.class);
    }

    private DialogActionCommand() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 2: return newMessageInfo(DEFAULT_INSTANCE,
                    "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u100a\u0001",
                    new Object[] {"presenceBits", "key", "data"});
            case 3: return new DialogActionCommand();
            case 4: return new ProtoBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: { apcp p = PARSER; if (p == null) { synchronized (DialogActionCommand.class) {
                        if ((p = PARSER) == null) PARSER = p = new apap(DEFAULT_INSTANCE); } } return p; }
            default: throw null;
        }
    }
}
