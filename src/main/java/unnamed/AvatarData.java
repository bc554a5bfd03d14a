package unnamed;

/** The avatar data a download fetch is typed by (ChainedStep case 10). */
public class AvatarData {
}
