package unnamed;

public class HandlerArray {
    public Object bindings;
}
