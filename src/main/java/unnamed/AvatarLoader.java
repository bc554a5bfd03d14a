package unnamed;

public class AvatarLoader {
}
