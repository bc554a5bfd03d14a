package unnamed;

/**
 * The arguments of the view snapshot command (LyricsShareHandler): the target id of the view to save and the local
 * file name, each with its presence bit (1 and 2). Field numbers 1 and 2 were assigned here; the first commit gives
 * no number for its extension, so extension stays unset.
 */
public final class ViewSnapshotCommand extends apaw implements apcj {
    public static final ViewSnapshotCommand DEFAULT_INSTANCE;
    private static volatile apcp PARSER;
    public static apau extension;
    public int bitField;
    public String targetId = "";
    public String fileName = "";

    static {
        DEFAULT_INSTANCE = new ViewSnapshotCommand();
        registerDefaultInstance(ViewSnapshotCommand.class, DEFAULT_INSTANCE);
    }

    private ViewSnapshotCommand() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001",
                        new Object[] {"bitField", "targetId", "fileName"});
            case 3:
                return new ViewSnapshotCommand();
            case 4:
                return new apao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                apcp p = PARSER;
                if (p == null) {
                    synchronized (ViewSnapshotCommand.class) {
                        if ((p = PARSER) == null) PARSER = p = new apap(DEFAULT_INSTANCE);
                    }
                }
                return p;
            }
            default:
                throw null;
        }
    }
}
