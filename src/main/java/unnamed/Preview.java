package unnamed;

/** A camera preview: its size, and whether a size was reported. */
public class Preview {
    public int width;
    public int height;
    public boolean sized;
}
