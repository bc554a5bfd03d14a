// Stand-in for the builder of a renamed text component of the Litho UI library (Texts): it sets the text on the
// component (textSpec), with a resource resolver over the context for sizes.
package unnamed;

public final class TextNode extends ezq {
    public final Texts textSpec;
    public final ResourceResolver resources;

    TextNode(ezx context, Texts textSpec) {
        super(context, textSpec);
        this.textSpec = textSpec;
        this.resources = new ResourceResolver(context.a_2);
    }

    public TextNode text(CharSequence text) {
        textSpec.text = text;
        return this;
    }

    @Override
    public Texts a() {
        return textSpec;
    }
}
