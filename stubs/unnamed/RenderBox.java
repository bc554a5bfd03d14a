// Stand-in for the builder of a renamed box component of the Litho UI library (RenderBoxes): it adds children to
// its box.
package unnamed;

public final class RenderBox extends ezq {
    public final RenderBoxes box;

    RenderBox(ezx context, RenderBoxes box) {
        super(context, box);
        this.box = box;
    }

    public RenderBox child(ezq child) {
        box.children.add(child.a());
        return this;
    }

    @Override
    public RenderBoxes a() {
        return box;
    }
}
