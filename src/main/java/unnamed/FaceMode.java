package unnamed;

/** The face viewer's mode (the default mode; its fields are not read). */
public final class FaceMode extends apaw implements apcj {
    public static final FaceMode DEFAULT;
    private static volatile apcp PARSER;

    static {
        DEFAULT = new FaceMode();
        registerDefaultInstance(FaceMode.class, DEFAULT);
    }

    private FaceMode() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT, "\u0001\u0000", null);
            case 3:
                return new FaceMode();
            case 4:
                return new apao(DEFAULT);
            case 5:
                return DEFAULT;
            case 6: {
                apcp p = PARSER;
                if (p == null) {
                    synchronized (FaceMode.class) {
                        if ((p = PARSER) == null) {
                            PARSER = p = new apap(DEFAULT);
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
