package unnamed;

/**
 * The state the app was launched in: account active, first launch, alias, Shorts enabled, Shorts user
 * type, a pending creation, a draft (presence bits 0x1 to 0x40 as the navigator sets them). The first
 * commit gives no field numbers: 1-7 were assigned here in presence-bit order.
 */
public final class LaunchState extends apaw implements apcj {
    public static final LaunchState DEFAULT_INSTANCE;
    private static volatile apcp PARSER;
    public int bitField0;
    public boolean accountActive;
    public boolean firstLaunch;
    public String alias = "";
    public boolean shortsEnabled;
    public int shortsUserType;
    public boolean pendingCreation;
    public boolean hasDraft;

    static {
        DEFAULT_INSTANCE = new LaunchState();
        registerDefaultInstance(LaunchState.class, DEFAULT_INSTANCE);
    }

    private LaunchState() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u1007\u0000\u0002\u1007\u0001\u0003\u1008\u0002\u0004\u1007\u0003\u0005\u1004\u0004\u0006\u1007\u0005\u0007\u1007\u0006",
                        new Object[] {"bitField0", "accountActive", "firstLaunch", "alias", "shortsEnabled", "shortsUserType", "pendingCreation", "hasDraft"});
            case 3:
                return new LaunchState();
            case 4:
                return new apao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                apcp p = PARSER;
                if (p == null) {
                    synchronized (LaunchState.class) {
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
