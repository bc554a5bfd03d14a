package unnamed;

/**
 * The stored prompt settings message: counts of prompts still to show. ProtoUpdater writes its
 * int fields (kinds 0-3, 5, 6) with their presence bits; field numbers are not given in the first
 * commit and were assigned from the presence bits (bit + 1).
 */
public final class PromptSettings extends apaw implements apcj {
    public static final PromptSettings DEFAULT_INSTANCE;
    private static volatile apcp PARSER;
    public int b;   // presence bits
    public int e;   // bit 0x4
    public int h;   // bit 0x10
    public int i;   // bit 0x20 (the showings left that PlaybackLifecycleObserver reads)
    public int k;   // bit 0x100
    public int l;   // bit 0x200
    public int n;   // bit 0x800 (the prompts left that DownloadsEventConsumer reads)

    static {
        DEFAULT_INSTANCE = new PromptSettings();
        registerDefaultInstance(PromptSettings.class, DEFAULT_INSTANCE);
    }

    private PromptSettings() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 2: return newMessageInfo(DEFAULT_INSTANCE,
                    "\u0001\u0006\u0000\u0001\u0003\f\u0006\u0000\u0000\u0000"
                    + "\u0003\u1004\u0002\u0005\u1004\u0004\u0006\u1004\u0005\t\u1004\b\n\u1004\t\f\u1004\u000b",
                    new Object[] {"b", "e", "h", "i", "k", "l", "n"});
            case 3: return new PromptSettings();
            case 4: return new apao(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: { apcp p = PARSER; if (p == null) { synchronized (PromptSettings.class) {
                        if ((p = PARSER) == null) PARSER = p = new apap(DEFAULT_INSTANCE); } } return p; }
            default: return null;
        }
    }
}
