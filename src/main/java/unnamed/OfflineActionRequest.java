package unnamed;

/**
 * The offline request an orchestration action carries (an extension of ActionConstraints): token,
 * status, download mode and whether it is forced. The offline settings request (wifi only, auto
 * download...) is another message, OfflineRequest. Field and extension numbers are not given in the
 * first commit: assigned from the presence bits (bit + 1) and in order.
 */
public final class OfflineActionRequest extends apaw implements apcj {
    public static final OfflineActionRequest defaultInstance;
    public static final apau extension;
    private static volatile apcp PARSER;
    public int bitField0;
    public aozr token = aozr.b;    // bit 0x1
    public int status;             // bit 0x2
    public int mode;               // bit 0x400
    public boolean forced;         // bit 0x4000

    static {
        defaultInstance = new OfflineActionRequest();
        registerDefaultInstance(OfflineActionRequest.class, defaultInstance);
        extension = GeneratedMessageLite.newSingularGeneratedExtension(
                ActionConstraints.defaultInstance, defaultInstance, defaultInstance, null, 1,
                ProtoFieldType.MESSAGE, OfflineActionRequest.class);
    }

    private OfflineActionRequest() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 2: return newMessageInfo(defaultInstance,
                    "\u0001\u0004\u0000\u0001\u0001\u000f\u0004\u0000\u0000\u0000"
                    + "\u0001\u100a\u0000\u0002\u1004\u0001\u000b\u1004\n\u000f\u1007\u000e",
                    new Object[] {"bitField0", "token", "status", "mode", "forced"});
            case 3: return new OfflineActionRequest();
            case 4: return new apao(defaultInstance);
            case 5: return defaultInstance;
            case 6: { apcp p = PARSER; if (p == null) { synchronized (OfflineActionRequest.class) {
                        if ((p = PARSER) == null) PARSER = p = new apap(defaultInstance); } } return p; }
            default: return null;
        }
    }
}
