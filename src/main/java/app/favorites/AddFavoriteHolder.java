/*
 * Shows one favorite entry as a row with its name and a checkbox, and keeps the entry's checked
 * flag in step with the box whether the user taps the box or the row.
 */
package app.favorites;

import alldictdict.alldict.frbn.R;

import android.content.Context;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.TextView;

import model.BindableItem;
import entries.FavoriteItem;

public class AddFavoriteHolder extends BaseViewHolder {

	private TextView transNameView;
	private CheckBox addFavCheck;

	private FavoriteItem item;

	public AddFavoriteHolder(View itemView) {
		super(itemView);

		transNameView = itemView.findViewById(R.id.tvAddFavTransName);
		addFavCheck = itemView.findViewById(R.id.cbAddFavCheck);

		addFavCheck.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
				// Writes each change back to the bound entry, so the entry, not the view, holds
				// the selection when rows are rebound.
				item.setChecked(isChecked);
			}
		});

		// Tapping anywhere on the row toggles the checkbox
		itemView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Flipping the box fires the listener above, which then updates the entry.
				addFavCheck.setChecked(!addFavCheck.isChecked());
			}
		});
	}

	@Override
	public void bind(Context context, BindableItem item) {
		// The entry is assigned before setChecked below, because that call can fire the listener,
		// which writes to this field.
		this.item = (FavoriteItem) item;
		this.transNameView.setText(this.item.getName());
		this.addFavCheck.setChecked(this.item.isChecked());
	}
}
