// Stand-in for a renamed text component of the Litho UI library: its text and text size in pixels (drawing it is
// the engine's work, which is not rebuilt).
package unnamed;

public final class Texts extends ezt {
    public CharSequence text;
    public int textSize;

    public static TextNode create(ezx context) {
        return new TextNode(context, new Texts());
    }
}
