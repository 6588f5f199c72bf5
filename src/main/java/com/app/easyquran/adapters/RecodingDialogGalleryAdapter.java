/*
 * Supplies image-only rows for a gallery of RecordingFileBean items, one per list entry, each
 * showing the drawable id that getImgWordId returns. The list is held by reference, so changes
 * made to it elsewhere appear once the adapter is told to refresh.
 */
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
import com.app.easyquran.beans.RecordingFileBean;

import java.util.ArrayList;

public class RecodingDialogGalleryAdapter extends BaseAdapter{
	private Context context;
	ArrayList<RecordingFileBean> fileBeansList;

	public RecodingDialogGalleryAdapter(Context context,ArrayList<RecordingFileBean> fileBeanList) {

		this.context = context;
		fileBeansList=fileBeanList;
		
	}

	@Override
	public int getCount() {
		return this.fileBeansList.size();
	}

	@Override
	public Object getItem(int position) {
		// The item and the id are both just the position, so callers receive an Integer index
		// rather than the bean and must look the bean up in the list.
		return position;
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(final int position, View convertView, ViewGroup parent) {
		// A MediaPlayer is created on each getView call but is never used, so it is released at once.
		final MediaPlayer mPlayer=new MediaPlayer();
		mPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
		mPlayer.release();

		LayoutInflater myInflater = (LayoutInflater) context
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		// A new row is inflated on every call and convertView is not reused, so each row starts
		// from the layout's defaults.
		final View myView = myInflater.inflate(R.layout.record_dial_gallery_row,null);
		
		ImageView iv=(ImageView) myView.findViewById(R.id.img);
		iv.setImageResource(fileBeansList.get(position).getImgWordId());

		return myView;
	}

}
