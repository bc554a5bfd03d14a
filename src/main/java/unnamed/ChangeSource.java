package unnamed;

public class ChangeSource {
    public Object changes;
}
