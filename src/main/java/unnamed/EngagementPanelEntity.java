package unnamed;

/**
 * The stored engagement panel data: its entity key (d, field 1) and the panel content (e, field 2); field numbers
 * assigned here. The first commit gives no number for its entity type: entityType stays unset.
 */
public final class EngagementPanelEntity extends apaw implements apcj {
    public static final EngagementPanelEntity DEFAULT_INSTANCE;
    public static EntityTypeId entityType;
    private static volatile apcp PARSER;
    public int c;
    public String d = "";
    public PanelContent e;

    static {
        DEFAULT_INSTANCE = new EngagementPanelEntity();
        registerDefaultInstance(EngagementPanelEntity.class, DEFAULT_INSTANCE);
    }

    private EngagementPanelEntity() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 2: return newMessageInfo(DEFAULT_INSTANCE,
                    "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1009\u0001",
                    new Object[] {"c", "d", "e"});
            case 3: return new EngagementPanelEntity();
            case 4: return new apao(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                apcp p = PARSER;
                if (p == null) {
                    synchronized (EngagementPanelEntity.class) {
                        if ((p = PARSER) == null) PARSER = p = new apap(DEFAULT_INSTANCE);
                    }
                }
                return p;
            }
            default: return null;
        }
    }
}
