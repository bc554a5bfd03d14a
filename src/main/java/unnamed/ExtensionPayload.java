package unnamed;

import com.google.protos.youtube.elements.SenderStateOuterClass$SenderState;

/**
 * The sender state extension a drag reorder sends with its command: the positions an item moved
 * from and to (presence bits 2 and 4). The field and extension numbers are not given in the first
 * commit: they were assigned here.
 */
public final class ExtensionPayload extends apaw implements apcj {
    public static final ExtensionPayload defaultInstance;
    private static volatile apcp PARSER;
    public int presenceBits;
    /** Field 2 (number assigned here), presence bit 2. */
    public int fromPosition;
    /** Field 3 (number assigned here), presence bit 4. */
    public int toPosition;

    static {
        defaultInstance = new ExtensionPayload();
        registerDefaultInstance(ExtensionPayload.class, defaultInstance);
    }

    /** Its extension of the sender state (number assigned here). */
    public static final apau extension = GeneratedMessageLite.newSingularGeneratedExtension(
            SenderStateOuterClass$SenderState.DEFAULT_INSTANCE, defaultInstance, defaultInstance, null, 1000,
            ProtoFieldType.MESSAGE, ExtensionPayload.class);

    private ExtensionPayload() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(defaultInstance,
                        "\u0001\u0002\u0000\u0001\u0002\u0003\u0002\u0000\u0000\u0000"
                        + "\u0002\u1004\u0001\u0003\u1004\u0002",
                        new Object[] {"presenceBits", "fromPosition", "toPosition"});
            case 3:
                return new ExtensionPayload();
            case 4:
                return new PayloadBuilder(defaultInstance);
            case 5:
                return defaultInstance;
            case 6: {
                apcp p = PARSER;
                if (p == null) {
                    synchronized (ExtensionPayload.class) {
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
