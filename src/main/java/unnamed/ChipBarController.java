package unnamed;

public class ChipBarController {
}
