package com.app.easyquran.util;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.GridView;
import android.widget.LinearLayout;

/**
 * A GridView that shows a footer below its cells. The grid must sit in a vertical LinearLayout.
 */
public class GridViewWithHeaderAndFooter extends GridView {

	public GridViewWithHeaderAndFooter(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	/**
	 * Puts the footer into the grid's LinearLayout right after the grid, and lets the grid take
	 * only the height the footer leaves, so the footer is always on screen below the cells.
	 */
	public void addFooterView(View footer) {
		// Throws ClassCastException unless the parent and the layout params both belong to
		// LinearLayout.
		LinearLayout parent = (LinearLayout) getParent();
		LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) getLayoutParams();
		// Height 0 with weight 1 gives the grid the space the footer leaves, which works only in a
		// vertical parent.
		params.height = 0;
		params.weight = 1;
		// Each call adds another footer.
		parent.addView(footer, parent.indexOfChild(this) + 1);
	}
}
