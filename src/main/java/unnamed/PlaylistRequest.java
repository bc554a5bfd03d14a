package unnamed;

/**
 * A playlist sync request: its type and value (presence bits 1 and 2). The first commit gives no field
 * numbers: 1 and 2 were assigned here.
 */
public final class PlaylistRequest extends apaw implements apcj {
    public static final PlaylistRequest DEFAULT;
    private static volatile apcp PARSER;
    public int presence;
    public int type;
    public String value = "";

    static {
        DEFAULT = new PlaylistRequest();
        registerDefaultInstance(PlaylistRequest.class, DEFAULT);
    }

    private PlaylistRequest() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT,
                        "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1008\u0001",
                        new Object[] {"presence", "type", "value"});
            case 3:
                return new PlaylistRequest();
            case 4:
                return new apao(DEFAULT);
            case 5:
                return DEFAULT;
            case 6: {
                apcp p = PARSER;
                if (p == null) {
                    synchronized (PlaylistRequest.class) {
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
