package unnamed;

public class AppInstallChecker {
}
