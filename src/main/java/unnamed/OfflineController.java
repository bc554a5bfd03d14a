package unnamed;

public class OfflineController {
}
