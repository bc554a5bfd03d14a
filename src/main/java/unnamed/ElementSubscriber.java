package unnamed;

/** Registers an element presenter for its element updates (ControlsOverlayPresenter, behind a flag); how is not shown in the first commit. */
public class ElementSubscriber {
    public bdmj register(ElementPresenter presenter) {
        throw new UnsupportedOperationException("ElementSubscriber.register is not shown in the first commit");
    }
}
