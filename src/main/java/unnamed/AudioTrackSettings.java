package unnamed;

/**
 * The stored settings message whose audio track id the caption settings clear (CaseMapper case 0) and
 * ArgumentMapper case 0 sets. Only the field its callers touch is declared; the field number is
 * assigned here (the first commit gives only its presence bit, 0x4000).
 */
public final class AudioTrackSettings extends apaw implements apcj {
    public static final AudioTrackSettings DEFAULT_INSTANCE;
    private static volatile apcp PARSER;
    public int bitField0;
    public String audioTrackId = "";

    static {
        DEFAULT_INSTANCE = new AudioTrackSettings();
        registerDefaultInstance(AudioTrackSettings.class, DEFAULT_INSTANCE);
    }

    private AudioTrackSettings() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u000e",
                        new Object[] {"bitField0", "audioTrackId"});
            case 3:
                return new AudioTrackSettings();
            case 4:
                return new aopv(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                apcp p = PARSER;
                if (p == null) {
                    synchronized (AudioTrackSettings.class) {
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
