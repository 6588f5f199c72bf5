/*
 * Binds a list of achievement records to rows of the achievements screen, reusing recycled row
 * views through a ViewHolder kept in each row's tag. The constructor loads the typefaces from
 * assets once, so getView only applies them. Each bound row shows the image, name and purpose,
 * then chooses between a progress bar, a marks label and a completed icon from the record's name
 * and progress value. getView reads achievementsList by position, and the same list is handed to
 * ArrayAdapter, so the row count and the data stay in step.
 */
package com.app.easyquran.adapters;

import android.app.Activity;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.app.easyquran.R;
import com.app.easyquran.beans.AchievementsBean;

import java.util.List;

public class AchievementsAdapter extends ArrayAdapter<AchievementsBean> {

	Activity activity;
	List<AchievementsBean> achievementsList;
	/**
	 * Loaded once in the constructor so that binding a row never reads font files from assets.
	 */
	Typeface mFont900;
	Typeface mFont700;
	Typeface mFont500;
	Typeface mFont300;

	public AchievementsAdapter(Activity activity, List<AchievementsBean> achievementsList) {
		super(activity, R.layout.achievements_scr_row, achievementsList);

		this.achievementsList = achievementsList;
		this.activity = activity;

		mFont900 = Typeface.createFromAsset(activity.getAssets(), "MuseoSans_900.otf");
		mFont700 = Typeface.createFromAsset(activity.getAssets(), "MuseoSans_700.otf");
		mFont500 = Typeface.createFromAsset(activity.getAssets(), "MuseoSans_500.otf");
		mFont300 = Typeface.createFromAsset(activity.getAssets(), "MuseoSans-300.otf");
	}

	/**
	 * Caches the child views found at inflation time so that recycled rows skip the findViewById
	 * lookups.
	 */
	static class ViewHolder {

		// Achievements Scr variables
		TextView tvAchievementName;
		ImageView ivAchievementImage;
		TextView tvAchievementPurpose;
		TextView tvAchievementMarks;
		ProgressBar pbAchievement;
		ImageView ivAchievementsCompleted;

	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		ViewHolder viewHolder = null;
		if (convertView == null) {
			LayoutInflater inflater = (LayoutInflater) activity.getSystemService(Activity.LAYOUT_INFLATER_SERVICE);
			// Inflating with a null parent means the row root's layout_ attributes are not
			// resolved against the list.
			convertView = inflater.inflate(R.layout.achievements_scr_row, null);
			viewHolder = new ViewHolder();

			viewHolder.tvAchievementName = (TextView) convertView.findViewById(R.id.tvAchievementName);
			viewHolder.ivAchievementImage = (ImageView) convertView.findViewById(R.id.ivAchievementImage);
			viewHolder.tvAchievementPurpose = (TextView) convertView.findViewById(R.id.tvAchievementPurpose);
			viewHolder.tvAchievementMarks = (TextView) convertView.findViewById(R.id.tvAchievementMarks);
			viewHolder.pbAchievement = (ProgressBar) convertView.findViewById(R.id.pbAchievement);
			viewHolder.ivAchievementsCompleted = (ImageView) convertView.findViewById(R.id.ivAchievementsCompleted);

			// The plain tag holds the holder that the recycled path reads back; the keyed tags
			// store each child view under its own id, while getView itself reads only the plain
			// tag.
			convertView.setTag(viewHolder);
			convertView.setTag(R.id.tvAchievementName, viewHolder.tvAchievementName);
			convertView.setTag(R.id.ivAchievementImage, viewHolder.ivAchievementImage);
			convertView.setTag(R.id.tvAchievementPurpose, viewHolder.tvAchievementPurpose);
			convertView.setTag(R.id.tvAchievementMarks, viewHolder.tvAchievementMarks);
			convertView.setTag(R.id.pbAchievement, viewHolder.pbAchievement);
			convertView.setTag(R.id.ivAchievementsCompleted, viewHolder.ivAchievementsCompleted);
		} else {
			viewHolder = (ViewHolder) convertView.getTag();
		}
		// Fonts are set on every bind, so both fresh and recycled rows get them.
		viewHolder.tvAchievementName.setTypeface(mFont900);
		viewHolder.tvAchievementMarks.setTypeface(mFont700);
		viewHolder.tvAchievementPurpose.setTypeface(mFont700);

		// Only the latest-test entry (the trophy) shows marks; the name must be non-null or equals
		// throws.
		if (achievementsList.get(position).getAchievementName().equals("Your Latest Test")) { // Achievement = Trophy
			// The test is strict: a progress of 50 keeps the bar, while 51 shows the marks and the
			// completed icon.
			if (achievementsList.get(position).getAchievementProgress() > 50) { // 50%
				viewHolder.tvAchievementMarks.setVisibility(View.VISIBLE);
				viewHolder.pbAchievement.setVisibility(View.GONE);
				viewHolder.ivAchievementsCompleted.setVisibility(View.VISIBLE);
				viewHolder.tvAchievementMarks.setText(achievementsList.get(position).getAchievementMarks());
			} else {
				viewHolder.tvAchievementMarks.setVisibility(View.GONE);
				viewHolder.pbAchievement.setVisibility(View.VISIBLE);
				viewHolder.ivAchievementsCompleted.setVisibility(View.GONE);
				viewHolder.pbAchievement.setProgress(achievementsList.get(position).getAchievementProgress());
				viewHolder.tvAchievementMarks.setVisibility(View.GONE);
			}
		} else {
			// Every visibility is reset here because a recycled row may come from a trophy row
			// that had hidden the bar.
			viewHolder.tvAchievementMarks.setVisibility(View.GONE);
			viewHolder.pbAchievement.setVisibility(View.VISIBLE);
			viewHolder.ivAchievementsCompleted.setVisibility(View.GONE);
		}

		viewHolder.ivAchievementImage.setImageResource(achievementsList.get(position).getAchievementimageId());
		viewHolder.tvAchievementName.setText(achievementsList.get(position).getAchievementName());
		viewHolder.tvAchievementPurpose.setText(achievementsList.get(position).getAchievementPurpose());
		// Runs after both branches and overrides them: a progress of exactly 100 hides the bar and
		// shows the completed icon for any achievement. Otherwise the bar gets the value; for a
		// trophy row at 70 the bar is already GONE, so only its hidden value changes.
		if (achievementsList.get(position).getAchievementProgress() == 100) {
			viewHolder.pbAchievement.setVisibility(View.GONE);
			viewHolder.ivAchievementsCompleted.setVisibility(View.VISIBLE);
		} else {
			viewHolder.pbAchievement.setProgress(achievementsList.get(position).getAchievementProgress());
		}
		return convertView;
	}
}
