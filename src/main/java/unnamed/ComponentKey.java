package unnamed;

/** The key a component's layout was measured or laid out under (TextComponent); its members are not shown in the first commit. */
public class ComponentKey {
}
