/*
 * Feeds a list view in which each row shows up to three letter images from one Lesson2Speacial
 * entry, loaded through the shared Universal Image Loader with memory and disk caching. Tapping an
 * image records its tag as the one highlighted tag and rebuilds every row through
 * notifyDataSetChanged, so the orange border moves to the tapped image. The tap also publishes
 * that letter's audio and image URLs in DATA and may play its clip. One MediaPlayer field is
 * shared by all rows and replaced on each tap that starts audio; the highlight tag and flag are
 * shared adapter state too.
 */
package com.app.easyquran.adapters;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.content.Context;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Build;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.app.easyquran.R;
import com.app.easyquran.beans.CharecterBean;
import com.app.easyquran.beans.Lesson2Speacial;
import com.app.easyquran.util.DATA;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;

import java.util.ArrayList;

@TargetApi(Build.VERSION_CODES.JELLY_BEAN)
@SuppressLint("NewApi")
public class Lesson2Adapter extends BaseAdapter {
	int count=0;
	Context context;
	ArrayList<Lesson2Speacial> les2List;
	
	/**
	 * Tag of the image last tapped; getView compares it against each row's tags only once
	 * shouldHighlight is true.
	 */
	int highlightImagetag=0;
	boolean shouldHighlight=false;
	/**
	 * Single player shared by every row; the constructor's unprepared instance is never playing,
	 * so the first tap releases it.
	 */
	MediaPlayer mPlayer;
	 ImageLoader imageLoader;
	public Lesson2Adapter(Context context,ArrayList<Lesson2Speacial> les2List)
	{
		this.context=context;
		this.les2List=les2List;
		mPlayer= new MediaPlayer(); 
		mPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
		
	    imageLoader = ImageLoader.getInstance();
	     DisplayImageOptions defaultOptions = new DisplayImageOptions.Builder()
	        .cacheInMemory(true)
	        .cacheOnDisk(true)
	        .build();
	  ImageLoaderConfiguration config = new ImageLoaderConfiguration.Builder(context)
	        .defaultDisplayImageOptions(defaultOptions)
	        .build();
	    // Configures the process-wide loader singleton so that every displayImage call caches in
	    // memory and on disk by default.
	    imageLoader.init(config);
	    imageLoader = ImageLoader.getInstance();
	    System.out.println("--imageloader getnewinstance");
	}
	 
	@Override
	public int getCount() {
		// Each list entry becomes exactly one row; getItem and getItemId return fixed placeholders
		// rather than list data.
		return les2List.size(); 
	}

	@Override
	public Object getItem(int arg0) {
		return null;
	}

	@Override
	public long getItemId(int arg0) {
		return 0;
	}

	@Override
	public View getView(final int position, View convertView, ViewGroup parent) {
		LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		// A fresh row is inflated on every call and convertView is ignored, so tags and listeners
		// never carry over from a recycled row.
		View newView = inflater.inflate(R.layout.list_item, null);

		final ImageView iv = (ImageView) newView.findViewById(R.id.title);
		final ImageView iv2 = (ImageView) newView.findViewById(R.id.title1);
		final ImageView iv3 = (ImageView) newView.findViewById(R.id.title2);
		// the last pass leaves the tags at position*3+2, +3 and +4
		for(int i=0+(position*3);i<(3+(3*position));i++)
		{
			iv.setTag(i);
			iv2.setTag(i+1);
			iv3.setTag(i+2);
		}
		System.out.println("--iv"+iv.getTag());
		System.out.println("--iv2"+iv2.getTag());
		System.out.println("--iv3"+iv3.getTag());
		// Example: tapping iv in row 1 sets highlightImagetag to 5. After notifyDataSetChanged,
		// only row 1's iv, whose tag is 5, gets the border; every other row is inflated fresh
		// without it.
		if(shouldHighlight){
		   if((int)iv.getTag()==highlightImagetag){
			iv.setBackgroundResource(R.drawable.cust_border_org);
		   }else if((int)iv2.getTag()==highlightImagetag){
			   iv2.setBackgroundResource(R.drawable.cust_border_org);
			}else if((int)iv3.getTag()==highlightImagetag){
				iv3.setBackgroundResource(R.drawable.cust_border_org);
			}
		}
    View view=newView.findViewById(R.id.toolbar);
	LinearLayout.LayoutParams params =     
			(LinearLayout.LayoutParams)view.getLayoutParams(); 
	params.bottomMargin = -50; 
	view.setVisibility(View.GONE);
	// getLetters must return at least three entries; they are mapped in reverse, with index 2 in
	// the first image view and index 0 in the third.
	final CharecterBean[] first3Letters=les2List.get(position).getLetters();
	
    imageLoader.displayImage(first3Letters[2].getCharUrl(), iv);
    imageLoader.displayImage(first3Letters[1].getCharUrl(), iv2);
    imageLoader.displayImage(first3Letters[0].getCharUrl(), iv3);

	// A missing letter only hides its view with GONE; its tag and click listener are still set.
	if(!first3Letters[2].isHasLetter()){
		iv.setVisibility(View.GONE);
	}
	if(!first3Letters[1].isHasLetter()){
		iv2.setVisibility(View.GONE);
	}
	if(!first3Letters[0].isHasLetter()){
		iv3.setVisibility(View.GONE);
	}
    
	iv.setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View v) {
								// The highlight and DATA updates run on every tap, even when the
								// player is busy and no new clip starts.
								shouldHighlight=true;
								highlightImagetag=(int) iv.getTag();
								notifyDataSetChanged();
								System.out.println("--click tag iv "+iv.getTag());
								DATA.selectedAyatAudio=first3Letters[2].getAudioUrl();
								DATA.selectedAyatImg=first3Letters[2].getCharUrl();
								// A tap while a clip is playing leaves that clip running. A null
								// player, left by a failed create, counts as free.
								if (mPlayer == null || !mPlayer.isPlaying()) {
									// The old player is released before it is replaced, so each
									// click keeps only one native player alive. create returns null
									// when the clip can't be loaded.
									killMediaPlayer();
									mPlayer=MediaPlayer.create(context, Uri.parse(first3Letters[2].getAudioUrl()));
									if (mPlayer == null) return;
									mPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
									mPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
										
										@Override
										public void onPrepared(MediaPlayer mp) {
											mPlayer.start();
										}
									});
								} 
								
								
							}
						});
	// Same flow as the first image, using the middle letter at index 1.
	iv2.setOnClickListener(new View.OnClickListener() {

		@Override
		public void onClick(View v) {
			shouldHighlight=true;
			highlightImagetag=(int) iv2.getTag();
			notifyDataSetChanged();
			System.out.println("--click tag iv2 "+iv2.getTag());
			DATA.selectedAyatAudio=first3Letters[1].getAudioUrl();
			DATA.selectedAyatImg=first3Letters[1].getCharUrl();
			if (mPlayer == null || !mPlayer.isPlaying()) {
				killMediaPlayer();
				mPlayer=MediaPlayer.create(context, Uri.parse(first3Letters[1].getAudioUrl()));
				if (mPlayer == null) return;
				mPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
				mPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
					
					@Override
					public void onPrepared(MediaPlayer mp) {
						mPlayer.start();
					}
				});
			} 
		}
	});
	
	// Same flow again, using the letter at index 0; here the tag is printed before
	// notifyDataSetChanged, which changes only the log order.
	iv3.setOnClickListener(new View.OnClickListener() {

		@Override
		public void onClick(View v) {
			shouldHighlight=true;
			highlightImagetag=(int) iv3.getTag();
			System.out.println("--click tag iv3 "+iv3.getTag());
			notifyDataSetChanged();
			DATA.selectedAyatAudio=first3Letters[0].getAudioUrl();
			DATA.selectedAyatImg=first3Letters[0].getCharUrl();
			if (mPlayer == null || !mPlayer.isPlaying()) {
				killMediaPlayer();
				mPlayer=MediaPlayer.create(context, Uri.parse(first3Letters[0].getAudioUrl()));
				if (mPlayer == null) return;
				mPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
				mPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
					
					@Override
					public void onPrepared(MediaPlayer mp) {
						mPlayer.start();
					}
				});
			} 
		}
	});
	
		return newView;
	}
	/**
	 * mPlayer is not cleared after release, so the caller must overwrite the field right away, as
	 * each click handler does with the result of create.
	 */
	private void killMediaPlayer() {
		if(mPlayer!=null) {
			try {
				mPlayer.release();
			} catch(Exception e) {
				e.printStackTrace();
			}
		}
	}
}
