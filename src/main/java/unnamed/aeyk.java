package unnamed;

public class aeyk {
}
