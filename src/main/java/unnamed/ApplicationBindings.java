package unnamed;

public class ApplicationBindings {
}
