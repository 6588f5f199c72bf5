/*
 * Shows notes in a searchable list using the view-holder pattern on recycled allnotes_row rows,
 * with a share action per row and an undo action for deleted notes. The constructor snapshots the
 * incoming list into allNotesOrigion and loads three MuseoSans typefaces once from assets; getView
 * then reads the allNotes field by position. filter rebuilds allNotes from the snapshot and sets
 * DATA.noNotesFound. The undo handler reloads both lists from the Database, and the share handler
 * passes the note text and its drawable id to shareNoteWithImage.
 */
package com.app.easyquran.adapters;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Typeface;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.app.easyquran.R;
import com.app.easyquran.animations.ExpandAnimation;
import com.app.easyquran.beans.NotesBean;
import com.app.easyquran.database.Database;
import com.app.easyquran.util.DATA;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.UUID;

public class NotesSearchableAdapter extends ArrayAdapter<NotesBean> {
	Context context;
	List<NotesBean> allNotes;
	ArrayList<NotesBean> allNotesOrigion;
	Database database;

	Typeface mFont900, mFont500, mFont300;

	public NotesSearchableAdapter(Context baseContext, List<NotesBean> allNotes) {
		
		// ArrayAdapter keeps DATA.allNotes as its own list and its getCount reports that list's
		// size, while getView indexes the allNotes field. The two must hold the same number of
		// items for every position to exist in allNotes.
		super(baseContext, R.layout.allnotes_row, DATA.allNotes);
		this.context = baseContext;
		this.allNotes = allNotes;

		// Snapshot used by filter(); the undo handler refills it with allNotes from the database.
		allNotesOrigion = new ArrayList<NotesBean>();
		this.allNotesOrigion.addAll(allNotes);
		System.out.println("---allNotes size in constructor: "
				+ allNotes.size());
		database = new Database(context);

		// Typeface.createFromAsset throws if a font file is missing from assets, so construction
		// fails instead of falling back to a default font.
		mFont900 = Typeface.createFromAsset(this.context.getAssets(),
				"MuseoSans_900.otf");
		mFont500 = Typeface.createFromAsset(this.context.getAssets(),
				"MuseoSans_500.otf");
		mFont300 = Typeface.createFromAsset(this.context.getAssets(),
				"MuseoSans-300.otf");

	}

	/**
	 * Holds a row's child views so a recycled row skips findViewById. The holder is stored as the
	 * row's plain tag and read back with getTag on reuse.
	 */
	static class ViewHolder {
		TextView tv_noteName;
		TextView tv_date;
		TextView tv_shortDisc;
		TextView tvUndo, tv_note, tv_longDisc;
		ImageView ivAyatImage, iv_share, ivExpand;
		RelativeLayout expand;

	}
	
	

	@Override
	public View getView(final int position, View convertView, ViewGroup parent) {
		final ViewHolder viewHolder;
		if (convertView == null) {

			LayoutInflater inflator = (LayoutInflater) context
					.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			convertView = inflator.inflate(R.layout.allnotes_row, null);

			viewHolder = new ViewHolder();
			viewHolder.tv_noteName = (TextView) convertView
					.findViewById(R.id.tv_noteName);
			viewHolder.tv_date = (TextView) convertView
					.findViewById(R.id.tv_date);
			viewHolder.tv_shortDisc = (TextView) convertView
					.findViewById(R.id.tv_shortDetail);
			viewHolder.ivAyatImage = (ImageView) convertView
					.findViewById(R.id.iv_ayat_img);
			viewHolder.iv_share = (ImageView) convertView
					.findViewById(R.id.btnShare);
			viewHolder.ivExpand = (ImageView) convertView
					.findViewById(R.id.iv_expand);
			viewHolder.tvUndo = (TextView) convertView
					.findViewById(R.id.tvUndo);
			viewHolder.tv_note = (TextView) convertView
					.findViewById(R.id.tv_note);
			viewHolder.tv_longDisc = (TextView) convertView
					.findViewById(R.id.tv_longDetail);
			viewHolder.expand = (RelativeLayout) convertView
					.findViewById(R.id.expand);

			// The keyed setTag calls also store each child under its own view id. getView itself
			// reads back only the plain tag holding the ViewHolder.
			convertView.setTag(viewHolder);
			convertView.setTag(R.id.tv_noteName, viewHolder.tv_noteName);
			convertView.setTag(R.id.tv_date, viewHolder.tv_date);
			convertView.setTag(R.id.tv_shortDetail, viewHolder.tv_shortDisc);
			convertView.setTag(R.id.iv_ayat_img, viewHolder.ivAyatImage);
			convertView.setTag(R.id.btnShare, viewHolder.iv_share);
			convertView.setTag(R.id.iv_expand, viewHolder.ivExpand);
			convertView.setTag(R.id.tvUndo, viewHolder.tvUndo);
			convertView.setTag(R.id.tv_longDetail, viewHolder.tv_longDisc);
			convertView.setTag(R.id.tv_note, viewHolder.tv_note);
			convertView.setTag(R.id.expand, viewHolder.expand);

		} else {
			viewHolder = (ViewHolder) convertView.getTag();
		}

		// Rows are recycled, so every property that changes for one note is set again here for
		// every note. This covers the fonts and, below, the text colour and visibility in both
		// branches, so a row reused from a deleted note does not keep its grey title.
		viewHolder.tv_noteName.setTypeface(mFont900);
		viewHolder.tv_date.setTypeface(mFont300);
		viewHolder.tv_longDisc.setTypeface(mFont500);
		viewHolder.tvUndo.setTypeface(mFont500);
		viewHolder.tv_note.setTypeface(mFont500);

		viewHolder.tv_noteName
				.setText(allNotes.get(position).getTittle());
		viewHolder.tv_date.setText(allNotes.get(position).getDateCreated());
		viewHolder.tv_longDisc.setText(allNotes.get(position)
				.getLongDescription());

		// "1" in getIsDeleded marks a deleted note: its row hides share and expand, shows undo and
		// greys the title. Any other value gives the normal row.
		if (this.allNotes.get(position).getIsDeleded().equals("1")) {
			viewHolder.iv_share.setVisibility(View.GONE);
			viewHolder.ivExpand.setVisibility(View.GONE);
			viewHolder.tvUndo.setVisibility(View.VISIBLE);
			viewHolder.tv_noteName.setTextColor(Color.GRAY);
		} else {
			viewHolder.iv_share.setVisibility(View.VISIBLE);
			viewHolder.ivExpand.setVisibility(View.VISIBLE);
			viewHolder.tvUndo.setVisibility(View.GONE);
			viewHolder.tv_noteName.setTextColor(Color.BLACK);
		}

		viewHolder.tv_shortDisc.setText(allNotes.get(position)
				.getShortDescription());

		// getAyatUrl must hold a decimal drawable resource id here. A non-numeric value makes
		// Integer.parseInt throw NumberFormatException during binding.
		viewHolder.ivAyatImage.setImageResource(Integer.parseInt(allNotes
				.get(position).getAyatUrl()));

		// The toolbar is not in the ViewHolder, so it is looked up on each bind and collapsed
		// again. This keeps a recycled row from showing the toolbar expanded for a different note.
		final View toolbar = convertView.findViewById(R.id.toolbar);
		LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) toolbar.getLayoutParams();
		params.bottomMargin = -100;
		toolbar.setVisibility(View.GONE);

		// Listeners are replaced on every bind and capture the current position, so a reused row
		// acts on the note it now shows rather than the one it was inflated for.
		viewHolder.expand.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				toolbar.startAnimation(new ExpandAnimation(toolbar, 500));

			}
		});

		viewHolder.tvUndo.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				// The note's id string is parsed to int for retreiveNote, then the full note list
				// is reloaded into DATA.allNotes. allNotes and the filter snapshot are both
				// refilled from it, so a later filter sees the restored note. allNotes is cleared
				// before the null check, so a null result leaves the list empty and no refresh is
				// requested.
				database.retreiveNote(Integer.parseInt(allNotes.get(position)
						.getId()));
				allNotes.clear();
				DATA.allNotes = database.getAllNotes();
				if (DATA.allNotes != null) {
					allNotes.addAll(DATA.allNotes);
					allNotesOrigion.clear();
					allNotesOrigion.addAll(DATA.allNotes);
					notifyDataSetChanged();
				}
			}
		});

		viewHolder.iv_share.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				// The shared text joins the title and short description with " : ", for example
				// "Patience : a short note".
				String str = allNotes.get(position).getTittle() + " : "
						+ allNotes.get(position).getShortDescription();
				shareNoteWithImage(str, Integer.parseInt(allNotes.get(position).getAyatUrl()));
			}
		});

		return convertView;
	}

	// Filter Class
	public void filter(String charText) {
		allNotes.clear();
		charText = charText.toLowerCase(Locale.getDefault());
		System.out.println("---allNotesOrigion size: "
				+ allNotesOrigion.size());
		if (charText.length() == 0) {
			allNotes.addAll(allNotesOrigion);
		} else {
			for (NotesBean temp : allNotesOrigion) {
				if (temp.getTittle().toLowerCase(Locale.getDefault())
						.contains(charText)) {
					allNotes.add(temp);
				}
			}
		}

		// DATA.noNotesFound is true whenever nothing is left after filtering, including a blank
		// query over an empty snapshot.
		if (allNotes.size() == 0)
			DATA.noNotesFound = true;
		else
			DATA.noNotesFound = false;
		notifyDataSetChanged();

	}

	/**
	 * Draws the drawable onto a white canvas of the same size so transparent pixels come out
	 * white. It then saves that bitmap to MediaStore under a random UUID name and sends it with
	 * the text through ACTION_SEND.
	 */
	public void shareNoteWithImage(String noteStr, int id) {
		Resources resources = context.getResources();
		Bitmap original = BitmapFactory.decodeResource(resources, id);
		Bitmap bmOverlay = Bitmap.createBitmap(original.getWidth(),
				original.getHeight(), original.getConfig());
		Canvas canvas = new Canvas(bmOverlay);
		canvas.drawColor(Color.WHITE);
		canvas.drawBitmap(original, 0, 0, null);
		Uri uri = null;
		// insertImage returns null when the save fails, and Uri.parse then throws
		// NullPointerException. The catch shows a toast and uri stays null, but the intent is
		// still built and started with that null stream.
		try {
			uri = Uri
					.parse(MediaStore.Images.Media.insertImage(
							context.getContentResolver(), bmOverlay,
							UUID.randomUUID().toString() + ".png", null));
		} catch (NullPointerException e) {
			Toast.makeText(context, "No resource found !", Toast.LENGTH_LONG)
					.show();
		}
		Intent intent = new Intent();
		intent.setAction(Intent.ACTION_SEND);
		intent.setType("image/png");
		intent.putExtra(Intent.EXTRA_STREAM, uri);
		intent.putExtra(Intent.EXTRA_TEXT, noteStr);
		intent.putExtra(Intent.EXTRA_SUBJECT, "Easy Quran Android Note");
		// The intent is started directly rather than through Intent.createChooser, so the system
		// resolves the target app for the image/png share.
		context.startActivity(intent);
	}


}
