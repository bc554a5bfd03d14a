package unnamed;

public class ListAdapterFactory {
}
