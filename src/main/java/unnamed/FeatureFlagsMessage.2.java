package unnamed;

public final class FeatureFlagsMessage extends apaw implements apcj
{
    public static final FeatureFlagsMessage DEFAULT_INSTANCE;
    private static volatile apcp PARSER;
    public int b;
    public boolean c;
    public int d;
    public apdg e;

    static {
        apaw.registerDefaultInstance(FeatureFlagsMessage.class, DEFAULT_INSTANCE = new FeatureFlagsMessage());
    }

    private FeatureFlagsMessage() {
    }

    @Override
    protected final Object dynamicMethod(final apav method, Object name, final Object o) {
        switch (method.ordinal()) {
            default: {
                throw null;
            }
            case 6: {
                apcp parser;
                if ((parser = FeatureFlagsMessage.PARSER) == null) {
                    synchronized (FeatureFlagsMessage.class) {
                        if ((parser = FeatureFlagsMessage.PARSER) == null) {
                            FeatureFlagsMessage.PARSER = (parser = new apap(FeatureFlagsMessage.DEFAULT_INSTANCE));
                        }
                    }
                }
                return parser;
            }
            case 5: {
                return FeatureFlagsMessage.DEFAULT_INSTANCE;
            }
            case 4: {
                return new apao(FeatureFlagsMessage.DEFAULT_INSTANCE);
            }
            case 3: {
                return new FeatureFlagsMessage();
            }
            case 2: {
                name = new Object[] { "b", "c", "d", "e" };
                return newMessageInfo(FeatureFlagsMessage.DEFAULT_INSTANCE, "\u0004\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1007\u0000\u0002\u1004\u0001\u0003\u1009\u0002", name);
            }
            case 0: {
                return (byte)1;
            }
        }
    }
}
