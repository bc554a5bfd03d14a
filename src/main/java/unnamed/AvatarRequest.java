package unnamed;

/** The avatar request a case 10 step carries (ChainedStep). */
public class AvatarRequest {
}
