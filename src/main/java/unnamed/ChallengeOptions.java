package unnamed;

/**
 * The options of an attestation challenge (RealTimeAttestationManager, IndexedSupplier kind 18): enabled
 * (presence bit 1) and the expiry Timestamp (bit 2). The first commit gives no field numbers: 1 and 2 are
 * assigned here.
 */
public final class ChallengeOptions extends apaw implements apcj {
    public static final ChallengeOptions DEFAULT_INSTANCE;
    private static volatile apcp PARSER;
    public int bitField;
    public boolean enabled;
    public apdg expiry;

    static {
        DEFAULT_INSTANCE = new ChallengeOptions();
        registerDefaultInstance(ChallengeOptions.class, DEFAULT_INSTANCE);
    }

    private ChallengeOptions() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 2: return newMessageInfo(DEFAULT_INSTANCE,
                    "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000"
                    + "\u0001\u1007\u0000\u0002\u1009\u0001",
                    new Object[] {"bitField", "enabled", "expiry"});
            case 3: return new ChallengeOptions();
            case 4: return new apao(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: { apcp p = PARSER; if (p == null) { synchronized (ChallengeOptions.class) {
                        if ((p = PARSER) == null) PARSER = p = new apap(DEFAULT_INSTANCE); } } return p; }
            default: return null;
        }
    }
}
