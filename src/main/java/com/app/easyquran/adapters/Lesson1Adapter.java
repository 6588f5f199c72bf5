/*
 * Shows one lesson image per row, and a tap highlights it by swapping in its selected image. The
 * tap also records the position in DATA and then, depending on DATA.letterorDetail, either plays
 * the row's audio through DATA.playAudio or opens Lesson1_sub. The highlight state is shared by
 * all rows, and notifyDataSetChanged makes getView rebuild them so that only the tapped row shows
 * its selected image.
 */
package com.app.easyquran.adapters;

import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import com.app.easyquran.Lesson1_sub;
import com.app.easyquran.R;
import com.app.easyquran.beans.LessonData;
import com.app.easyquran.util.DATA;

import java.util.ArrayList;

public class Lesson1Adapter extends BaseAdapter {
	Context ctx;
	ArrayList<LessonData> myLesson;
	boolean shouldHighlight = false;
	int highlightImagetag = 0;
	int count = 0;
	MediaPlayer mPlayer;

	public Lesson1Adapter(Context ctx, ArrayList<LessonData> myLesson) {

		this.ctx = ctx;
		this.myLesson = myLesson;
		System.out.println("--less1 list size in adapter "
				+ this.myLesson.size());
		mPlayer = new MediaPlayer();
		mPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

	}

	public int getCount() {
		return myLesson.size();
	}

	public Object getItem(int position) {
		return null;
	}

	public long getItemId(int position) {
		return 0;
	}
	/**
	 * Every row reports itself enabled, so rows can be selected and clicked.
	 */
	@Override
	public boolean areAllItemsEnabled() {
	    return true;
	}

	@Override
	public boolean isEnabled(int pos) {
	    return true;    
	}

	public View getView(final int position, View convertView, ViewGroup parent) {

		LayoutInflater vi = (LayoutInflater) ctx
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		View v = vi.inflate(R.layout.cust_les1, null);
		final ImageView iv = (ImageView) v.findViewById(R.id.img);
		iv.setImageResource(myLesson.get(position).getImgURL());

		// The loop ends with the tag equal to position; for example, position 3 gets tag 3, so
		// highlightImagetag ends up as the tapped row's position.
		for (int i = 0; i <= position; i++) {
			iv.setTag(i);
		}

		System.out.println("--iv" + iv.getTag());
		// The flag guards row 0: its tag equals the initial highlightImagetag of 0, but nothing is
		// highlighted until a tap sets the flag.
		if (shouldHighlight) {
			if ((Integer) iv.getTag() == highlightImagetag) {
				System.out.println("--img url "
						+ myLesson.get(position).getSelectedimgURL());
				iv.setImageResource(myLesson.get(position)
						.getSelectedimgURL());
			}
		}

		iv.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// assign global available value to highlight ;
				shouldHighlight = true;
				highlightImagetag = (Integer) iv.getTag();
				notifyDataSetChanged();
				System.out.println("--click tag iv " + iv.getTag());
				// Written to the shared DATA field before either branch runs.
				DATA.selectedPositionFromLesson1 = position;
				if (!DATA.letterorDetail) {

					new DATA().playAudio(ctx,
							myLesson.get(position).getAudioURL());
				} 
				else {
					// The Intent carries no extras; the chosen position reaches other code only
					// through DATA.
					Intent intent = new Intent(ctx, Lesson1_sub.class);

					
					ctx.startActivity(intent);
				}

			}
		});

		return v;

	}
}
