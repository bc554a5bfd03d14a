package unnamed;

/** A stored offline video playback position: its video id. Field numbers are not in the first commit: assigned here in order. */
public final class PositionEntity extends apaw implements apcj {
    public static final PositionEntity DEFAULT_INSTANCE;
    private static volatile apcp PARSER;
    public int bitField0;
    /** Field 1 (presence bit 0). */
    public String id = "";

    public String getId() {
        return this.id;
    }

    static {
        DEFAULT_INSTANCE = new PositionEntity();
        registerDefaultInstance(PositionEntity.class, DEFAULT_INSTANCE);
    }

    private PositionEntity() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000",
                        new Object[] {"bitField0", "id"});
            case 3:
                return new PositionEntity();
            case 4:
                return new apao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                apcp p = PARSER;
                if (p == null) {
                    synchronized (PositionEntity.class) {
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
