package unnamed;

public final class PivotMessage extends apaw
        implements apcj {
    private static volatile apcp PARSER;
    public static final PivotMessage DEFAULT_INSTANCE;
    public int b;
    public long c;
    public Command d;
    public PivotDetails e;
    private byte memoizedIsInitialized = 2;

    private PivotMessage() {
    }

    @Override
    protected final Object dynamicMethod(apav apavVar, Object obj, Object obj2) {
        switch (apavVar.ordinal()) {
            case 0:
                return memoizedIsInitialized;
            case 1:
                memoizedIsInitialized = obj == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0003\0\u0001\u0001\u0003\u0003\0\0\u0002" +
                        "\u0001\u1002\0\u0002\u1409\u0001\u0003\u1409\u0002", new Object[]{"b", "c", "d", "e"});
            case 3:
                return new PivotMessage();
            case 4:
                return new apao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                apcp pivotMessageParser = PARSER;
                if (pivotMessageParser != null)
                    return pivotMessageParser;


                synchronized (PivotMessage.class) {

                    pivotMessageParser = PARSER;
                    if (pivotMessageParser == null) {

                        pivotMessageParser = new apap(DEFAULT_INSTANCE);
                        PARSER = pivotMessageParser;
                    }
                }
                return pivotMessageParser;
        }
        throw null;
    }

    static {
        PivotMessage protoMessage = new PivotMessage();
        DEFAULT_INSTANCE = protoMessage;
        apaw.registerDefaultInstance(PivotMessage.class, protoMessage);
    }
}
