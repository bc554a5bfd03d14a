package unnamed;

/**
 * The related-sound command a selected track's command may carry as an extension (SelectedTrackObserver only
 * checks whether it is there). Its fields are not read; the extension number is assigned here (the first commit
 * gives none).
 */
public final class RelatedSoundCommand extends apaw implements apcj {
    public static final RelatedSoundCommand DEFAULT_INSTANCE;
    private static volatile apcp PARSER;
    /** Extension of Command; the number is assigned here. */
    public static final apau extension;

    static {
        DEFAULT_INSTANCE = new RelatedSoundCommand();
        registerDefaultInstance(RelatedSoundCommand.class, DEFAULT_INSTANCE);
        extension = GeneratedMessageLite.newSingularGeneratedExtension(Command.DEFAULT_INSTANCE, DEFAULT_INSTANCE,
                DEFAULT_INSTANCE, null, 536870004, ProtoFieldType.MESSAGE, RelatedSoundCommand.class);
    }

    private RelatedSoundCommand() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case 3:
                return new RelatedSoundCommand();
            case 4:
                return new apao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                apcp p = PARSER;
                if (p == null) {
                    synchronized (RelatedSoundCommand.class) {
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
