package unnamed;

public class ajea {
}
