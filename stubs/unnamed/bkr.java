/* Stand-in for the media library's GL texture handle (renamed): the texture name, its GL target
 * (3553 is GL_TEXTURE_2D) and whether it owns the texture. */
package unnamed;

public class bkr {
    public final int name;
    public final int target;
    public final boolean owned;

    public bkr(int name, int target, boolean owned) {
        this.name = name;
        this.target = target;
        this.owned = owned;
    }
}
