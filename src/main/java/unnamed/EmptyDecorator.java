package unnamed;

/** A list decorator that adds nothing. */
public final class EmptyDecorator {
    public static final EmptyDecorator INSTANCE = new EmptyDecorator();

    private EmptyDecorator() {
    }
}
