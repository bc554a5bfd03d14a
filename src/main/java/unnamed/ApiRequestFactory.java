package unnamed;

public class ApiRequestFactory {
}
