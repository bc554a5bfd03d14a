package unnamed;

/**
 * A timeline item's stored form: its position (presence bit 4; ActionConsumer11 kinds 16/17 set
 * it). The first commit names it TimelineItem, the name of the on-screen item interface; the
 * position's field number (3, after the two fields bits 1 and 2 stand for) is assigned here.
 */
public final class TimelineItemMessage extends apaw implements apcj {
    public static final TimelineItemMessage DEFAULT_INSTANCE;
    /** The default instance under the name its readers use. */
    public static final TimelineItemMessage defaultInstance;
    private static volatile apcp PARSER;
    public int bitField;
    public int position;

    static {
        DEFAULT_INSTANCE = new TimelineItemMessage();
        registerDefaultInstance(TimelineItemMessage.class, DEFAULT_INSTANCE);
        defaultInstance = DEFAULT_INSTANCE;
    }

    private TimelineItemMessage() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0003\u0003\u0001\u0000\u0000\u0000\u0003\u1004\u0002",
                        new Object[] {"bitField", "position"});
            case 3:
                return new TimelineItemMessage();
            case 4:
                return new apao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                apcp p = PARSER;
                if (p == null) {
                    synchronized (TimelineItemMessage.class) {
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
