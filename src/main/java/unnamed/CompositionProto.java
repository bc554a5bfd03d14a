package unnamed;

/**
 * Composition message that SegmentInflater implementations read: presence bits b, the media uri c
 * and the clip duration h. The first commit gives no field numbers; they were assigned here in order
 * (1 uri, 2 duration, 3 segments, 4 audio segments, 5 graphical segments). Other fields are added as their readers come in.
 * Its clips and audio selection ride on it as extensions (ClipsExtension, AudioSelectionExtension).
 */
public final class CompositionProto extends ExtendableProto implements apcj {
    public static final CompositionProto DEFAULT_INSTANCE;
    private static volatile apcp PARSER;
    public int b;
    public String c = "";
    public apad h;
    /** The composition's settings (ProjectValueSupplier kind 0 reads them, the default when absent); their field number is not shown, so they are not part of the wire form. */
    public CompositionSettingsProto settings;
    public apbn<CompositionSegment> segments = emptyProtobufList();
    public apbn<AudioSegmentProto> audioSegments = emptyProtobufList();
    /** Entries MediaSegmentInflater reads the alpha from; their type and field number are not shown in the first commit (Java-only). */
    public java.util.List k = emptyProtobufList();
    /** The graphical segments (GraphicalSegmentAdder reads them, CompositionProtoBuilder.g adds one); field 5, assigned here. */
    public apbn<GraphicalSegmentProto> d = emptyProtobufList();

    static {
        DEFAULT_INSTANCE = new CompositionProto();
        registerDefaultInstance(CompositionProto.class, DEFAULT_INSTANCE);
    }

    private CompositionProto() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0003\u0000\u0001\u1008\u0000\u0002\u1009\u0001"
                        + "\u0003\u001b\u0004\u001b\u0005\u001b",
                        new Object[] {"b", "c", "h", "segments", CompositionSegment.class, "audioSegments", AudioSegmentProto.class,
                                "d", GraphicalSegmentProto.class});
            case 3:
                return new CompositionProto();
            case 4:
                return new CompositionProtoBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                apcp parser = PARSER;
                if (parser == null) {
                    synchronized (CompositionProto.class) {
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
