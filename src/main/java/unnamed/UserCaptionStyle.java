/*
 * Subclass of CaptionStyle that adds and overrides nothing, so it behaves exactly like
 * CaptionStyle.
 */
package unnamed;

public class UserCaptionStyle extends CaptionStyle {
}
