package unnamed;

/** An envelope of a logged event; what it carries are its extensions (CommandEntry.extension). */
public final class EventEnvelope extends ExtendableProto implements apcj {
    public static final EventEnvelope DEFAULT_INSTANCE;
    private static volatile apcp PARSER;

    static {
        DEFAULT_INSTANCE = new EventEnvelope();
        registerDefaultInstance(EventEnvelope.class, DEFAULT_INSTANCE);
    }

    private EventEnvelope() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case 3: return new EventEnvelope();
            case 4: return new ExtendableMessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                apcp p = PARSER;
                if (p == null) {
                    synchronized (EventEnvelope.class) {
                        if ((p = PARSER) == null) PARSER = p = new apap(DEFAULT_INSTANCE);
                    }
                }
                return p;
            }
            default: return null;
        }
    }
}
