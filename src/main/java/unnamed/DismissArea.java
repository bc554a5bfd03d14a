package unnamed;

/** The area at the bottom of the container where dropping a floating window dismisses it: its height. */
public class DismissArea {
    public int size;
}
