package unnamed;

/** The images handed to the image service (ImageServiceProxy): their URLs (repeated string, field 1 assigned here). */
public final class ImagesRequest extends apaw implements apcj {
    public static final ImagesRequest DEFAULT_INSTANCE;
    private static volatile apcp PARSER;
    public apbn<String> items = emptyProtobufList();

    static {
        DEFAULT_INSTANCE = new ImagesRequest();
        registerDefaultInstance(ImagesRequest.class, DEFAULT_INSTANCE);
    }

    private ImagesRequest() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001a", new Object[] {"items"});
            case 3:
                return new ImagesRequest();
            case 4:
                return new apao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                apcp parser = PARSER;
                if (parser == null) {
                    synchronized (ImagesRequest.class) {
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
}
