package unnamed;

/** A request to animate a view, sent with its task (UiHelper.animateView sets mode 2; field number assigned here). */
public final class AnimationRequest extends apaw implements apcj {
    public static final AnimationRequest DEFAULT_INSTANCE;
    private static volatile apcp PARSER;
    public int bitField0;
    /** Field 1: the animation mode (presence bit 1). */
    public int mode;

    static {
        DEFAULT_INSTANCE = new AnimationRequest();
        registerDefaultInstance(AnimationRequest.class, DEFAULT_INSTANCE);
    }

    private AnimationRequest() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1004\u0000", new Object[] {"bitField0", "mode"});
            case 3:
                return new AnimationRequest();
            case 4:
                return new apao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                apcp parser = PARSER;
                if (parser == null) {
                    synchronized (AnimationRequest.class) {
                        if ((parser = PARSER) == null) {
                            PARSER = parser = new apap(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            default:
                return null;
        }
    }
}
