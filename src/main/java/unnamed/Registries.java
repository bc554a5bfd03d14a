package unnamed;

public class Registries {
}
