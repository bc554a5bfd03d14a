package unnamed;

/** A message with an int field under presence bit 0x400 (ProtoUpdater kind 11); its builder is PlayStateBuilder. The field number is assigned from the bit (bit + 1), not given in the first commit. */
public final class PlayState extends apaw implements apcj {
    public static final PlayState DEFAULT_INSTANCE;
    private static volatile apcp PARSER;
    public int b;   // presence bits
    public int p;   // bit 0x400

    static {
        DEFAULT_INSTANCE = new PlayState();
        registerDefaultInstance(PlayState.class, DEFAULT_INSTANCE);
    }

    private PlayState() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 2: return newMessageInfo(DEFAULT_INSTANCE,
                    "\u0001\u0001\u0000\u0001\u000b\u000b\u0001\u0000\u0000\u0000\u000b\u1004\n",
                    new Object[] {"b", "p"});
            case 3: return new PlayState();
            case 4: return new PlayStateBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: { apcp p = PARSER; if (p == null) { synchronized (PlayState.class) {
                        if ((p = PARSER) == null) PARSER = p = new apap(DEFAULT_INSTANCE); } } return p; }
            default: return null;
        }
    }
}
