package unnamed;

public class HeaderBinder {
    public Object spacing;
}
