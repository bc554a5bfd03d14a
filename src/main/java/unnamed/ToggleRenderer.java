package unnamed;

public class ToggleRenderer {
    public Object buttonHolder;
    public aozr trackingParams = aozr.b;
}
