package unnamed;

public class FocusRequester {
    public Object view;
    public boolean focused;
    public Object accessibilityHelper;
}
