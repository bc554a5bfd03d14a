package unnamed;

/** A text component's state property (TextComponent.state); its members are not shown in the first commit. */
public class ComponentState {
}
