package unnamed;

/**
 * One clip of an editor project: its file, its duration, the key of its thumbnail and the id of the segment that shows it. Bit i of bitField0 marks field i+1 present.
 */
public final class ClipProto extends apaw implements apcj {
    public static final ClipProto DEFAULT_INSTANCE;
    private static volatile apcp PARSER;
    public int bitField0;
    public String filePath = "";
    public ClipDurationProto duration;
    public String thumbnailKey = "";
    public String segmentId = "";

    static {
        DEFAULT_INSTANCE = new ClipProto();
        registerDefaultInstance(ClipProto.class, DEFAULT_INSTANCE);
    }

    private ClipProto() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE,
                    "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1009\u0001\u0003\u1008\u0002\u0004\u1008\u0003",
                    new Object[] {"bitField0", "filePath", "duration", "thumbnailKey", "segmentId"});
            case 3: return new ClipProto();
            case 4: return new apao(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                apcp p = PARSER;
                if (p == null) {
                    synchronized (ClipProto.class) {
                        if ((p = PARSER) == null) PARSER = p = new apap(DEFAULT_INSTANCE);
                    }
                }
                return p;
            }
            default: throw null;
        }
    }
}
