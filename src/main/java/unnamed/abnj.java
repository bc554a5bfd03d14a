package unnamed;

public class abnj {
}
