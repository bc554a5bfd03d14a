// Stand-in for the renamed component builder base of the Litho UI library: a builder holds the
// context and the component that it fills, and a() checks the props and hands the component out.
package unnamed;

public abstract class ezq {
    public final ezx context;
    public final ezt component;

    public ezq(ezx context, ezt component) {
        this.context = context;
        this.component = component;
    }

    public abstract ezt a();

    // Layout props (renamed) go to the layout engine, which is not rebuilt: they are not kept.
    public ezq backgroundColor(int color) {
        return this;
    }

    public ezq width(float width) {
        return this;
    }

    public ezq height(float height) {
        return this;
    }

    public ezq flexGrow(float flexGrow) {
        return this;
    }
}
