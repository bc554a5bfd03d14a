package unnamed;

/** The layout state's stream. */
public class LayoutStateSource {
    public Object stream;
}
