package unnamed;

/** An overlay's loading indicator. */
public interface OverlayIndicator {
    void show();

    void hide();
}
