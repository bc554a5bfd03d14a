/*
 * An immutable pair of an overlay state and a view alpha with value equality.
 * OverlayEventForwarder publishes it and MappingFunction2 case 0 reads it.
 */
package unnamed;

final class ViewAlphaState {
   public final int state;
   public final float viewAlpha;

   /**
    * Always throws NullPointerException, so instances come only from the two-argument constructor.
    */
   public ViewAlphaState() {
      throw null;
   }

   @Override
   public final boolean equals(Object other) {
      if (other == this) {
         return true;
      } else if (!(other instanceof ViewAlphaState)) {
         return false;
      } else {
         ViewAlphaState that = (ViewAlphaState) other;
         int state = this.state;
         int otherState = that.state;
         if (state == otherState) {
            // Comparing bits makes NaN equal to NaN but 0.0 unequal to -0.0, unlike ==, which
            // keeps equals consistent with hashCode.
            int alphaBits = Float.floatToIntBits(this.viewAlpha);
            int otherAlphaBits = Float.floatToIntBits(that.viewAlpha);
            if (alphaBits == otherAlphaBits) {
               return true;
            }
         }

         return false;
      }
   }

   @Override
   public final int hashCode() {
      int state = this.state;
      int alphaBits = Float.floatToIntBits(this.viewAlpha);
      // For state 1, this computes 1000003 * (1 ^ 1000003), which is 1000003 * 1000002 and wraps
      // around in int arithmetic, and then XORs in the alpha bits.
      return 1000003 * (state ^ 1000003) ^ alphaBits;
   }

   @Override
   public final String toString() {
      int state = this.state;
      float viewAlpha = this.viewAlpha;
      return "ViewAlphaState{state=" + state + ", viewAlpha=" + viewAlpha + "}";
   }

   public ViewAlphaState(int state, float viewAlpha) {
      this.state = state;
      this.viewAlpha = viewAlpha;
   }
}
