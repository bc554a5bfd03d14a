package unnamed;

public class OfflineHelper {
}
