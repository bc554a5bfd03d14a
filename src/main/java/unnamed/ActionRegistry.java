package unnamed;

public class ActionRegistry {
    public Object bindings;
}
