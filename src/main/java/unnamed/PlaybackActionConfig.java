package unnamed;

/**
 * What the watch-next slot's back and forward actions do: its command (field 1, presence bit 1,
 * sent while the slot is visible), whether back and forward step the player (fields 2 and 3,
 * presence bits 2 and 4). Field numbers and the two flags' bits are assigned here.
 */
public final class PlaybackActionConfig extends apaw implements apcj {
    public static final PlaybackActionConfig DEFAULT_INSTANCE;
    private static volatile apcp PARSER;
    public int flags;
    public Command command;
    public boolean backEnabled;
    public boolean forwardEnabled;

    static {
        DEFAULT_INSTANCE = new PlaybackActionConfig();
        registerDefaultInstance(PlaybackActionConfig.class, DEFAULT_INSTANCE);
    }

    private PlaybackActionConfig() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1007\u0001\u0003\u1007\u0002",
                        new Object[] {"flags", "command", "backEnabled", "forwardEnabled"});
            case 3:
                return new PlaybackActionConfig();
            case 4:
                return new apao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                apcp p = PARSER;
                if (p == null) {
                    synchronized (PlaybackActionConfig.class) {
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
