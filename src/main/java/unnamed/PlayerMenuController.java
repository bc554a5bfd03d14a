package unnamed;

public class PlayerMenuController {
}
