package unnamed;

/**
 * A surface that a creation starts from, identified by its number (sent with an upload).
 */
public class CreationSurface {
    public final int number;

    public CreationSurface(int number) {
        this.number = number;
    }
}
