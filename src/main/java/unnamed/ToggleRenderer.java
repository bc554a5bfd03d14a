package unnamed;

public class ToggleRenderer {
    public Object buttonHolder;
    public Object trackingParams;
}
