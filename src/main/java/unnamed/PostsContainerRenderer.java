package unnamed;

/**
 * The posts container renderer (extension 1744 of axda): the command that opens posts creation.
 * The command's field number is not shown, so it is not part of the wire form.
 */
public final class PostsContainerRenderer extends apaw implements apcj {
    public static final PostsContainerRenderer DEFAULT_INSTANCE;
    private static volatile apcp PARSER;
    public Command command;

    static {
        DEFAULT_INSTANCE = new PostsContainerRenderer();
        registerDefaultInstance(PostsContainerRenderer.class, DEFAULT_INSTANCE);
    }

    private PostsContainerRenderer() {
    }

    @Override
    protected final Object dynamicMethod(apav method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case 3: return new PostsContainerRenderer();
            case 4: return new apao(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: { apcp p = PARSER; if (p == null) { synchronized (PostsContainerRenderer.class) {
                        if ((p = PARSER) == null) PARSER = p = new apap(DEFAULT_INSTANCE); } } return p; }
            default: throw null;
        }
    }
}
