package unnamed;

/**
 * A draft's stored metadata message as MultiStepAsyncFunction kind 4 edits it: the identifier
 * (field 1, number assigned here, presence bit 128 as the first commit reads it) and the payload
 * (presence bit 256; a ResultHolder, not part of the wire form here).
 */
public final class DraftMetadataProto extends apaw implements apcj {
    public static final DraftMetadataProto defaultInstance;
    private static volatile apcp PARSER;
    public int presenceBits;
    public String identifier = "";
    public ResultHolder payload;

    static {
        defaultInstance = new DraftMetadataProto();
        registerDefaultInstance(DraftMetadataProto.class, defaultInstance);
    }

    private DraftMetadataProto() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(defaultInstance, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0007",
                        new Object[] {"presenceBits", "identifier"});
            case 3:
                return new DraftMetadataProto();
            case 4:
                return new apao(defaultInstance);
            case 5:
                return defaultInstance;
            case 6: {
                apcp p = PARSER;
                if (p == null) {
                    synchronized (DraftMetadataProto.class) {
                        if ((p = PARSER) == null) {
                            PARSER = p = new apap(defaultInstance);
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
