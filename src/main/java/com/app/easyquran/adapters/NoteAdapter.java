/*
 * Binds a list of NotesBean objects to rows inflated from allnotes_row and narrows that list by a
 * title search. The constructor copies the incoming list into allNotesOrigion, and filter rebuilds
 * the shared allNotes list from that copy, so the caller's list object changes in place. getCount
 * and getView both read allNotes, so the rows follow the latest filter call.
 */
package com.app.easyquran.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.app.easyquran.R;
import com.app.easyquran.animations.ExpandAnimation;
import com.app.easyquran.beans.NotesBean;
import com.koushikdutta.urlimageviewhelper.UrlImageViewHelper;

import java.util.ArrayList;
import java.util.Locale;

public class NoteAdapter extends BaseAdapter {
	Context context;
	/**
	 * allNotes is the caller's list, held by reference and rewritten by filter. allNotesOrigion is
	 * a private copy filled only in the constructor, so notes added to the caller's list later are
	 * dropped at the next filter call.
	 */
	ArrayList<NotesBean> allNotes, allNotesOrigion;

	public NoteAdapter(Context baseContext,
			ArrayList<NotesBean> allNotes) {
		super();
		this.context = baseContext;
		this.allNotes = allNotes;
		
		allNotesOrigion=new ArrayList<NotesBean>();
		this.allNotesOrigion.addAll(allNotes);
		System.out.println("---allNotes size in constructor: "+allNotes.size());
		
		
	}

	@Override
	public int getCount() {
		return allNotes.size();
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
	public View getView(final int position, View arg1, ViewGroup arg2) {
		LayoutInflater myInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // A fresh row is inflated on every call and the recycled view in arg1 is ignored, so no
        // per-row state has to be reset.
        final View myView = myInflater.inflate(R.layout.allnotes_row, null);
        final View toolbar = myView.findViewById(R.id.toolbar);
        // The toolbar starts hidden with a bottom margin of -100. The cast assumes its parent in
        // allnotes_row is a LinearLayout; otherwise a ClassCastException is thrown.
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams)toolbar.getLayoutParams();
        params.bottomMargin = -100;
        toolbar.setVisibility(View.GONE);

        final ImageView ivAyatImage,iv_share;
        ivAyatImage = (ImageView) myView.findViewById(R.id.iv_ayat_img);
        iv_share = (ImageView) myView.findViewById(R.id.btnShare);
        
        
        TextView tv_noteName = (TextView) myView.findViewById(R.id.tv_noteName);
        tv_noteName.setText(allNotes.get(position).getTittle());

        TextView tv_date = (TextView) myView.findViewById(R.id.tv_date);
        tv_date.setText(allNotes.get(position).getDateCreated());

        ImageView ivExpand=(ImageView)myView.findViewById(R.id.iv_expand);
        TextView tvUndo=(TextView) myView.findViewById(R.id.tvUndo);
        
        // getIsDeleded is compared with equals, so a null value throws. "1" marks a deleted note,
        // whose row shows only the undo text; any other string shows share and expand instead.
        if(this.allNotes.get(position).getIsDeleded().equals("1")){
        	iv_share.setVisibility(View.GONE);
    		ivExpand.setVisibility(View.GONE);
    		tvUndo.setVisibility(View.VISIBLE);
        }
        else {
        	iv_share.setVisibility(View.VISIBLE);
    		ivExpand.setVisibility(View.VISIBLE);
    		tvUndo.setVisibility(View.GONE);
        }
		
        
        

        TextView tv_shortDisc = (TextView) myView.findViewById(R.id.tv_shortDetail);
        tv_shortDisc.setText(allNotes.get(position).getShortDescription());

        TextView tv_longDisc = (TextView) myView.findViewById(R.id.tv_longDetail);
        tv_longDisc.setText(allNotes.get(position).getLongDescription());

        RelativeLayout layout = (RelativeLayout) myView.findViewById(R.id.details);
        
        // UrlImageViewHelper loads the ayat image from the URL into the view and shows ic_launcher
        // in its place until the image is set.
        UrlImageViewHelper.setUrlDrawable(ivAyatImage, allNotes.get(position).getAyatUrl(), R.drawable.ic_launcher);
        
        
        // The listener captures this row's toolbar, so tapping expand animates only the toolbar
        // inflated with this row.
        ivExpand.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				toolbar.startAnimation(new ExpandAnimation(toolbar, 500));
			}
		});
        
        return myView;
	}
	 
	
	// Filter Class
		public void filter(String charText) {
			// The match is a case-insensitive substring test on the title in the default locale.
			// With titles "Fasting Rules" and "Charity", filter("FAST") lowercases to "fast" and
			// keeps only the first. An empty string restores every note from allNotesOrigion. A
			// null charText throws at toLowerCase after allNotes has already been cleared.
			allNotes.clear();
			charText = charText.toLowerCase(Locale.getDefault());
			System.out.println("---allNotesOrigion size: "+allNotesOrigion.size());
			if (charText.length() == 0) {
				allNotes.addAll(allNotesOrigion);
			} 
			else 
			{
				for (NotesBean temp : allNotesOrigion) 
				{
					if (temp.getTittle().toLowerCase(Locale.getDefault()).contains(charText)){
						allNotes.add(temp);
					}
				}
			}
			// notifyDataSetChanged makes the list call getCount and getView again against the
			// rebuilt allNotes.
			notifyDataSetChanged();
		}

}
