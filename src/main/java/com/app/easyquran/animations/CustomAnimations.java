package com.app.easyquran.animations;

import android.view.View;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.EditText;

/**
 * Flags a required field left empty.
 */
public class CustomAnimations {

	/**
	 * Pulses the field's container twice within the given time and puts the cursor in the field.
	 */
	public void pulseAnimate(View view, int duration, EditText field) {
		ScaleAnimation pulse = new ScaleAnimation(1f, 1.1f, 1f, 1.1f,
				Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
		// Four legs of duration/4 each: the first run plus three reversed repeats. For example,
		// 1000 gives 250 ms legs, or two grow-and-shrink pulses in one second.
		pulse.setDuration(duration / 4);
		pulse.setRepeatMode(Animation.REVERSE);
		pulse.setRepeatCount(3);
		view.startAnimation(pulse);
		field.requestFocus();
	}
}
