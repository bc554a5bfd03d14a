package unnamed;

/** How many items one page of a gallery query holds. */
public class PageConfig {
    public int pageSize;

    public PageConfig(int pageSize) {
        this.pageSize = pageSize;
    }
}
