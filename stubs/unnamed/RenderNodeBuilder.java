// Stand-in for the builder of a renamed container component of the Litho UI library (RenderNodes): it adds
// children to its node; centring them is the layout engine's work, which is not rebuilt.
package unnamed;

public final class RenderNodeBuilder extends ezq {
    public final RenderNodes node;

    RenderNodeBuilder(ezx context, RenderNodes node) {
        super(context, node);
        this.node = node;
    }

    public RenderNodeBuilder centerChildren() {
        return this;
    }

    public RenderNodeBuilder child(ezq child) {
        node.children.add(child.a());
        return this;
    }

    @Override
    public RenderNodes a() {
        return node;
    }
}
