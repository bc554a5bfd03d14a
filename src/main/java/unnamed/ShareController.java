package unnamed;

public class ShareController {
}
