package unnamed;

public class ApplicationModules {
}
