package unnamed;

/**
 * The project a command carries for the upload screen (FlowCommandResolver kind 6 requires it). Its
 * extension number on Command is not given in the first commit: 500004 is assigned here. The
 * project (a ShortsProject, which is not a message here) is not part of the wire form.
 */
public final class ProjectMessage extends apaw implements apcj {
    public static final ProjectMessage DEFAULT_INSTANCE;
    public static final apau extension;
    private static volatile apcp PARSER;
    public ShortsProject project;

    static {
        DEFAULT_INSTANCE = new ProjectMessage();
        registerDefaultInstance(ProjectMessage.class, DEFAULT_INSTANCE);
        extension = GeneratedMessageLite.newSingularGeneratedExtension(Command.DEFAULT_INSTANCE, DEFAULT_INSTANCE,
                DEFAULT_INSTANCE, null, 500004, ProtoFieldType.MESSAGE, ProjectMessage.class);
    }

    private ProjectMessage() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case 3: return new ProjectMessage();
            case 4: return new apao(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: { apcp p = PARSER; if (p == null) { synchronized (ProjectMessage.class) {
                        if ((p = PARSER) == null) PARSER = p = new apap(DEFAULT_INSTANCE); } } return p; }
            default: throw null;
        }
    }
}
