package unnamed;

public class ajed {
}
