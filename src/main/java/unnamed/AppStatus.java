package unnamed;

public class AppStatus {
    public Object value;
}
