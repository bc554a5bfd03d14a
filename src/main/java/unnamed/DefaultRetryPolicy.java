package unnamed;

public class DefaultRetryPolicy {
    private final int id;

    public DefaultRetryPolicy(int id) {
        this.id = id;
    }
}
