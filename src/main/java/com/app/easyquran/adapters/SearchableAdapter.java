/*
 * Shows a searchable list of audio recordings, one row each with name, time, a play button, a
 * share button and an undo label for entries flagged as deleted. The constructor keeps a snapshot
 * of the given list, and filter rebuilds the live list from that snapshot by a case-insensitive
 * name match and asks the list to redraw. getView reads each row by position from the live list.
 * One MediaPlayer field serves every row: play taps replace it, and stopPlayer halts and drops it.
 * Sharing hands the recording's file to other apps through a send intent.
 */
package com.app.easyquran.adapters;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.media.MediaPlayer.OnCompletionListener;
import android.media.MediaPlayer.OnPreparedListener;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.app.easyquran.R;
import com.app.easyquran.beans.RecordingBean;
import com.app.easyquran.database.Database;
import com.app.easyquran.util.DATA;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class SearchableAdapter extends ArrayAdapter<RecordingBean> {

	Activity activity;
	List<RecordingBean> allPosts;
	/**
	 * Unfiltered copy taken once in the constructor; filter always rebuilds allPosts from it, so
	 * entries added to allPosts afterwards are lost on the next filter.
	 */
	ArrayList<RecordingBean> allpostOrigion;
	/**
	 * Shared by all rows, so starting one recording replaces the player of any other.
	 */
	MediaPlayer mPlayer;
	Database database;
	Typeface mFont900, mFont500, mFont300;

	static class ViewHolder {
		TextView tvRecordingName;
		TextView tvRecordingTime;
		TextView tvUndo;
		ImageView ivShare;
	}

	public SearchableAdapter(Activity context, List<RecordingBean> theallPosts) {
		// The base adapter is backed by DATA.allRecordings, so the row count comes from that list
		// while getView reads row contents from allPosts.
		super(context, R.layout.recordings_row, DATA.allRecordings);
		this.activity = context;
		this.allPosts = theallPosts;
		this.allpostOrigion = new ArrayList<RecordingBean>();
		// Copied before any filtering, so the snapshot holds every recording passed in.
		allpostOrigion.addAll(theallPosts);
		System.out.println("---allpostsizein constructor: "
				+ DATA.allRecordings.size());
		mPlayer = new MediaPlayer();
		mPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
		database = new Database(activity);
		mFont900 = Typeface.createFromAsset(context.getAssets(),
				"MuseoSans_900.otf");
		mFont500 = Typeface.createFromAsset(context.getAssets(),
				"MuseoSans_500.otf");
		mFont300 = Typeface.createFromAsset(context.getAssets(),
				"MuseoSans-300.otf");
	}

	@Override
	public View getView(final int position, View convertView, ViewGroup parent) {
		// Rows are recycled: a new row is inflated and its views cached in a ViewHolder tag, while
		// a reused row takes its views back from getTag.
		ViewHolder viewHolder = null;
		if (convertView == null) {
			LayoutInflater inflater = (LayoutInflater) activity
					.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			convertView = inflater.inflate(R.layout.recordings_row, null);
			// Locate the views in recordings_row.xml
			viewHolder = new ViewHolder();
			viewHolder.tvRecordingName = (TextView) convertView
					.findViewById(R.id.tv_recording_tittle);
			viewHolder.tvRecordingTime = (TextView) convertView
					.findViewById(R.id.tv_recording_date);
			viewHolder.ivShare = (ImageView) convertView
					.findViewById(R.id.iv_recording_share);
			viewHolder.tvUndo = (TextView) convertView.findViewById(R.id.tvUndo);
			convertView.setTag(viewHolder);
			convertView.setTag(R.id.tv_recording_tittle,
					viewHolder.tvRecordingName);
			convertView.setTag(R.id.tv_recording_date,
					viewHolder.tvRecordingTime);
			convertView.setTag(R.id.iv_recording_share, viewHolder.ivShare);
			convertView.setTag(R.id.tvUndo, viewHolder.tvUndo);
		} else {
			viewHolder = (ViewHolder) convertView.getTag();
		}
		viewHolder.tvRecordingName.setTypeface(mFont900);
		viewHolder.tvRecordingTime.setTypeface(mFont300);
		viewHolder.tvUndo.setTypeface(mFont500);

		// Looked up on every call and declared final so the listeners below can swap its speaker
		// icon when playback starts and ends.
		final ImageView ivPlayRecord = (ImageView) convertView
				.findViewById(R.id.iv_recording_play);
		// A tap is ignored while something is playing; otherwise a fresh player replaces the
		// shared one, released, for this row's file.
		ivPlayRecord.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				if (mPlayer == null || !mPlayer.isPlaying()) {
					if (mPlayer != null) mPlayer.release();
					mPlayer = MediaPlayer.create(activity, Uri.parse(allPosts
							.get(position).getRecordingPath()));
					if (mPlayer == null) return; // the file could not be loaded
					mPlayer.setOnPreparedListener(new OnPreparedListener()
					{

						@Override
						public void onPrepared( MediaPlayer mp )
						{
							ivPlayRecord.setImageResource(R.drawable.speaker_active_btn);
							mp.start();
						}
					});
					mPlayer.setOnCompletionListener(new OnCompletionListener()
					{
						
						@Override
						public void onCompletion( MediaPlayer mp )
						{
							ivPlayRecord.setImageResource(R.drawable.speaker_inactive_btn);
						}
					});
				}
			}
		});
		// "0" means not deleted, which shows share and play in black; any other value greys the
		// name and shows only the undo label. Both branches set every one of these views because a
		// recycled row keeps the previous row's state.
		if (allPosts.get(position).getIsDeleded().equals("0")) {
			viewHolder.tvUndo.setVisibility(View.GONE);
			viewHolder.ivShare.setVisibility(View.VISIBLE);
			ivPlayRecord.setVisibility(View.VISIBLE);
			viewHolder.tvRecordingName.setTextColor(Color.BLACK);
		} else {
			viewHolder.tvUndo.setVisibility(View.VISIBLE);
			viewHolder.ivShare.setVisibility(View.GONE);
			ivPlayRecord.setVisibility(View.GONE);
			viewHolder.tvRecordingName.setTextColor(Color.GRAY);
		}
		// Set the results into TextViews
		viewHolder.tvRecordingName.setText(allPosts.get(position)
				.getRecordingName());
		viewHolder.tvRecordingTime.setText(allPosts.get(position)
				.getRecordingTime());
		// The listener captures this call's position, so it shares the recording shown in the row
		// at bind time.
		viewHolder.ivShare.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				sendMsg(allPosts.get(position).getRecordingPath());
			}
		});
		viewHolder.tvUndo.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
			}
		});
		return convertView;
	}

	// Filters the list by recording name
	public void filter(String charText) {
		allPosts.clear();
		// Both the query and each name are lowercased with the default locale, so "al" matches "Al
		// Fatiha" and "Surah Al Baqarah" but not "Yasin".
		charText = charText.toLowerCase(Locale.getDefault());
		System.out.println("---allpostsize: " + allpostOrigion.size());
		// An empty query restores the whole snapshot.
		if (charText.length() == 0) {
			allPosts.addAll(allpostOrigion);
		} else {
			for (RecordingBean temp : allpostOrigion) {
				if (temp.getRecordingName().toLowerCase(Locale.getDefault())
						.contains(charText)) {
					allPosts.add(temp);
				}
			}
		}
		// Without this the list keeps drawing the old rows.
		notifyDataSetChanged();
		System.out.println("--filter called");
	}

	public void sendMsg(String audioPath) {
		File file = new File(audioPath);
		// The path is checked first; a missing file gets a toast instead of an intent.
		if (file.exists()) {
			Intent sharingIntent = new Intent();
			sharingIntent.setAction(Intent.ACTION_SEND);
			sharingIntent.setType("audio/*");
			sharingIntent.putExtra(
					android.content.Intent.EXTRA_STREAM,
					Uri.fromFile(new File(file.getAbsolutePath())));
			System.out.println("--file path " + audioPath);
			System.out.println("--file uri "
					+ Uri.fromFile(new File(file.getAbsolutePath())));
			activity.startActivity(sharingIntent);
		} else {
			Toast.makeText(
					activity,
					"Sorry the file not exist on your device. Either you changed or renamed the file",
					Toast.LENGTH_SHORT).show();
		}
	}
	
	public void stopPlayer() {
		// Acts only while audio is playing; a loaded but idle player is left as it is. Setting the
		// field to null makes the next play tap create a new player without releasing this one
		// again.
		if (mPlayer != null && mPlayer.isPlaying()) {
			mPlayer.stop();
			mPlayer.release();
			mPlayer = null;
		}
	}
}
