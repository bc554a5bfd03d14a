package unnamed;

/** The player volume settings: whether loudness normalization is on (presence bit 15). Field numbers are not in the first commit: assigned here in order. */
public final class VolumeSettings extends apaw implements apcj {
    public static final VolumeSettings DEFAULT_INSTANCE;
    private static volatile apcp PARSER;
    public int setFields;
    /** Field 1 (presence bit 15). */
    public boolean normalizationEnabled;

    static {
        DEFAULT_INSTANCE = new VolumeSettings();
        registerDefaultInstance(VolumeSettings.class, DEFAULT_INSTANCE);
    }

    private VolumeSettings() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1007\u000f",
                        new Object[] {"setFields", "normalizationEnabled"});
            case 3:
                return new VolumeSettings();
            case 4:
                return new apao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                apcp p = PARSER;
                if (p == null) {
                    synchronized (VolumeSettings.class) {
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
