package unnamed;

public class ContextServices {
}
