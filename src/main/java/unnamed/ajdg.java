package unnamed;

public class ajdg {
}
