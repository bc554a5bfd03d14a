package unnamed;

/** The command sent when a chapter skip is undone: skip count (bit 1) and video id (bit 2); field numbers assigned here (1, 2). */
public final class SkipUndoCommand extends apaw implements apcj {
    public static final SkipUndoCommand DEFAULT_INSTANCE;
    private static volatile apcp PARSER;
    public int bitField0_;
    public long skipCount_;
    public String videoId_ = "";

    static {
        DEFAULT_INSTANCE = new SkipUndoCommand();
        registerDefaultInstance(SkipUndoCommand.class, DEFAULT_INSTANCE);
    }

    private SkipUndoCommand() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1002\u0000\u0002\u1008\u0001", new Object[] {"bitField0_", "skipCount_", "videoId_"});
            case 3:
                return new SkipUndoCommand();
            case 4:
                return new apao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                apcp parser = PARSER;
                if (parser == null) {
                    synchronized (SkipUndoCommand.class) {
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
