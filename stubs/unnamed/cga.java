/* Stand-in for the media library's codec selector (renamed); a is the default selector. */
package unnamed;

public class cga {
    public static final cga a = new cga();
}
