package unnamed;

/**
 * A composition renderer's graph as dumped for debugging: one info message per renderer and the frame
 * provider's info. Field numbers and the renderer infos' type are not shown in the first commit (here
 * 1 and 2, and EmptyMessage, whose unknown fields keep the payload).
 */
public final class RenderGraphInfo extends apaw implements apcj {
    public static final RenderGraphInfo DEFAULT_INSTANCE;
    private static volatile apcp PARSER;
    public int bitField0_;
    /** field 1 (assigned) */
    public apbn nodes_ = emptyProtobufList();
    /** field 2 (assigned) */
    public FrameProviderInfo frameProvider_;

    static {
        DEFAULT_INSTANCE = new RenderGraphInfo();
        registerDefaultInstance(RenderGraphInfo.class, DEFAULT_INSTANCE);
    }

    private RenderGraphInfo() {
    }

    public void ensureNodesIsMutable() {
        if (!nodes_.isModifiable()) {
            nodes_ = mutableCopy(nodes_);
        }
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\u1009\u0000",
                        new Object[] {"bitField0_", "nodes_", EmptyMessage.class, "frameProvider_"});
            case 3:
                return new RenderGraphInfo();
            case 4:
                return new apao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                apcp p = PARSER;
                if (p == null) {
                    synchronized (RenderGraphInfo.class) {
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
