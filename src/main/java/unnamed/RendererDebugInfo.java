package unnamed;

/**
 * A composition renderer's debug info: its processor chain's info (field 1) and, in the info oneof,
 * its graph's info (infoCase_ 3). Field 1's number is not shown in the first commit and was assigned
 * here.
 */
public final class RendererDebugInfo extends apaw implements apcj {
    public static final RendererDebugInfo DEFAULT_INSTANCE;
    private static volatile apcp PARSER;
    public Object info_;
    public int infoCase_;
    public int bitField0_;
    /** field 1 (assigned) */
    public ProcessorChainInfo processorChain_;

    static {
        DEFAULT_INSTANCE = new RendererDebugInfo();
        registerDefaultInstance(RendererDebugInfo.class, DEFAULT_INSTANCE);
    }

    private RendererDebugInfo() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0001\u0001\u0001\u0003\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0003\u003c\u0000",
                        new Object[] {"info_", "infoCase_", "bitField0_", "processorChain_", RenderGraphInfo.class});
            case 3:
                return new RendererDebugInfo();
            case 4:
                return new apao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                apcp p = PARSER;
                if (p == null) {
                    synchronized (RendererDebugInfo.class) {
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
