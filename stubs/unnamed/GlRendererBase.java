// Stand-in for the GL utility library's renderer base: the framebuffer it draws into (not rebuilt).
package unnamed;

public abstract class GlRendererBase {
    public int framebuffer;
}
