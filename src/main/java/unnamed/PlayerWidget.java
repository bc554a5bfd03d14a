package unnamed;

public class PlayerWidget {
}
