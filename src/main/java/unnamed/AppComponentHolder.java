package unnamed;

public class AppComponentHolder {
}
