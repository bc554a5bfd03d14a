package unnamed;

public class Player3 {
}
