/*
 * Immutable pair of an icon id and a text id; equality, hashing and the string form all use both
 * fields.
 */
package unnamed;

public final class ButtonData {
    public final int iconId;
    public final int textId;

    public ButtonData() {
        throw null;
    }

    public ButtonData(int iconId, int textId) {
        this.iconId = iconId;
        this.textId = textId;
    }


    @Override
    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (object instanceof ButtonData) {
            ButtonData buttonData = (ButtonData) object;
            return (this.iconId == buttonData.iconId) && (this.textId == buttonData.textId);
        }
        return false;
    }


    @Override
    public final int hashCode() {
        // Computes iconId XOR 1000003, multiplies by 1000003 and XORs in textId, letting int
        // overflow wrap; iconId 1 gives 1000002 before the multiply.
        return (((iconId ^ 1000003) * 1000003) ^ textId);
    }


    @Override
    public final String toString() {
        return "ButtonData{iconId=" + iconId + ", textId=" + textId + "}";
    }
}
