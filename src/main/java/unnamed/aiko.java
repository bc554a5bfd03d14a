package unnamed;

public class aiko {
}
