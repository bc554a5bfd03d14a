package unnamed;

public class ComponentLists {

    public static Object NONE;
}
