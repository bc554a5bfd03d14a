package unnamed;

/**
 * Stand-in for a support library's renamed list layout state: a() is the number of items the list
 * holds while it lays out.
 */
public class of {
    private final int itemCount;

    public of(int itemCount) {
        this.itemCount = itemCount;
    }

    public int a() {
        return itemCount;
    }
}
