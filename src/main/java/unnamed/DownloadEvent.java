package unnamed;

/**
 * A logged offline download event (DownloadEventReporter): its type, transfer status, video status, transfer
 * flags, the Wi-Fi and first-start flags and the cache and storage kilobytes read. The first commit gives the
 * presence bits, not the field numbers: fields are numbered 1-8 here in the order of their bits.
 */
public final class DownloadEvent extends apaw implements apcj {
    public static final DownloadEvent DEFAULT_INSTANCE;
    private static volatile apcp PARSER;
    public int bitField0_;
    public int bitField1_;
    /** Field 1, presence bit 0x8. */
    public int transferStatus;
    /** Field 2, presence bit 0x10. */
    public int eventType;
    /** Field 3, presence bit 0x20. */
    public int videoStatus;
    /** Field 4, presence bit 0x800. */
    public long storageKbRead;
    /** Field 5, presence bit 0x1000. */
    public long cacheKbRead;
    /** Field 6, presence bit 0x800000. */
    public int transferFlags;
    /** Field 7, presence bit 0x40 of bitField1_. */
    public boolean isWifi;
    /** Field 8, presence bit 0x80 of bitField1_. */
    public boolean isFirstStart;

    static {
        DEFAULT_INSTANCE = new DownloadEvent();
        registerDefaultInstance(DownloadEvent.class, DEFAULT_INSTANCE);
    }

    private DownloadEvent() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0008\u0000\u0002\u0001\u0008\u0008\u0000\u0000\u0000"
                        + "\u0001\u1004\u0003\u0002\u1004\u0004\u0003\u1004\u0005\u0004\u1002\u000b"
                        + "\u0005\u1002\u000c\u0006\u1004\u0017\u0007\u1007\u0026\u0008\u1007\u0027",
                        new Object[] {"bitField0_", "bitField1_", "transferStatus", "eventType", "videoStatus",
                            "storageKbRead", "cacheKbRead", "transferFlags", "isWifi", "isFirstStart"});
            case 3:
                return new DownloadEvent();
            case 4:
                return new apao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                apcp p = PARSER;
                if (p == null) {
                    synchronized (DownloadEvent.class) {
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
