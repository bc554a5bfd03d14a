// Stand-in for the renamed size holder of the Litho UI library: a width (a) and a height (b).
package unnamed;

public class fel {
    public int a;
    public int b;

    public fel(int width, int height) {
        this.a = width;
        this.b = height;
    }
}
