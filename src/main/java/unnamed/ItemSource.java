package unnamed;

public class ItemSource {
    /** The item it holds (not assigned in the first commit). */
    public Object item;
}
