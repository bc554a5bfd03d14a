package unnamed;

/**
 * A timeline item as the editor stores it (SwitchConsumer9; TimelineItem is the timeline view item interface, another thing): its id, offset (presence bit 0x20), start and end times, and a variant chosen by itemCase (108 = a VideoSource, 107 = an ItemVariant). Field numbers 1-4 are assigned here; the variant's oneof is not shown, so it is not part of the wire form.
 */
public final class TimelineItemProto extends apaw implements apcj {
    public static final TimelineItemProto DEFAULT_INSTANCE;
    /** The default instance under the name its readers use. */
    public static final TimelineItemProto defaultInstance;
    private static volatile apcp PARSER;
    public int bitField;
    public long itemId;
    public Offset offset;
    public apad startTime;
    public apad endTime;
    public int itemCase;
    public Object item;

    static {
        DEFAULT_INSTANCE = new TimelineItemProto();
        registerDefaultInstance(TimelineItemProto.class, DEFAULT_INSTANCE);
        defaultInstance = DEFAULT_INSTANCE;
    }

    private TimelineItemProto() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0002\u0002\u1009\u0005\u0003\u0009\u0004\u0009", new Object[] {"bitField", "itemId", "offset", "startTime", "endTime"});
            case 3: return new TimelineItemProto();
            case 4: return new apao(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: { apcp p = PARSER; if (p == null) { synchronized (TimelineItemProto.class) {
                        if ((p = PARSER) == null) PARSER = p = new apap(DEFAULT_INSTANCE); } } return p; }
            default: throw null;
        }
    }
}
