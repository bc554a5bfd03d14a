package unnamed;

public class InstallManager {
}
