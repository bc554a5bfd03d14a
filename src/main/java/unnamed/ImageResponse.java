package unnamed;

/** An image response (declared only: no member is shown in the first commit). */
public class ImageResponse {
}
