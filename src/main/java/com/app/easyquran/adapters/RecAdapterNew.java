/*
 * Lists recording titles in recordings_row_new rows, lets each row share its recording link as
 * plain text, and narrows the list by a title search. The list passed in is both the
 * ArrayAdapter's backing list and the allPosts field, so filter rewrites the caller's list in
 * place from the allpostOrigion snapshot taken in the constructor. Three MuseoSans typefaces are
 * loaded once and applied to each bound row, and filter reports an empty result through
 * DATA.noRecordingFound.
 */
package com.app.easyquran.adapters;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.app.easyquran.R;
import com.app.easyquran.beans.RecordingTittleBean;
import com.app.easyquran.database.Database;
import com.app.easyquran.util.DATA;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class RecAdapterNew extends ArrayAdapter<RecordingTittleBean> {
	Activity activity;
	List<RecordingTittleBean> allPosts;
	ArrayList<RecordingTittleBean> allpostOrigion;
	Database database;
	MediaPlayer mPlayer;
	
	Typeface  mFont900, mFont500,mFont300;

	public RecAdapterNew(Activity activity,	List<RecordingTittleBean> allPosts) {
		
		super(activity, R.layout.recordings_row_new, allPosts);
		this.activity = activity;
		this.allPosts = allPosts;

		allpostOrigion=new ArrayList<RecordingTittleBean>();
		this.allpostOrigion.addAll(allPosts);
		
		this.mPlayer=new MediaPlayer();
		mPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
		
		database=new Database(activity);

		mFont900 = Typeface.createFromAsset(this.activity.getAssets(),"MuseoSans_900.otf");
			mFont500 = Typeface.createFromAsset(this.activity.getAssets(),"MuseoSans_500.otf");
			mFont300 = Typeface.createFromAsset(this.activity.getAssets(),"MuseoSans-300.otf");
		
	}
	
	/**
	 * Caches a row's children so a recycled row skips findViewById. The holder is kept as the
	 * row's plain tag and read back with getTag on reuse.
	 */
	static class ViewHolder {
		TextView tvRecordingName;
		TextView tvRecordingTime;
		TextView tvUndo;
		ImageView ivShare;
		
		

	}

	@Override
	public View getView(final int position, View convertView, ViewGroup parent) {
		final ViewHolder viewHolder;
		if (convertView == null) {

			LayoutInflater inflator = (LayoutInflater) this.activity
					.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			convertView = inflator.inflate(R.layout.recordings_row_new, null);

			viewHolder = new ViewHolder();
			viewHolder.tvRecordingName = (TextView) convertView
					.findViewById(R.id.tv_recording_tittle);
			viewHolder.tvRecordingTime = (TextView) convertView
					.findViewById(R.id.tv_recording_date);
			viewHolder.ivShare = (ImageView) convertView
					.findViewById(R.id.iv_recording_share);
			viewHolder.tvUndo = (TextView) convertView
					.findViewById(R.id.tvUndo);

			convertView.setTag(viewHolder);
			convertView.setTag(R.id.tv_recording_tittle,
					viewHolder.tvRecordingName);
			convertView.setTag(R.id.tv_recording_date, viewHolder.tvRecordingTime);
			convertView.setTag(R.id.iv_recording_share, viewHolder.ivShare);
			convertView.setTag(R.id.tvUndo, viewHolder.tvUndo);

		} else {
			viewHolder = (ViewHolder) convertView.getTag();
		}

		viewHolder.tvRecordingName.setTypeface(mFont900);
		viewHolder.tvRecordingTime.setTypeface(mFont300);
		viewHolder.tvUndo.setTypeface(mFont500);

		// The date view is hidden on every bind, so a recycled row never shows it, whatever state
		// the row had before.
		viewHolder.tvRecordingTime.setVisibility(View.GONE);
		viewHolder.tvRecordingName.setText(allPosts.get(position)
				.getTittle());
		
		
		// The listener is replaced on each bind and captures the bound position. When tapped, it
		// sends that recording's getShareurl as plain text through a share chooser.
		viewHolder.ivShare.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent share = new Intent(Intent.ACTION_SEND);
				share.setType("text/plain");
				share.putExtra(Intent.EXTRA_TEXT, allPosts.get(position).getShareurl());
				share.putExtra(Intent.EXTRA_SUBJECT, "Recording from EasyQuran android app !");
				activity.startActivity(Intent.createChooser(share,"Share your recording with friends"));
				
			}
		});
		
		

		
		
		return convertView;
	}
	
	
	// Filter Class
			public void filter(String charText) {
				// This is the same case-insensitive title match used for notes. With titles
				// "Morning Recitation" and "Evening", the query "MORN" keeps only the first, and
				// an empty query restores every recording from allpostOrigion. Because allPosts is
				// also the ArrayAdapter's list, getCount changes along with it.
				allPosts.clear();
				charText = charText.toLowerCase(Locale.getDefault());
				System.out.println("---allpostsize: "+allpostOrigion.size());
				if (charText.length() == 0) {
					allPosts.addAll(allpostOrigion);
				} 
				else 
				{
					for (RecordingTittleBean temp : allpostOrigion) 
					{
						if (temp.getTittle().toLowerCase(Locale.getDefault()).contains(charText)){
							allPosts.add(temp);
						}
					}
				}
				
				// The flag is set before the refresh, so code reacting to the redraw already sees
				// whether the search matched nothing.
				if(allPosts.size()==0)
				DATA.noRecordingFound=true;
				else
					DATA.noRecordingFound=false;
				
				notifyDataSetChanged();
				System.out.println("--filter called");

			}



	
}
