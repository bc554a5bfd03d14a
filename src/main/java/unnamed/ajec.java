package unnamed;

public class ajec {
}
