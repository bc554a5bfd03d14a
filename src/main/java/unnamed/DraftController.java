package unnamed;

public class DraftController {
}
