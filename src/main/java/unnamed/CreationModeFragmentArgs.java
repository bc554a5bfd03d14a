package unnamed;

/** The arguments of the creation mode page fragment: the endpoint it opens with, presence bit 2 (CreationModeController). What the command adds under bit 1 is not shown in the first commit. */
public final class CreationModeFragmentArgs extends apaw implements apcj {
    public static final CreationModeFragmentArgs DEFAULT_INSTANCE;
    private static volatile apcp PARSER;
    /** Presence bits. */
    public int bitField0;
    /** Field 1 (number assigned here). */
    public Command endpoint;

    static {
        DEFAULT_INSTANCE = new CreationModeFragmentArgs();
        registerDefaultInstance(CreationModeFragmentArgs.class, DEFAULT_INSTANCE);
    }

    private CreationModeFragmentArgs() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0001",
                        new Object[] {"bitField0", "endpoint"});
            case 3:
                return new CreationModeFragmentArgs();
            case 4:
                return new apao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                apcp p = PARSER;
                if (p == null) {
                    synchronized (CreationModeFragmentArgs.class) {
                        if ((p = PARSER) == null) {
                            PARSER = p = new apap(DEFAULT_INSTANCE);
                        }
                    }
                }
                return p;
            }
            default:
                throw null;
        }
    }
}
