/*
 * Reapplies the owner's currently selected filter on every slider change; the new intensity value
 * itself is not read here.
 */
package unnamed;

public final class IntensityChangeListener implements VolumeChangeListener {

	public final FilterSliderController owner;
	
    public IntensityChangeListener(FilterSliderController owner) {
        this.owner = owner;
    }

	@Override
	public final void onIntensityChanged(float i) {
        var c = this.owner;
		c.applyFilter(c.selectedFilter);
	}
}
