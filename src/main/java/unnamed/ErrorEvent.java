package unnamed;

/**
 * A media engine error event: its message and the error.
 * The first commit gives no field numbers, so its fields are kept out of the schema.
 */
public final class ErrorEvent extends apaw implements apcj {
    public static final ErrorEvent defaultInstance;
    private static volatile apcp PARSER;
    public String message = "";
    public MediaEngineError error;

    static {
        defaultInstance = new ErrorEvent();
        registerDefaultInstance(ErrorEvent.class, defaultInstance);
    }

    private ErrorEvent() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(defaultInstance, "\u0000\u0000", null);
            case 3:
                return new ErrorEvent();
            case 4:
                return new apao(defaultInstance);
            case 5:
                return defaultInstance;
            case 6: {
                apcp parser = PARSER;
                if (parser == null) {
                    synchronized (ErrorEvent.class) {
                        if ((parser = PARSER) == null) {
                            PARSER = parser = new apap(defaultInstance);
                        }
                    }
                }
                return parser;
            }
            default:
                throw null;
        }
    }
}
