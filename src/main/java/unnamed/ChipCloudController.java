package unnamed;

public class ChipCloudController {
}
