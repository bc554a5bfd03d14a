// Stand-in for the renamed layout result of the Litho UI library: the width (g) and height (b)
// that layout gave a component.
package unnamed;

public class fcs {
    private final int width;
    private final int height;

    public fcs(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public int g() {
        return width;
    }

    public int b() {
        return height;
    }
}
