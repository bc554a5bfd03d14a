package unnamed;

/** A comment vote button's state: liked, its like/dislike endpoints, descriptions, count text and icon (a oneof, case 1 = VoteIconInfo). Field numbers are not in the first commit: assigned here in order. */
public final class VoteState extends apaw implements apcj {
    public static final VoteState DEFAULT_INSTANCE;
    private static volatile apcp PARSER;
    public int bitField0;
    public int iconCase;
    public Object iconValue;
    /** Field 2 (presence bit 1). */
    public boolean liked;
    /** Field 3 (presence bit 6). */
    public String unselectedDescription = "";
    /** Field 4 (presence bit 8). */
    public Command likeEndpoint;
    /** Field 5 (presence bit 13). */
    public String selectedDescription = "";
    /** Field 6 (presence bit 14). */
    public Command dislikeEndpoint;
    /** Field 7 (presence bit 3). */
    public FormattedText countText;
    /** Field 8 (presence bit 4). */
    public boolean showCounts;

    static {
        DEFAULT_INSTANCE = new VoteState();
        registerDefaultInstance(VoteState.class, DEFAULT_INSTANCE);
    }

    private VoteState() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0008\u0001\u0001\u0001\u0008\u0008\u0000\u0000\u0000\u0001\u003c\u0000\u0002\u1007\u0001\u0003\u1008\u0006\u0004\u1009\u0008\u0005\u1008\r\u0006\u1009\u000e\u0007\u1009\u0003\u0008\u1007\u0004",
                        new Object[] {"iconValue", "iconCase", "bitField0", VoteIconInfo.class, "liked", "unselectedDescription", "likeEndpoint", "selectedDescription", "dislikeEndpoint", "countText", "showCounts"});
            case 3:
                return new VoteState();
            case 4:
                return new apao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                apcp p = PARSER;
                if (p == null) {
                    synchronized (VoteState.class) {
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
