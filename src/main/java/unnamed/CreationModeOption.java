package unnamed;

/**
 * A creation mode option: its command and its creation mode (field numbers 1-2 assigned here).
 */
public final class CreationModeOption extends apaw implements apcj {
    public static final CreationModeOption DEFAULT_INSTANCE;
    private static volatile apcp PARSER;
    public int bitField0;
    public Command command;
    public int creationMode;

    static {
        DEFAULT_INSTANCE = new CreationModeOption();
        registerDefaultInstance(CreationModeOption.class, DEFAULT_INSTANCE);
    }

    private CreationModeOption() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u100c\u0001", new Object[] {"bitField0", "command", "creationMode", null});
            case 3:
                return new CreationModeOption();
            case 4:
                return new apao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                apcp p = PARSER;
                if (p == null) {
                    synchronized (CreationModeOption.class) {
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
