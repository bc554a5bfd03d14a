package unnamed;

public class InitHelper {
}
