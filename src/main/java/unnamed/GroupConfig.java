package unnamed;

/** A file group's config: how many seconds after download it expires. Field numbers are not in the first commit: assigned here. */
public final class GroupConfig extends apaw implements apcj {
    public static final GroupConfig DEFAULT;
    private static volatile apcp PARSER;
    /** Field 1. */
    public long expirationSeconds;

    static {
        DEFAULT = new GroupConfig();
        registerDefaultInstance(GroupConfig.class, DEFAULT);
    }

    private GroupConfig() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT,
                        "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002",
                        new Object[] {"expirationSeconds"});
            case 3:
                return new GroupConfig();
            case 4:
                return new apao(DEFAULT);
            case 5:
                return DEFAULT;
            case 6: {
                apcp p = PARSER;
                if (p == null) {
                    synchronized (GroupConfig.class) {
                        if ((p = PARSER) == null) {
                            PARSER = p = new apap(DEFAULT);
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
