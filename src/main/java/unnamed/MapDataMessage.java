package unnamed;

public final class MapDataMessage extends apaw implements apcj {
    private static volatile apcp PARSER;
    public static final MapDataMessage DEFAULT_INSTANCE = new MapDataMessage();

    // Field names below are referenced by name from the message info.
    public ListHolderMessage l;
    public PrimaryRegionMessage f;
    public SecondaryRegionMessage g;
    public TertiaryRegionMessage h;

    public int e;
    public int j;
    public int k;

    public apbe i = emptyIntList();
    public apbe m = emptyIntList();
    public apbe n = emptyIntList();

    public apbn o = emptyProtobufList();
    public apbn p = emptyProtobufList();

    static {
        registerDefaultInstance(MapDataMessage.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 3:
                return new MapDataMessage();

            case 4:
                return new apao(DEFAULT_INSTANCE);

            case 2:
                Object[] objects = {
                    "e", "f", "g", "h", "i", MapDataEnumVerifiers.CODE_VERIFIER,
                    "j", MapDataEnumVerifiers.WIDTH_SPAN_VERIFIER, "k", MapDataEnumVerifiers.HEIGHT_SPAN_VERIFIER,
                    "l", "m", MapDataEnumVerifiers.CODE_VERIFIER, "n", MapDataEnumVerifiers.EXTRA_CODE_VERIFIER, "o", "p"
                };
                String info = "\u0001\u000b\0\u0001\u0001\u000b\u000b\0\u0005\0\u0001\u1009\0\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u082c\u0005\u180c\u0003\u0006\u180c\u0004\u0007\u1009\u0005\b\u082c\t\u082c\n\u001a\u000b\u001a";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);

            case 5:
                return DEFAULT_INSTANCE;

            case 6:
                apcp p = PARSER;
                if (p == null) {
                    synchronized (MapDataMessage.class) {
                        if ((p = PARSER) == null) PARSER = p = new apap(DEFAULT_INSTANCE);
                    }
                }
                return p;

            case 0:
                return (byte) 1;

            default:
                throw null;
        }
    }

    private MapDataMessage() {}

    public static final apbf INT_CONVERTER_A = new IntListConverter(17);
    public static final apbf INT_CONVERTER_B = new IntListConverter(18);
    public static final apbf INT_CONVERTER_C = new IntListConverter(19);
}
