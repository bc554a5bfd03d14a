package unnamed;

/**
 * The player preferences kept in the app's data store.
 */
public final class PlayerPrefsProto extends apaw implements apcj, PlayerSettings {
    public static final PlayerPrefsProto DEFAULT_INSTANCE;
    private static volatile apcp PARSER;
    public int bitField0;
    /** field 1 */
    public boolean snapZoomInitiallyZoomed;
    /** field 2 */
    public boolean videoZoomUserEducationShown;
    /** field 3 */
    public int inlineGlobalPlayPause;
    /** field 9 */
    public int autonavToggleUserEduTriggersRemaining;

    static {
        DEFAULT_INSTANCE = new PlayerPrefsProto();
        registerDefaultInstance(PlayerPrefsProto.class, DEFAULT_INSTANCE);
    }

    private PlayerPrefsProto() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0009\u0004\u0000\u0000\u0000\u0001\u1007\u0000\u0002\u1007\u0001\u0003\u1004\u0002\u0009\u1004\u0008",
                        new Object[] {"bitField0", "snapZoomInitiallyZoomed", "videoZoomUserEducationShown", "inlineGlobalPlayPause", "autonavToggleUserEduTriggersRemaining"});
            case 3:
                return new PlayerPrefsProto();
            case 4:
                return new apao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                apcp p = PARSER;
                if (p == null) {
                    synchronized (PlayerPrefsProto.class) {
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
