// Stand-in for the GL utility library's helper that resizes a renderer's output texture and framebuffer
// (not rebuilt: there is no GL context here, so nothing is resized).
package unnamed;

public final class GlHelper {
    private GlHelper() {
    }

    public static void resizeOutput(int texture, int framebuffer, int format, int width, int height) {
    }
}
