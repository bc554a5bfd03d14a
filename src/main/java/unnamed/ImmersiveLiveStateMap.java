package unnamed;

/**
 * The immersive-live states by key (ArgumentMapper kinds 3, 5 and 8). Field number 1 is assigned here.
 */
public final class ImmersiveLiveStateMap extends apaw implements apcj {
    public static final ImmersiveLiveStateMap DEFAULT_INSTANCE;
    private static volatile apcp PARSER;
    public ProtoMap states = ProtoMap.EMPTY;
    static final MapEntryLite STATES_ENTRY = new MapEntryLite(ProtoFieldType.STRING, "", ProtoFieldType.MESSAGE, ImmersiveLiveState.DEFAULT_INSTANCE);

    static {
        DEFAULT_INSTANCE = new ImmersiveLiveStateMap();
        registerDefaultInstance(ImmersiveLiveStateMap.class, DEFAULT_INSTANCE);
    }

    private ImmersiveLiveStateMap() {
    }

    /** The builder ArgumentMapper changes the map through: aZ drops a key's entry, aY puts one. */
    public static final class Builder extends apao {
        public Builder(GeneratedMessageLite defaultInstance) {
            super(defaultInstance);
        }

        private ProtoMap mutableStates() {
            copyOnWrite();
            ImmersiveLiveStateMap map = (ImmersiveLiveStateMap) instance;
            if (!map.states.isMutable) {
                map.states = map.states.mutableCopy();
            }
            return map.states;
        }

        public final Builder aZ(String key) {
            key.getClass();
            mutableStates().remove(key);
            return this;
        }

        public final Builder aY(String key, ImmersiveLiveState state) {
            key.getClass();
            state.getClass();
            mutableStates().put(key, state);
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0001\u0032",
                        new Object[] {"states", STATES_ENTRY});
            case 3:
                return new ImmersiveLiveStateMap();
            case 4:
                return new Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                apcp p = PARSER;
                if (p == null) {
                    synchronized (ImmersiveLiveStateMap.class) {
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
