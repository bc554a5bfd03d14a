package unnamed;

public class ClientBuilders {
}
