package unnamed;

/** Holds the subject (target) a player layout state is published to. */
public class LayoutStateHolder {
    public Object target;
}
