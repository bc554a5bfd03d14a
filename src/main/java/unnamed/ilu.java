package unnamed;

public class ilu {
}
