package unnamed;

/**
 * The log event of a scheduled playback start: type (presence bit 0x1, stored one lower),
 * timestamp (0x2), device id (0x8), position (0x10), index (0x20), duration (0x40), kind (0x100,
 * stored one lower) and item id (0x200). The first commit gives no field numbers: 1-8 were assigned
 * here in that bit order.
 */
public final class PlaybackScheduleEvent extends apaw implements apcj {
    public static final PlaybackScheduleEvent DEFAULT;
    private static volatile apcp PARSER;
    public int presenceFlags;
    public int eventType;
    public long timestamp;
    public String deviceId = "";
    public int position;
    public int index;
    public long duration;
    public int kind;
    public String itemId = "";

    static {
        DEFAULT = new PlaybackScheduleEvent();
        registerDefaultInstance(PlaybackScheduleEvent.class, DEFAULT);
    }

    private PlaybackScheduleEvent() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT, "\u0001\u0008\u0000\u0001\u0001\u0008\u0008\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1002\u0001\u0003\u1008\u0003\u0004\u1004\u0004\u0005\u1004\u0005\u0006\u1002\u0006\u0007\u1004\u0008\u0008\u1008\u0009", new Object[] {"presenceFlags", "eventType", "timestamp", "deviceId", "position", "index", "duration", "kind", "itemId"});
            case 3:
                return new PlaybackScheduleEvent();
            case 4:
                return new apao(DEFAULT);
            case 5:
                return DEFAULT;
            case 6: {
                apcp parser = PARSER;
                if (parser == null) {
                    synchronized (PlaybackScheduleEvent.class) {
                        if ((parser = PARSER) == null) {
                            PARSER = parser = new apap(DEFAULT);
                        }
                    }
                }
                return parser;
            }
            default:
                throw null;
        }
    }
}
