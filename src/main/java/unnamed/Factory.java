package unnamed;

public interface Factory {
    /**
     * Interface fields are implicitly static final, so this single instance is shared by every
     * user of Factory.
     */
    public static final Factory DEFAULT_FACTORY = new DefaultFactory2();

    ViewSpec create();
}
