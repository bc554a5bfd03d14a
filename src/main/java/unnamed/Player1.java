package unnamed;

public class Player1 {
}
