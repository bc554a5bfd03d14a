package unnamed;

import android.widget.SeekBar;

/** Holds a seek bar whose value an animation sets. */
public class SeekBarHolder {
    private final SeekBar seekBar;

    public SeekBarHolder(SeekBar seekBar) {
        this.seekBar = seekBar;
    }

    public void setValue(Integer value) {
        seekBar.setProgress(value);
    }
}
