// Stand-in for the declarative UI library's measured size (renamed): the width and height a
// component's measure sets.
package unnamed;

public class Size {
    public int width;
    public int height;
}
