package unnamed;

public class ClientFlags {
}
