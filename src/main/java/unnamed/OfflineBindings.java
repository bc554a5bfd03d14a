package unnamed;

public class OfflineBindings {
}
