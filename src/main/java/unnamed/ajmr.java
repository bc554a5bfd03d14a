package unnamed;

public class ajmr {
}
