package unnamed;

/** The state of a file that several file groups share. Its users add the fields they read. */
public final class SharedFile extends apaw implements apcj {
    public static final SharedFile DEFAULT_INSTANCE;
    private static volatile apcp PARSER;
    // Read by SharedFileStep: the file status (a FileStatus number, presence bit 0x2), the count of
    // corrupted downloads (0x20) and whether only the file's existence is checked. The first commit
    // gives no field numbers: 2 and 6 follow the presence bits, 7 was assigned here.
    public int bitField0;
    public int fileStatus;
    public int corruptedCount;
    public boolean checkExistenceOnly;

    static {
        DEFAULT_INSTANCE = new SharedFile();
        registerDefaultInstance(SharedFile.class, DEFAULT_INSTANCE);
    }

    private SharedFile() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0002\u0007\u0003\u0000\u0000\u0000\u0002\u1004\u0001\u0006\u1004\u0005\u0007\u0007", new Object[] {"bitField0", "fileStatus", "corruptedCount", "checkExistenceOnly"});
            case 3: return new SharedFile();
            case 4: return new apao(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: { apcp p = PARSER; if (p == null) { synchronized (SharedFile.class) {
                        if ((p = PARSER) == null) PARSER = p = new apap(DEFAULT_INSTANCE); } } return p; }
            default: throw null;
        }
    }
}
