package unnamed;

/**
 * A message holding one list of values (b) that ArgumentMapper kind 16 merges with new ones. The
 * element type is not shown; field 1 (repeated string) is assigned here.
 */
public final class apfw extends apaw implements apcj {
    public static final apfw DEFAULT_INSTANCE;
    private static volatile apcp PARSER;
    public apbn b = emptyProtobufList();

    static {
        DEFAULT_INSTANCE = new apfw();
        registerDefaultInstance(apfw.class, DEFAULT_INSTANCE);
    }

    private apfw() {
    }

    /** The builder ArgumentMapper fills the list through: by adds every given value. */
    public static final class Builder extends apao {
        public Builder(GeneratedMessageLite defaultInstance) {
            super(defaultInstance);
        }

        public final Builder by(Iterable values) {
            copyOnWrite();
            apfw message = (apfw) instance;
            if (!message.b.isModifiable()) {
                message.b = GeneratedMessageLite.mutableCopy(message.b);
            }
            for (Object value : values) {
                value.getClass();
                message.b.add(value);
            }
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001a",
                        new Object[] {"b"});
            case 3:
                return new apfw();
            case 4:
                return new Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                apcp p = PARSER;
                if (p == null) {
                    synchronized (apfw.class) {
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
