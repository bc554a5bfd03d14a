package unnamed;

/** A text component's direction property (TextComponent.directionProvider); its members are not shown in the first commit. */
public class DirectionProvider {
}
