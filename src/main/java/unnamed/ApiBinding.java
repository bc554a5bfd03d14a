package unnamed;

public class ApiBinding {
}
