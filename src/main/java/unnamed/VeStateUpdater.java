package unnamed;

/** Shows or hides one visual element of an editor tool in a visual state; not shown in the first commit. */
public class VeStateUpdater {
    public Object state;

    public void show() {
        throw new UnsupportedOperationException("not shown in the first commit");
    }

    public void hide() {
        throw new UnsupportedOperationException("not shown in the first commit");
    }
}
