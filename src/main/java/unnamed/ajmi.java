package unnamed;

public class ajmi {
}
