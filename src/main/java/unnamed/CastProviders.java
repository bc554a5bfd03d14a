package unnamed;

public class CastProviders {
}
