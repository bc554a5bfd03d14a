package unnamed;

/**
 * A stored survey: when it was shown (presence bit 2) and its state number (bit 0x10). Field numbers are assigned here (the first commit gives none).
 */
public final class SurveyRecord extends apaw implements apcj {
    public static final SurveyRecord DEFAULT_INSTANCE;
    private static volatile apcp PARSER;
    public int bitField;
    public long timestamp;
    public int state;

    static {
        DEFAULT_INSTANCE = new SurveyRecord();
        registerDefaultInstance(SurveyRecord.class, DEFAULT_INSTANCE);
    }

    private SurveyRecord() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1002\u0001\u0002\u1004\u0004",
                        new Object[] {"bitField", "timestamp", "state"});
            case 3:
                return new SurveyRecord();
            case 4:
                return new apao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                apcp p = PARSER;
                if (p == null) {
                    synchronized (SurveyRecord.class) {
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
