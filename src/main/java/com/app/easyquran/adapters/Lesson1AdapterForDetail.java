/*
 * Lists lesson images using the same row layout as the lesson screen. A tap stores the row's
 * position in DATA.selectedPositionFromLesson1 and finishes the hosting activity, so the choice is
 * passed back only through that shared field.
 */
package com.app.easyquran.adapters;

import android.app.Activity;
import android.content.Context;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import com.app.easyquran.R;
import com.app.easyquran.beans.LessonData;
import com.app.easyquran.util.DATA;

import java.util.ArrayList;

public class Lesson1AdapterForDetail extends BaseAdapter {
	Activity ctx;
	ArrayList<LessonData> myLesson;

	public Lesson1AdapterForDetail(Activity ctx, ArrayList<LessonData> myLesson) {
		this.ctx = ctx;
		this.myLesson = myLesson;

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

	public View getView(final int position, View convertView, ViewGroup parent) {
		// This player is created on every call and never used, so it is released at once.
		MediaPlayer mPlayer = new MediaPlayer();
		mPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
		mPlayer.release();

		LayoutInflater vi = (LayoutInflater) ctx
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		// A new row is inflated on each call and convertView is ignored.
		View v = vi.inflate(R.layout.cust_les1, null);
		ImageView img;
		img = (ImageView) v.findViewById(R.id.img);
		img.setImageResource(myLesson.get(position).getImgURL());
		img.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// The position is set before finish() so the value is already in place when the
				// activity closes.
				DATA.selectedPositionFromLesson1 = position;
				ctx.finish();
			}
		});

		return v;
	}
}
