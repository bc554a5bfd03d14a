package unnamed;

public class kaz {
}
