package unnamed;

public class MusicShelfController {
}
