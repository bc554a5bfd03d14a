package unnamed;

public class ApiBindings {
}
