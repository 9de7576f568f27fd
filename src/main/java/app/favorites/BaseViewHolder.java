/*
 * Abstract holder keeping one View that subclasses fill from an item.
 */
package app.favorites;

import android.content.Context;
import android.view.View;

import model.BindableItem;

public abstract class BaseViewHolder {

	protected final View itemView;

	public BaseViewHolder(View itemView) {
		this.itemView = itemView;
	}

	/**
	 * Each subclass decides how an item populates itemView.
	 */
	public abstract void bind(Context context, BindableItem item);
}
