package com.app.easyquran.animations;

import android.view.View;
import android.view.animation.Animation;
import android.view.animation.Transformation;
import android.widget.LinearLayout;

/**
 * Slides a row's toolbar open when it is hidden, or shut when it is shown, by moving its bottom
 * margin between minus its height and 0. The toolbar must sit in a LinearLayout.
 */
public class ExpandAnimation extends Animation {

	View view;
	LinearLayout.LayoutParams params;
	int fromMargin, toMargin;
	boolean closing;

	public ExpandAnimation(View view, int duration) {
		this.view = view;
		setDuration(duration);
		params = (LinearLayout.LayoutParams) view.getLayoutParams();
		// Direction is fixed when the animation is built, so build it just before starting it.
		closing = view.getVisibility() == View.VISIBLE;
		fromMargin = params.bottomMargin;
		// For example, a height of 120 slides the margin from 0 to -120. A view not yet laid out
		// has height 0 and closes with no slide.
		toMargin = closing ? -view.getHeight() : 0;
		// A hidden view does not run its animation, so it is shown for the whole slide.
		view.setVisibility(View.VISIBLE);
	}

	@Override
	protected void applyTransformation(float interpolatedTime, Transformation t) {
		params.bottomMargin = fromMargin + (int) ((toMargin - fromMargin) * interpolatedTime);
		view.requestLayout();
		// GONE is set only at the end of a closing slide, so an opening slide leaves the view
		// visible.
		if (interpolatedTime == 1f && closing) {
			view.setVisibility(View.GONE);
		}
	}
}
