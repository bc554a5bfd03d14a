package unnamed;

public class ViewRenderer {
}
