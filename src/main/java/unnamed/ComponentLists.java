package unnamed;

/** The component list helpers the graph calls (SwitchingProvider case 460); their bodies are not shown in the first commit. */
public class ComponentLists {

    public static Object NONE;

    public static Object of(Object first, Object second) {
        throw new UnsupportedOperationException("ComponentLists.of is not shown in the first commit");
    }
}
