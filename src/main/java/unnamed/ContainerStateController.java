package unnamed;

/** The watch container's state (a watch mode) when no panel exists yet. */
public class ContainerStateController {
    public int state;

    public void setState(int state) {
        this.state = state;
    }
}
