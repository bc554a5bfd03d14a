package unnamed;

/**
 * An offline orchestration action: its type, the entity key it acts on and the constraints it runs
 * under. Field numbers are not given in the first commit: assigned in order of the presence bits.
 */
public final class OrchestrationAction extends apaw implements apcj {
    public static final OrchestrationAction defaultInstance;
    private static volatile apcp PARSER;
    public int bitField0;
    public int actionType;                 // bit 0x1
    public String entityKey = "";          // bit 0x2
    public ActionConstraints constraints;  // bit 0x4

    static {
        defaultInstance = new OrchestrationAction();
        registerDefaultInstance(OrchestrationAction.class, defaultInstance);
    }

    private OrchestrationAction() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 2: return newMessageInfo(defaultInstance,
                    "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000"
                    + "\u0001\u1004\u0000\u0002\u1008\u0001\u0003\u1009\u0002",
                    new Object[] {"bitField0", "actionType", "entityKey", "constraints"});
            case 3: return new OrchestrationAction();
            case 4: return new apao(defaultInstance);
            case 5: return defaultInstance;
            case 6: { apcp p = PARSER; if (p == null) { synchronized (OrchestrationAction.class) {
                        if ((p = PARSER) == null) PARSER = p = new apap(defaultInstance); } } return p; }
            default: return null;
        }
    }
}
