package unnamed;

/**
 * A reel request (DispatchingConsumer kinds 12 and 18): its text, autoplay flag, the two commands,
 * the command base and the texts. Presence bits are the first commit's (1 text, 2 flag, 4 secondary
 * command, 8 primary command, 16 command base); field numbers are assigned here.
 */
public final class ReelRequest extends apaw implements apcj {
    public static final ReelRequest DEFAULT_INSTANCE;
    private static volatile apcp PARSER;
    public int bits;
    public String text = "";
    public boolean flag;
    public CommandWrapper secondaryCommand;
    public CommandWrapper primaryCommand;
    public CommandBase commandBase;
    public apbn texts = emptyProtobufList();

    static {
        DEFAULT_INSTANCE = new ReelRequest();
        registerDefaultInstance(ReelRequest.class, DEFAULT_INSTANCE);
    }

    private ReelRequest() {
    }

    /** Makes the texts list modifiable before an add. */
    public void ensureTextsMutable() {
        if (!texts.isModifiable()) {
            texts = mutableCopy(texts);
        }
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0001\u0000"
                        + "\u0001\u1008\u0000\u0002\u1007\u0001\u0003\u1009\u0002\u0004\u1009\u0003\u0005\u1009\u0004\u0006\u001b",
                        new Object[] {"bits", "text", "flag", "secondaryCommand", "primaryCommand", "commandBase", "texts", FormattedText.class});
            case 3:
                return new ReelRequest();
            case 4:
                return new apao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                apcp p = PARSER;
                if (p == null) {
                    synchronized (ReelRequest.class) {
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
