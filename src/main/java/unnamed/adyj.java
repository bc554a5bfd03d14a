package unnamed;

public class adyj {
}
