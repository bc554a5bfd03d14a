package unnamed;

/**
 * Updates a play layout with metadata entries. Field numbers are not given by the first commit; they were assigned here in order.
 */
public final class UpdatePlaylayoutCommand extends apaw implements apcj {
    public static final UpdatePlaylayoutCommand DEFAULT_INSTANCE;
    private static volatile apcp PARSER;
    public apbn metadata = emptyProtobufList();

    static {
        DEFAULT_INSTANCE = new UpdatePlaylayoutCommand();
        registerDefaultInstance(UpdatePlaylayoutCommand.class, DEFAULT_INSTANCE);
    }

    private UpdatePlaylayoutCommand() {
    }

    /** Replaces the shared empty list by a copy that can change, once. */
    public final void ensureMetadataIsMutable() {
        if (!metadata.isModifiable()) {
            metadata = mutableCopy(metadata);
        }
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b",
                        new Object[] {"metadata", PlaylayoutMetadata.class});
            case 3:
                return new UpdatePlaylayoutCommand();
            case 4:
                return new apao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                apcp p = PARSER;
                if (p == null) {
                    synchronized (UpdatePlaylayoutCommand.class) {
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
