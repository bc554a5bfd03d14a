package unnamed;

/** The stored upload entity of the RFA setting (SwitchingFunction kind 2): whether it is enabled (field 1, number assigned here). */
public final class RfaEntity extends apaw implements apcj {
    public static final RfaEntity DEFAULT_INSTANCE;
    private static volatile apcp PARSER;
    public int bitField0;
    public boolean enabled;  // field 1, bit 0x1

    static {
        DEFAULT_INSTANCE = new RfaEntity();
        registerDefaultInstance(RfaEntity.class, DEFAULT_INSTANCE);
    }

    private RfaEntity() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1007\u0000",
                        new Object[] {"bitField0", "enabled"});
            case 3:
                return new RfaEntity();
            case 4:
                return new apao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                apcp p = PARSER;
                if (p == null) {
                    synchronized (RfaEntity.class) {
                        if ((p = PARSER) == null) {
                            PARSER = p = new apap(DEFAULT_INSTANCE);
                        }
                    }
                }
                return p;
            }
            default:
                throw null;
        }
    }
}
