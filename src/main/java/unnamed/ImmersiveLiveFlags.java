package unnamed;

public final class ImmersiveLiveFlags extends apaw implements ProtoMessageOrBuilder {
    static {
        ImmersiveLiveFlags defaultInstance = new ImmersiveLiveFlags();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(ImmersiveLiveFlags.class, defaultInstance);
    }

    public static final ImmersiveLiveFlags DEFAULT_INSTANCE;
    private static volatile ProtoParser parser;
    // Field name is resolved by name from the message info, so it keeps its short form.
    public boolean b;

    private ImmersiveLiveFlags() {
    }

    @Override
    protected final Object dynamicMethod(apav methodToInvoke, Object arg1, Object arg2) {
        ProtoParser tmp;
        switch (methodToInvoke.ordinal()) {
            case 0: {
                break;
            }
            case 2: {
                Object[] fieldNames = new Object[]{"b"};
                String info = "\u0004\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0007";
                return newMessageInfo(DEFAULT_INSTANCE, info, fieldNames);
            }
            case 3: {
                return new ImmersiveLiveFlags();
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
                    synchronized (ImmersiveLiveFlags.class) {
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
