/* Stand-in for a piece of the push-notifications library that the first commit's notification handlers call:
 * the payload message of a posted notification event (its mode and source, presence bits 4 and 8).
 * Field numbers are not given in the first commit: they were assigned in order. */
package unnamed;

public final class NotificationPayload extends apaw implements apcj {
    public static final NotificationPayload DEFAULT;
    private static volatile apcp PARSER;
    public int bitField0_;
    public int mode;
    public int source;

    static {
        DEFAULT = new NotificationPayload();
        registerDefaultInstance(NotificationPayload.class, DEFAULT);
    }

    private NotificationPayload() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT,
                        "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000"
                        + "\u0001\u1004\u0002\u0002\u1004\u0003",
                        new Object[] {"bitField0_", "mode", "source"});
            case 3:
                return new NotificationPayload();
            case 4:
                return new apao(DEFAULT);
            case 5:
                return DEFAULT;
            case 6: {
                apcp p = PARSER;
                if (p == null) {
                    synchronized (NotificationPayload.class) {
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
