/*
 * Shows letter images two per row, loading each from its URL through the Universal Image Loader
 * set up in the constructor, and plays a letter's audio when it is tapped. A tap stores a
 * highlight tag and the letter's audio and image URLs in DATA, then calls notifyDataSetChanged so
 * getView rebuilds every row and gives the image with the matching tag the cust_border_org
 * background. The highlight fields and the one MediaPlayer are shared by all rows.
 */
package com.app.easyquran.adapters;

import android.content.Context;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.net.Uri;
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

public class Lesson11Adapter extends BaseAdapter {
	/**
	 * Shared by every row's click handlers, which release it and replace it with a player for the
	 * tapped clip.
	 */
	MediaPlayer mPlayer;
	Context context;
	ArrayList<Lesson2Speacial> les2List;
	ImageLoader imageLoader;
	/**
	 * Written by the click handlers and read by getView; tags start at 1, so the initial 0 matches
	 * no image.
	 */
	boolean shouldHighlight = false;
	int highlightImagetag = 0;
	int count = 0;

	public Lesson11Adapter(Context ctx, ArrayList<Lesson2Speacial> les2List) {

		this.context = ctx;
		this.les2List = les2List;

		mPlayer = new MediaPlayer();
		mPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

		// init lazy loader for imager downloading

		DisplayImageOptions defaultOptions = new DisplayImageOptions.Builder()
				.cacheInMemory(true).cacheOnDisk(true).build();

		ImageLoaderConfiguration config = new ImageLoaderConfiguration.Builder(
				context).defaultDisplayImageOptions(defaultOptions).build();
		// Configures the process-wide ImageLoader singleton with memory and disk caching;
		// imageLoader then holds that same instance.
		ImageLoader.getInstance().init(config);

		imageLoader = ImageLoader.getInstance();

	}

	public int getCount() {
		return les2List.size();
	}

	public Object getItem(int position) {
		return null;
	}

	public long getItemId(int position) {
		return 0;
	}

	public View getView(final int position, View convertView, ViewGroup parent) {

		LayoutInflater vi = (LayoutInflater) context
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		// convertView is ignored and a new row is inflated on each call, so no image, background
		// or listener carries over from another row.
		View v = vi.inflate(R.layout.list_item_two_items, null);
		// Throughout this method iv2 is bound to letters[1] and iv3 to letters[0].
		final ImageView iv2 = (ImageView) v.findViewById(R.id.title1);
		final ImageView iv3 = (ImageView) v.findViewById(R.id.title2);
		// assign each image tag; after the loop iv2 holds position * 2 + 1
		// and iv3 holds position * 2 + 2
		for (int i = position * 2; i < (position * 2) + 2; i++) {
			iv2.setTag(i);
			iv3.setTag(i + 1);
		}

		System.out.println("--iv2" + iv2.getTag());
		System.out.println("--iv3" + iv3.getTag());
		// check if want to highlight single image
		if (shouldHighlight) {
			// Example: row 2 gives tags 5 and 6; after a tap on iv3 in that row highlightImagetag
			// is 6, so on rebuild only that image gets the border. iv3 is checked only when iv2
			// does not match.
			if ((Integer) iv2.getTag() == highlightImagetag) { // for iv2 image
																// model
				iv2.setBackgroundResource(R.drawable.cust_border_org);

			}

			else {
				if ((Integer) iv3.getTag() == highlightImagetag) { // for iv3
																	// image
																	// model
					iv3.setBackgroundResource(R.drawable.cust_border_org);

				}
			}
		}
		// hide the toolbar in this lesson
		View toolBar = v.findViewById(R.id.toolbar);
		// The cast requires the toolbar's parent to be a LinearLayout; the margin is changed and
		// then the toolbar is hidden.
		LinearLayout.LayoutParams p = (LinearLayout.LayoutParams) toolBar.getLayoutParams();
		p.bottomMargin = -50;
		toolBar.setVisibility(View.GONE);

		// The letters array must hold at least two entries, or the indexing below throws.
		final CharecterBean[] first3Letters = les2List.get(position)
				.getLetters();

		// download the image from url
		imageLoader.displayImage(first3Letters[1].getCharUrl(), iv2);
		imageLoader.displayImage(first3Letters[0].getCharUrl(), iv3);

		// hide view which have no content
		if (!first3Letters[1].isHasLetter()) {
			iv2.setVisibility(View.GONE);
		}

		if (!first3Letters[0].isHasLetter()) {
			iv3.setVisibility(View.GONE);

		}

		iv2.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// assign global available value to highlight ;
				shouldHighlight = true;
				// The tag is read from the view at click time and is the same value getView
				// compares on the next rebuild.
				highlightImagetag = (Integer) iv2.getTag();
				System.out.println("--click tag iv2 " + iv2.getTag());
				notifyDataSetChanged();
				DATA.selectedAyatAudio = first3Letters[1].getAudioUrl();
				DATA.selectedAyatImg = first3Letters[1].getCharUrl();

				// While audio is playing a click only moves the highlight; otherwise the old player
				// is released and replaced.
				if (mPlayer == null || !mPlayer.isPlaying()) {
					if (mPlayer != null) mPlayer.release();
					mPlayer = MediaPlayer.create(context,
							Uri.parse(first3Letters[1].getAudioUrl()));
					if (mPlayer == null) return; // the clip could not be loaded

					mPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {

						@Override
						public void onPrepared(MediaPlayer arg0) {
							arg0.start();

						}
					});
				}

			}
		});

		iv3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// assign global available value to highlight ;
				shouldHighlight = true;
				highlightImagetag = (Integer) iv3.getTag();
				System.out.println("--click tag iv3 " + iv3.getTag());
				notifyDataSetChanged();
				// Same flow as the iv2 handler, but with letters[0] supplying the URLs.
				DATA.selectedAyatAudio = first3Letters[0].getAudioUrl();
				DATA.selectedAyatImg = first3Letters[0].getCharUrl();

				if (mPlayer == null || !mPlayer.isPlaying()) {
					if (mPlayer != null) mPlayer.release();
					mPlayer = MediaPlayer.create(context,
							Uri.parse(first3Letters[0].getAudioUrl()));
					if (mPlayer == null) return; // the clip could not be loaded

					mPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {

						@Override
						public void onPrepared(MediaPlayer arg0) {
							arg0.start();

						}
					});
				}

			}
		});

		return v;

	}
}
