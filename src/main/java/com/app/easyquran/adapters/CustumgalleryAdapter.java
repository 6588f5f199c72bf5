package com.app.easyquran.adapters;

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

import java.util.ArrayList;

/**
 * Gallery of lesson thumbnails, one per LessonData; getItem and getItemId both return the position
 * itself.
 */
public class CustumgalleryAdapter extends BaseAdapter {
	private Context context;

	ArrayList<LessonData> myLesson;

	public CustumgalleryAdapter(Context c, ArrayList<LessonData> myLesson) {
		context = c;
		this.myLesson = myLesson;

	}

	public int getCount() {
		return myLesson.size();
	}

	public Object getItem(int position) {
		return position;
	}

	public long getItemId(int position) {
		return position;
	}

	// inflate a new thumbnail view for each item referenced by the Adapter
	public View getView(final int position, View convertView, ViewGroup parent) {
		// This player is created on every call and never used, so it is released at once.
		MediaPlayer mPlayer = new MediaPlayer();
		mPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
		mPlayer.release();

		LayoutInflater vi = (LayoutInflater) context
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		// A fresh view is inflated for each position; convertView is ignored, so nothing is
		// recycled.
		View v = vi.inflate(R.layout.single_thumb, null);
		ImageView img;
		img = (ImageView) v.findViewById(R.id.img);
		img.setImageResource(myLesson.get(position).getInner_image());

		return v;
	}

}
