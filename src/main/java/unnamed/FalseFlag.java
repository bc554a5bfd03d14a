/*
 * Flag implementation whose isEnabled returns false on every call.
 */
package unnamed;

final class FalseFlag implements Flag
{
    @Override
    public final boolean isEnabled() {
        return false;
    }
}
