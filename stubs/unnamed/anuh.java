/* Stand-in for the concurrency library's no-op Runnable (renamed anuh.a). */
package unnamed;

public final class anuh {
    public static final Runnable a = () -> {
    };

    private anuh() {
    }
}
