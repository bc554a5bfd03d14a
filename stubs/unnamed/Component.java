// Stand-in for the declarative UI library's component base class (renamed): a named unit that its
// subclasses measure and bind. Only the name is held here; the layout engine is not rebuilt. The
// lifecycle hooks a component overrides do nothing by default.
package unnamed;

public abstract class Component extends BaseComponent {
    private final String simpleName;

    protected Component(String simpleName) {
        this.simpleName = simpleName;
    }

    protected Object createView(android.content.Context context) {
        return null;
    }

    protected void transferState(MountState oldState, MountState currentState) {
    }

    protected void initState(ComponentContext context) {
    }

    protected void bindView(ComponentContext context, Object content, MountState mountState) {
    }

    protected void copyState(StateContainer oldState, StateContainer newState) {
    }

    protected boolean isCacheable() {
        return false;
    }

    protected boolean isPureRender() {
        return false;
    }

    protected boolean canMeasure() {
        return false;
    }

    public boolean isMeasurable() {
        return false;
    }

    public int getComponentType() {
        return 0;
    }

    protected void resolveLayout(ComponentContext context, MeasureContext measureContext, MountState mountState) {
    }

    protected void measure(ComponentContext context, MeasureContext measureContext, int widthSpec, int heightSpec, Size size, MountState mountState) {
    }

    protected int getTypeId() {
        return 0;
    }

    protected MountState createMountState() {
        return null;
    }

    protected StateContainer createStateHolder() {
        return null;
    }
}
