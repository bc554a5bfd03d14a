package unnamed;

public final class FeatureFlagsMessage2 extends apaw implements apcj
{
    public static final FeatureFlagsMessage2 DEFAULT_INSTANCE;
    private static volatile apcp PARSER;
    public int b;
    public boolean c;
    public int d;
    public apdg e;

    static {
        apaw.registerDefaultInstance(FeatureFlagsMessage2.class, DEFAULT_INSTANCE = new FeatureFlagsMessage2());
    }

    private FeatureFlagsMessage2() {
    }

    @Override
    protected final Object dynamicMethod(final apav method, Object name, final Object o) {
        switch (method.ordinal()) {
            default: {
                throw null;
            }
            case 6: {
                apcp parser;
                if ((parser = FeatureFlagsMessage2.PARSER) == null) {
                    synchronized (FeatureFlagsMessage2.class) {
                        if ((parser = FeatureFlagsMessage2.PARSER) == null) {
                            FeatureFlagsMessage2.PARSER = (parser = new apap(FeatureFlagsMessage2.DEFAULT_INSTANCE));
                        }
                    }
                }
                return parser;
            }
            case 5: {
                return FeatureFlagsMessage2.DEFAULT_INSTANCE;
            }
            case 4: {
                return new apao(FeatureFlagsMessage2.DEFAULT_INSTANCE);
            }
            case 3: {
                return new FeatureFlagsMessage2();
            }
            case 2: {
                name = new Object[] { "b", "c", "d", "e" };
                return newMessageInfo(FeatureFlagsMessage2.DEFAULT_INSTANCE, "\u0004\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1007\u0000\u0002\u1004\u0001\u0003\u1009\u0002", (Object[]) name);
            }
            case 0: {
                return (byte)1;
            }
        }
    }
}
