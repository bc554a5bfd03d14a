package unnamed;

public class ViewBindings {
}
