/*
 * A named favorite entry with a mutable checked flag, usable wherever a BindableItem is expected.
 */
package entries;

import model.BindableItem;

public class FavoriteItem implements BindableItem {

	private final String name;
	/**
	 * Starts false; only setChecked changes it.
	 */
	private boolean checked;

	public FavoriteItem(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	public boolean isChecked() {
		return checked;
	}

	public void setChecked(boolean checked) {
		this.checked = checked;
	}
}
