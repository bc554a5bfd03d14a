package unnamed;

public class Player2 {
}
