package unnamed;

/** A panel's log event, logged as it comes (PlaybackEventHandler kind 16); its fields are not shown in the first commit. */
public final class PanelLogEvent extends apaw implements apcj {
    public static final PanelLogEvent DEFAULT_INSTANCE;
    private static volatile apcp PARSER;


    static {
        DEFAULT_INSTANCE = new PanelLogEvent();
        registerDefaultInstance(PanelLogEvent.class, DEFAULT_INSTANCE);
    }

    private PanelLogEvent() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000",
                        new Object[] {});
            case 3:
                return new PanelLogEvent();
            case 4:
                return new apao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                apcp p = PARSER;
                if (p == null) {
                    synchronized (PanelLogEvent.class) {
                        if ((p = PARSER) == null) {
                            PARSER = p = new apap(DEFAULT_INSTANCE);
                        }
                    }
                }
                return p;
            }
            default:
                throw null;
        }
    }
}
