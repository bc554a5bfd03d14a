package unnamed;

/** An export's video encoder options: c() is the width and b() the height, as DispatchRunnable5 kind 8 reads them. */
public class EncoderOptions {
    public int width;
    public int height;

    public int c() {
        return width;
    }

    public int b() {
        return height;
    }
}
