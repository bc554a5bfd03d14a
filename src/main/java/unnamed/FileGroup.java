package unnamed;

/**
 * A group of files that are downloaded together. Its fields are added as the classes that read
 * them are written.
 */
public final class FileGroup extends apaw implements apcj {
    public static final FileGroup DEFAULT_INSTANCE;
    private static volatile apcp PARSER;
    /** Field 1 (number assigned here): when the group's download must be done by. */
    public long deadline;
    /** Fields 2 to 6 (numbers assigned here): the group's name, version, total and downloaded bytes, and config. */
    public String groupName = "";
    public int version;
    public long totalBytes;
    public long downloadedBytes;
    public GroupConfig config;
    /** The group's status, file keys and variant (GroupTaskCallback cases 9 and 10 read them); which fields carry them is not
     * shown, so they are not part of the message info. */
    public Object status;
    public java.util.List fileKeys = new java.util.ArrayList();
    public Object variant;

    static {
        DEFAULT_INSTANCE = new FileGroup();
        registerDefaultInstance(FileGroup.class, DEFAULT_INSTANCE);
    }

    private FileGroup() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0002\u0002\u0008\u0003\u0004\u0004\u0002\u0005\u0002\u0006\u0009",
                        new Object[] {"deadline", "groupName", "version", "totalBytes", "downloadedBytes", "config"});
            case 3:
                return new FileGroup();
            case 4:
                return new apao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                apcp parser = PARSER;
                if (parser == null) {
                    synchronized (FileGroup.class) {
                        if ((parser = PARSER) == null) {
                            PARSER = parser = new apap(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            default:
                return null;
        }
    }

    /** The group's state (FileGroupCallback case 3 logs DEFAULT when it is unset); field number not shown in the first commit, so not in the schema. */
    public GroupState state;

    /** The group's bookkeeping with its presence bit (0x1) and the time its lease runs to (ChainedStep cases 2-4); field
     * numbers not shown in the first commit, so not in the schema. */
    public FileGroupMeta metadata;
    public int flags;
    public long leaseUntil;
}
