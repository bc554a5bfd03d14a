package unnamed;

public final class ImmersiveLiveState extends apaw implements ProtoMessageOrBuilder {
    static {
        ImmersiveLiveState defaultInstance = new ImmersiveLiveState();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(ImmersiveLiveState.class, defaultInstance);
    }

    public static final ImmersiveLiveState DEFAULT_INSTANCE;
    private static volatile ProtoParser parser;
    // Field names are resolved by name from the message info. ArgumentMapper reads them under these
    // names; which of fields 2 and 3 is the index and which the count is not shown (assigned here).
    public boolean enabled;
    public int index;
    public int count;
    public String label = "";

    private ImmersiveLiveState() {
    }

    public static void enable(ImmersiveLiveState state) {
        state.enabled = true;
    }

    @Override
    protected final Object dynamicMethod(apav methodToInvoke, Object arg1, Object arg2) {
        ProtoParser tmp;
        switch (methodToInvoke.ordinal()) {
            case 0: {
                break;
            }
            case 2: {
                Object[] fieldNames = new Object[]{"enabled", "index", "count", "label"};
                String info = "\u0004\u0004\u0000\u0000\u0001\u0005\u0004\u0000\u0000\u0000\u0001\u0007\u0002\u0004\u0003\u0004\u0005\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, fieldNames);
            }
            case 3: {
                return new ImmersiveLiveState();
            }
            case 4: {
                return new apao(DEFAULT_INSTANCE);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                tmp = parser;
                if (tmp == null) {
                    synchronized (ImmersiveLiveState.class) {
                        tmp = parser;
                        if (tmp == null) {
                            tmp = new DefaultProtoParser(DEFAULT_INSTANCE);
                            parser = tmp;
                        }
                    }
                }
                return tmp;
            }
            default: {
                throw null;
            }
        }
        return (byte) 1;
    }
}
