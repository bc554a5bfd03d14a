package unnamed;

/** A camera event: its kind (field 1); what happened is carried in its extensions. */
public final class Camera$CameraEvent extends ExtendableProto implements apcj {
    public static final Camera$CameraEvent DEFAULT_INSTANCE;
    private static volatile apcp PARSER;
    public int bits;
    public int kind;

    static {
        DEFAULT_INSTANCE = new Camera$CameraEvent();
        registerDefaultInstance(Camera$CameraEvent.class, DEFAULT_INSTANCE);
    }

    private Camera$CameraEvent() {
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
                        "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1004\u0000",
                        new Object[] {"bits", "kind"});
            case 3:
                return new Camera$CameraEvent();
            case 4:
                return new ExtendableMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                apcp p = PARSER;
                if (p == null) {
                    synchronized (Camera$CameraEvent.class) {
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
