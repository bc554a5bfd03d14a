package unnamed;

/** The key of a file group in the stores. Its users add the fields they read. */
public final class FileGroupKey extends apaw implements apcj {
    public static final FileGroupKey DEFAULT_INSTANCE;
    private static volatile apcp PARSER;
    public int bitField0;
    /** The account (package) the group belongs to (GroupTaskCallback kind 2); field 1, number assigned here. */
    public String packageName = "";
    /** Whether the group is excluded (GroupTaskCallback); field 2, number assigned here. */
    public boolean excluded;

    static {
        DEFAULT_INSTANCE = new FileGroupKey();
        registerDefaultInstance(FileGroupKey.class, DEFAULT_INSTANCE);
    }

    private FileGroupKey() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1007\u0001", new Object[] {"bitField0", "packageName", "excluded"});
            case 3: return new FileGroupKey();
            case 4: return new apao(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: { apcp p = PARSER; if (p == null) { synchronized (FileGroupKey.class) {
                        if ((p = PARSER) == null) PARSER = p = new apap(DEFAULT_INSTANCE); } } return p; }
            default: throw null;
        }
    }

    /** The group's name and account (FileGroupCallback); field numbers not shown in the first commit, so not in the schema. */
    public String groupName = "";
    public String accountName = "";
}
