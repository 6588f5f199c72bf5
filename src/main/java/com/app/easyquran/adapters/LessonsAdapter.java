/*
 * Builds each row of a 17-lesson list screen, showing the lesson number, name, a fixed
 * description, progress and purchase state, and grouping rows into colored sections with headers
 * and connecting dividers. getView reuses rows through a ViewHolder kept as the row tag, then
 * picks styling by position: rows 0, 3, 6, 7 and 14 open a section with a header, and rows 2, 5,
 * 6, 13 and 16 close one with the div3 divider. A section uses the unpurchased color only when
 * every lesson in it has isPurchased "0". Rows 0 to 2 are green whatever their purchase state. Two
 * click handlers write values into static DATA fields before starting another activity: the buy
 * icon opens the billing screen and the blue icon opens a lesson test. Both arrays have 17 entries
 * indexed by position, and rows 3, 7 and 14 read later items in their section, so the list is
 * expected to hold the 17 lessons in this order.
 */
package com.app.easyquran.adapters;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.app.easyquran.Lesson1;
import com.app.easyquran.LessonDetail;
import com.app.easyquran.R;
import com.app.easyquran.beans.AllLessonsBean;
import com.app.easyquran.inappbilling.InAppBillingActivity;
import com.app.easyquran.util.CheckInternetConnection;
import com.app.easyquran.util.DATA;

import java.util.List;

/**
 * Adapter over lesson beans whose styling is fixed to positions 0 to 16, not to the lesson ids the
 * beans carry.
 */
public class LessonsAdapter extends ArrayAdapter<AllLessonsBean> {

	/**
	 * The same list passed to the ArrayAdapter superclass. getView reads other positions from it
	 * to judge whole sections, not only the row being drawn.
	 */
	List<AllLessonsBean> lessonsList;
	Activity activity;

	/**
	 * Icon background for each position, used only when that row's lesson is purchased. The colors
	 * follow the sections: green 0-2, blue 3-5, orange 6, red 7-13, purple 14-16.
	 */
	int[] iconsArray = { R.drawable.circularbg_green, R.drawable.circularbg_green, R.drawable.circularbg_green, R.drawable.circularbg_blue,
			R.drawable.circularbg_blue, R.drawable.circularbg_blue, R.drawable.circularbg_orange, R.drawable.circularbg_red, R.drawable.circularbg_red,
			R.drawable.circularbg_red, R.drawable.circularbg_red, R.drawable.circularbg_red, R.drawable.circularbg_red, R.drawable.circularbg_red,
			R.drawable.circularbg_purple, R.drawable.circularbg_purple, R.drawable.circularbg_purple };

	/**
	 * Descriptions indexed by list position, not by lesson id, so reordering the list would pair
	 * names with the wrong text.
	 */
	String[] lesonsDescription = { "Learn the alphabet and its correct pronunciation.", "Joined letters - Learn how letters are joined in the correct form.",
			"Learn the special letters or words that appear before various surahs.", "Learn the pronunciation of short vowels in Arabic.",
			"Learn the pronunciation of doubling the short vowels.", "Practice what you have learned in the above lessons.",
			"Learn how to pronounce the long vowels.", "Learn how to pronounce the elongation of vowels.",
			"Practice the rules of Taween, Sagheera and Mad.", "Pronounce the letters that don't have vowels, and the bounce sound on certain letters.",
			"Practice session for the rules of Sokooun and Qalqala.", "Learn how to pronounce the double letter sound.",
			"Practice the pronunciation of shaddah and the ghunna.", "Practice how to pronounce the shaddah and sukoon in the same word.",
			"Practice how to pronounce words with two shaddahs.", "Learn how to say a word, which has a shaddah, sukoon and Madd at the same time.",
			"Test your knowledge on everything you have learned." };

	/**
	 * Fonts loaded once in the constructor so getView does not reload assets for every row it
	 * binds.
	 */
	Typeface mFont;
	Typeface mFont700;

	/**
	 * The activity supplies the assets for the fonts, the context for the connectivity checker and
	 * inflater, and the context used to start screens from the click handlers.
	 */
	public LessonsAdapter(Activity activity, List<AllLessonsBean> lessonsList) {
		super(activity, R.layout.lessons_scr_row, lessonsList);
		this.lessonsList = lessonsList;
		this.activity = activity;
		mFont = Typeface.createFromAsset(activity.getAssets(), "MuseoSans_900.otf");
		mFont700 = Typeface.createFromAsset(activity.getAssets(), "MuseoSans_700.otf");
		// Assigns the field declared at the bottom of the class. It is used later, when the blue
		// icon is clicked.
		checkInternetConnection = new CheckInternetConnection(activity);

	}

	@Override
	public View getView(final int position, View convertView, ViewGroup parent) {

		ViewHolder viewHolder;
		LayoutInflater inflater;

		// No recycled row is available, so a new one is inflated and each child view is looked up
		// once and cached in a holder.
		if (convertView == null) {

			inflater = (LayoutInflater) activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			// Inflated with a null parent, so the root's layout params from the XML are not
			// applied against the list.
			convertView = inflater.inflate(R.layout.lessons_scr_row, null);

			viewHolder = new ViewHolder();

			viewHolder.tvLessonName = (TextView) convertView.findViewById(R.id.tvLessonName);
			viewHolder.tvLessonDes = (TextView) convertView.findViewById(R.id.tvLessonDes);
			viewHolder.tvLessonIcon = (TextView) convertView.findViewById(R.id.tvLessonIcon);
			viewHolder.tvLessonProgress = (TextView) convertView.findViewById(R.id.tvLessonProgress);
			viewHolder.ivLessonCompletedIcon = (ImageView) convertView.findViewById(R.id.ivLessonCompleted);
			viewHolder.ivLessonBlueIcon = (ImageView) convertView.findViewById(R.id.ivLessonIconBlue);
			viewHolder.layPurchased = (LinearLayout) convertView.findViewById(R.id.layPurchased);
			viewHolder.ivExerciseUnpurchase = (ImageView) convertView.findViewById(R.id.ivExerciseUnpurcase);
			viewHolder.ivTestUnpurchased = (ImageView) convertView.findViewById(R.id.ivTestUnpurchase);
			viewHolder.ivPurcaseLesson = (ImageView) convertView.findViewById(R.id.ivBuyLesson);
			viewHolder.div1 = convertView.findViewById(R.id.div1);
			viewHolder.div2 = convertView.findViewById(R.id.div2);
			viewHolder.div3 = (ImageView) convertView.findViewById(R.id.div3);
			viewHolder.tvHeader = (TextView) convertView.findViewById(R.id.tvHeader);
			viewHolder.tvRemoveDotUp = (TextView) convertView.findViewById(R.id.tvRemoveDotUp);
			viewHolder.tvRemoveDotDown = (TextView) convertView.findViewById(R.id.tvRemoveDotDown);

			// The reuse branch casts this default tag back to ViewHolder. Any other object stored
			// here would break recycling with a ClassCastException.
			convertView.setTag(viewHolder);

			// Also stores each child under its own id key. Within getView, only the default holder
			// tag is read back.
			convertView.setTag(R.id.tvLessonIcon, viewHolder.tvLessonIcon);
			convertView.setTag(R.id.tvLessonName, viewHolder.tvLessonName);
			convertView.setTag(R.id.tvLessonDes, viewHolder.tvLessonDes);
			convertView.setTag(R.id.tvLessonProgress, viewHolder.tvLessonProgress);
			convertView.setTag(R.id.ivLessonCompleted, viewHolder.ivLessonCompletedIcon);
			convertView.setTag(R.id.ivLessonIconBlue, viewHolder.ivLessonBlueIcon);
			convertView.setTag(R.id.div1, viewHolder.div1);
			convertView.setTag(R.id.div2, viewHolder.div2);
			convertView.setTag(R.id.div3, viewHolder.div3);
			convertView.setTag(R.id.tvHeader, viewHolder.tvHeader);
			convertView.setTag(R.id.tvRemoveDotUp, viewHolder.tvRemoveDotUp);
			convertView.setTag(R.id.tvRemoveDotDown, viewHolder.tvRemoveDotDown);

		} else {

			// A recycled row keeps the colors, visibility and listeners of whatever lesson it
			// showed last. Every styling branch below therefore resets the views it relies on.
			viewHolder = (ViewHolder) convertView.getTag();
		}

		// Fonts are set again on every bind, whether the row is new or reused.
		viewHolder.tvLessonName.setTypeface(mFont);
		viewHolder.tvLessonIcon.setTypeface(mFont);
		viewHolder.tvLessonProgress.setTypeface(mFont700);
		viewHolder.tvLessonDes.setTypeface(mFont700);

		// The first if chain handles the header and top dot for the green section (rows 0-2). Row
		// 0 shows the "Arabic Letters" header and the top dot cap.
		if (position == 0) {
			viewHolder.tvHeader.setVisibility(View.VISIBLE);
			viewHolder.tvHeader.setText("Arabic Letters");
			viewHolder.div3.setVisibility(View.GONE);

			viewHolder.tvHeader.setBackgroundResource(R.drawable.ronded_textview_bg_green);
			viewHolder.div1.setBackgroundColor(activity.getResources().getColor(R.color.light_green));
			viewHolder.div2.setBackgroundColor(activity.getResources().getColor(R.color.light_green));
			viewHolder.div3.setImageResource(R.drawable.div3_green);

			// The top dot cap appears only on row 0. Every other branch hides it, so a recycled
			// row 0 view does not carry it elsewhere.
			viewHolder.tvRemoveDotUp.setVisibility(View.VISIBLE);
		}

		else if (position == 1 || position == 2) {
			// Rows 1 and 2 belong to the green section, so they drop the header and use green
			// dividers with no purchase check.
			viewHolder.tvHeader.setVisibility(View.GONE);
			viewHolder.div3.setVisibility(View.GONE);
			viewHolder.div1.setBackgroundColor(activity.getResources().getColor(R.color.light_green));
			viewHolder.div2.setBackgroundColor(activity.getResources().getColor(R.color.light_green));
			viewHolder.tvRemoveDotUp.setVisibility(View.GONE);
		}

		else {
			// Rows from 3 onward only hide the top dot here. Their header and dividers are set by
			// the chains below.
			viewHolder.tvRemoveDotUp.setVisibility(View.GONE);
		}

		// The second chain runs after the first, so it can override it. Row 2 shows div3 to close
		// the green section.
		if (position == 2) {
			viewHolder.div3.setVisibility(View.VISIBLE);
			viewHolder.tvHeader.setVisibility(View.GONE);
			viewHolder.div3.setImageResource(R.drawable.div3_green);
		}

		else if (position == 3) {
			// Row 3 opens the blue "Arabic Vowels 1" section.
			viewHolder.tvHeader.setVisibility(View.VISIBLE);
			viewHolder.tvHeader.setText("Arabic Vowels 1");
			viewHolder.div3.setVisibility(View.GONE);

			// The section turns gray only if lessons 3, 4 and 5 are all "0". For example, 3 = "0",
			// 4 = "1", 5 = "0" makes the whole section blue.
			if (lessonsList.get(3).getIsPurchased().equals("0") && lessonsList.get(4).getIsPurchased().equals("0")
					&& lessonsList.get(5).getIsPurchased().equals("0")) {
				viewHolder.tvHeader.setBackgroundResource(R.drawable.ronded_textview_bg_unpurchased);
				viewHolder.div1.setBackgroundColor(activity.getResources().getColor(R.color.unpurchased));
				viewHolder.div2.setBackgroundColor(activity.getResources().getColor(R.color.unpurchased));
				viewHolder.div3.setBackgroundColor(activity.getResources().getColor(R.color.unpurchased));
			} else {
				viewHolder.tvHeader.setBackgroundResource(R.drawable.ronded_textview_bg_blue);
				viewHolder.div1.setBackgroundColor(activity.getResources().getColor(R.color.light_blue));
				viewHolder.div2.setBackgroundColor(activity.getResources().getColor(R.color.light_blue));
			}
		}

		else if (position == 4 || position == 5) {
			// Rows 4 and 5 repeat the section check so their dividers match the header chosen at
			// row 3.
			viewHolder.tvHeader.setVisibility(View.GONE);
			viewHolder.div3.setVisibility(View.GONE);

			if (lessonsList.get(3).getIsPurchased().equals("0") && lessonsList.get(4).getIsPurchased().equals("0")
					&& lessonsList.get(5).getIsPurchased().equals("0")) {
				viewHolder.div1.setBackgroundColor(activity.getResources().getColor(R.color.unpurchased));
				viewHolder.div2.setBackgroundColor(activity.getResources().getColor(R.color.unpurchased));
			} else {
				viewHolder.div1.setBackgroundColor(activity.getResources().getColor(R.color.light_blue));
				viewHolder.div2.setBackgroundColor(activity.getResources().getColor(R.color.light_blue));
			}
		}

		// The third chain handles closing rows. Row 5 shows div3 and again colors div1 and div2,
		// with the closing image matching the section's purchase state.
		if (position == 5) {
			viewHolder.div3.setVisibility(View.VISIBLE);
			if (lessonsList.get(3).getIsPurchased().equals("0") && lessonsList.get(4).getIsPurchased().equals("0")
					&& lessonsList.get(5).getIsPurchased().equals("0")) {
				viewHolder.div1.setBackgroundColor(activity.getResources().getColor(R.color.unpurchased));
				viewHolder.div2.setBackgroundColor(activity.getResources().getColor(R.color.unpurchased));
				viewHolder.div3.setImageResource(R.drawable.div3_unpurchased);
			} else {
				viewHolder.div1.setBackgroundColor(activity.getResources().getColor(R.color.light_blue));
				viewHolder.div2.setBackgroundColor(activity.getResources().getColor(R.color.light_blue));
				viewHolder.div3.setImageResource(R.drawable.div3_blue);
			}
		}

		else if (position == 6) {

			// Row 6 is a one-row section, so only its own flag decides the color. It both opens
			// (header) and closes (div3) the section.
			if (lessonsList.get(position).getIsPurchased().equals("0")) {
				viewHolder.tvHeader.setBackgroundResource(R.drawable.ronded_textview_bg_unpurchased);
				viewHolder.div1.setBackgroundColor(activity.getResources().getColor(R.color.unpurchased));
				viewHolder.div2.setBackgroundColor(activity.getResources().getColor(R.color.unpurchased));
				viewHolder.div3.setImageResource(R.drawable.div3_unpurchased);
			} else {
				viewHolder.tvHeader.setBackgroundResource(R.drawable.ronded_textview_bg_orange);
				viewHolder.div1.setBackgroundColor(activity.getResources().getColor(R.color.orange));
				viewHolder.div2.setBackgroundColor(activity.getResources().getColor(R.color.orange));
				viewHolder.div3.setImageResource(R.drawable.div3_orange);
			}
			viewHolder.tvHeader.setVisibility(View.VISIBLE);
			viewHolder.tvHeader.setText("Arabic Vowels 2");
			viewHolder.div3.setVisibility(View.VISIBLE);
		}

		else if (position == 7) {
			// Row 7 opens the red "Rules of Tajweed 1" section, which spans lessons 7 through 13.
			viewHolder.tvHeader.setVisibility(View.VISIBLE);
			viewHolder.tvHeader.setText("Rules of Tajweed 1");
			viewHolder.div3.setVisibility(View.GONE);

			// Gray only when all seven lessons 7 to 13 are "0". Buying any single one turns the
			// whole section red.
			if (lessonsList.get(7).getIsPurchased().equals("0") && lessonsList.get(8).getIsPurchased().equals("0")
					&& lessonsList.get(9).getIsPurchased().equals("0") && lessonsList.get(10).getIsPurchased().equals("0")
					&& lessonsList.get(11).getIsPurchased().equals("0") && lessonsList.get(12).getIsPurchased().equals("0")
					&& lessonsList.get(13).getIsPurchased().equals("0")) {
				viewHolder.tvHeader.setBackgroundResource(R.drawable.ronded_textview_bg_unpurchased);
				viewHolder.div1.setBackgroundColor(activity.getResources().getColor(R.color.unpurchased));
				viewHolder.div2.setBackgroundColor(activity.getResources().getColor(R.color.unpurchased));
			} else {
				viewHolder.tvHeader.setBackgroundResource(R.drawable.ronded_textview_bg_red);
				viewHolder.div1.setBackgroundColor(activity.getResources().getColor(R.color.light_red));
				viewHolder.div2.setBackgroundColor(activity.getResources().getColor(R.color.light_red));
			}

		}

		else if (position == 8 || position == 9 || position == 10 || position == 11 || position == 12 || position == 13) {
			// Rows 8 to 13 drop the header and reuse the seven-lesson check so their dividers
			// match row 7.
			viewHolder.tvHeader.setVisibility(View.GONE);
			viewHolder.div3.setVisibility(View.GONE);

			if (lessonsList.get(7).getIsPurchased().equals("0") && lessonsList.get(8).getIsPurchased().equals("0")
					&& lessonsList.get(9).getIsPurchased().equals("0") && lessonsList.get(10).getIsPurchased().equals("0")
					&& lessonsList.get(11).getIsPurchased().equals("0") && lessonsList.get(12).getIsPurchased().equals("0")
					&& lessonsList.get(13).getIsPurchased().equals("0")) {
				viewHolder.div1.setBackgroundColor(activity.getResources().getColor(R.color.unpurchased));
				viewHolder.div2.setBackgroundColor(activity.getResources().getColor(R.color.unpurchased));
			} else {
				viewHolder.div1.setBackgroundColor(activity.getResources().getColor(R.color.light_red));
				viewHolder.div2.setBackgroundColor(activity.getResources().getColor(R.color.light_red));
			}
		}

		// Row 13 closes the red section with div3, choosing the gray or red closing image by the
		// same seven-lesson check.
		if (position == 13) {
			viewHolder.div3.setVisibility(View.VISIBLE);

			if (lessonsList.get(7).getIsPurchased().equals("0") && lessonsList.get(8).getIsPurchased().equals("0")
					&& lessonsList.get(9).getIsPurchased().equals("0") && lessonsList.get(10).getIsPurchased().equals("0")
					&& lessonsList.get(11).getIsPurchased().equals("0") && lessonsList.get(12).getIsPurchased().equals("0")
					&& lessonsList.get(13).getIsPurchased().equals("0")) {
				viewHolder.tvHeader.setBackgroundResource(R.drawable.ronded_textview_bg_unpurchased);
				viewHolder.div1.setBackgroundColor(activity.getResources().getColor(R.color.unpurchased));
				viewHolder.div2.setBackgroundColor(activity.getResources().getColor(R.color.unpurchased));
				viewHolder.div3.setImageResource(R.drawable.div3_unpurchased);
			} else {
				viewHolder.tvHeader.setBackgroundResource(R.drawable.ronded_textview_bg_red);
				viewHolder.div1.setBackgroundColor(activity.getResources().getColor(R.color.light_red));
				viewHolder.div2.setBackgroundColor(activity.getResources().getColor(R.color.light_red));
				viewHolder.div3.setImageResource(R.drawable.div3_red);
			}
		}

		else if (position == 14) {
			// Row 14 opens the purple "Rules Of Tajweed 2" section, which covers lessons 14 to 16.
			viewHolder.tvHeader.setVisibility(View.VISIBLE);
			viewHolder.tvHeader.setText("Rules Of Tajweed 2");
			viewHolder.div3.setVisibility(View.GONE);

			if (lessonsList.get(14).getIsPurchased().equals("0") && lessonsList.get(15).getIsPurchased().equals("0")
					&& lessonsList.get(16).getIsPurchased().equals("0")) {
				viewHolder.tvHeader.setBackgroundResource(R.drawable.ronded_textview_bg_unpurchased);
				viewHolder.div1.setBackgroundColor(activity.getResources().getColor(R.color.unpurchased));
				viewHolder.div2.setBackgroundColor(activity.getResources().getColor(R.color.unpurchased));
			} else {
				viewHolder.tvHeader.setBackgroundResource(R.drawable.ronded_textview_bg_purple);
				viewHolder.div1.setBackgroundColor(activity.getResources().getColor(R.color.purple));
				viewHolder.div2.setBackgroundColor(activity.getResources().getColor(R.color.purple));
			}

		}

		else if (position == 15 || position == 16) {
			viewHolder.tvHeader.setVisibility(View.GONE);
			viewHolder.div3.setVisibility(View.GONE);

			if (lessonsList.get(14).getIsPurchased().equals("0") && lessonsList.get(15).getIsPurchased().equals("0")
					&& lessonsList.get(16).getIsPurchased().equals("0")) {
				viewHolder.div1.setBackgroundColor(activity.getResources().getColor(R.color.unpurchased));
				viewHolder.div2.setBackgroundColor(activity.getResources().getColor(R.color.unpurchased));
			} else {
				viewHolder.div1.setBackgroundColor(activity.getResources().getColor(R.color.purple));
				viewHolder.div2.setBackgroundColor(activity.getResources().getColor(R.color.purple));
			}
		}

		// Row 16 is the last row. It shows the closing divider and the bottom dot cap; every other
		// row hides that cap.
		if (position == 16) {
			viewHolder.div3.setVisibility(View.VISIBLE);
			viewHolder.tvRemoveDotDown.setVisibility(View.VISIBLE);
			if (lessonsList.get(14).getIsPurchased().equals("0") && lessonsList.get(15).getIsPurchased().equals("0")
					&& lessonsList.get(16).getIsPurchased().equals("0"))
				viewHolder.div3.setImageResource(R.drawable.div3_unpurchased);
			else
				viewHolder.div3.setImageResource(R.drawable.div3_purple);
		} else {
			viewHolder.tvRemoveDotDown.setVisibility(View.GONE);
		}

		// Only "1" counts as purchased. Any other value takes the unpurchased branch, which hides
		// the exercise/test layout and progress and shows the buy icon.
		if (lessonsList.get(position).getIsPurchased().equals("1")) {

			viewHolder.layPurchased.setVisibility(View.VISIBLE);
			viewHolder.ivExerciseUnpurchase.setVisibility(View.GONE);
			viewHolder.ivTestUnpurchased.setVisibility(View.GONE);
			viewHolder.tvLessonName.setTextColor(activity.getResources().getColor(android.R.color.primary_text_light));
			viewHolder.tvLessonIcon.setTextColor(activity.getResources().getColor(R.color.half_transparent));
			viewHolder.tvLessonProgress.setVisibility(View.VISIBLE);
			viewHolder.ivPurcaseLesson.setVisibility(View.GONE);
			// The section color comes from iconsArray by position, so a purchased row 8 gets red
			// regardless of its lesson id.
			viewHolder.tvLessonIcon.setBackgroundResource(iconsArray[position]);

			// Progress badge: completed lessons are orange, 0% is black, and any positive progress
			// is orange.
			if (lessonsList.get(position).getIsCompleted().equals("1"))
				viewHolder.tvLessonProgress.setBackgroundResource(R.drawable.percentage_orange);
			else if (lessonsList.get(position).getProgress() == 0)
				viewHolder.tvLessonProgress.setBackgroundResource(R.drawable.percentage_black);
			else if (lessonsList.get(position).getProgress() > 0)
				viewHolder.tvLessonProgress.setBackgroundResource(R.drawable.percentage_orange);

		} else {

			viewHolder.layPurchased.setVisibility(View.GONE);
			viewHolder.ivExerciseUnpurchase.setVisibility(View.VISIBLE);
			viewHolder.ivTestUnpurchased.setVisibility(View.VISIBLE);
			viewHolder.tvLessonProgress.setVisibility(View.GONE);
			viewHolder.tvLessonName.setTextColor(activity.getResources().getColor(android.R.color.darker_gray));
			viewHolder.tvLessonIcon.setTextColor(activity.getResources().getColor(android.R.color.darker_gray));
			viewHolder.ivPurcaseLesson.setVisibility(View.VISIBLE);
			// Unpurchased rows all share one gray icon background instead of the section color.
			viewHolder.tvLessonIcon.setBackgroundResource(R.drawable.circularbg_unpurchased);

		}

		// Ids below 10 are zero-padded to two digits. For example, id 7 shows "07" and id 12 shows
		// "12".
		if (lessonsList.get(position).getLessonId() < 10)
			viewHolder.tvLessonIcon.setText("0" + lessonsList.get(position).getLessonId());
		else
			viewHolder.tvLessonIcon.setText(lessonsList.get(position).getLessonId() + "");

		viewHolder.tvLessonName.setText(lessonsList.get(position).getLessonName());
		viewHolder.tvLessonDes.setText(lesonsDescription[position]);
		// The progress text is set even on unpurchased rows, where tvLessonProgress was just
		// hidden.
		viewHolder.tvLessonProgress.setText(lessonsList.get(position).getProgress() + "%");

		// Keeps the current name and progress text on the views as tags, next to what is
		// displayed.
		viewHolder.tvLessonName.setTag(lessonsList.get(position).getLessonName());
		viewHolder.tvLessonProgress.setTag(lessonsList.get(position).getProgress() + "%");

		// A new listener is attached on every bind and captures the final position. A recycled row
		// therefore always acts on the lesson it currently shows.
		viewHolder.ivPurcaseLesson.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {

				// Builds the purchase key as "lesson" plus the id, e.g. id 4 gives "lesson4". Both
				// values are written to static DATA fields before the billing activity starts.
				DATA.selectedLessonIdForPurchase = "lesson" + lessonsList.get(position).getLessonId();
				DATA.selectedLessonTitleForPurchase = lessonsList.get(position).getLessonName();

				Intent intent = new Intent(activity, InAppBillingActivity.class);
				activity.startActivity(intent);
			}
		});

		viewHolder.ivLessonBlueIcon.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {

				// Connectivity is checked at click time, not at bind time, so the result reflects
				// the moment of the tap.
				if (checkInternetConnection.isConnectedToInternet()) {

					// Row 0 is the only row that opens Lesson1 and the only one that sets
					// testLayout, with a fixed title and lesson id 1.
					if (position == 0) {
						DATA.testLayout = 1;
						DATA.testTittle = "Lesson 1 - Test";
						DATA.lessonIdSelectedFromDashboard = 1;
						DATA.selectedLesson = 1;
						DATA.directTest = true;
						activity.startActivity(new Intent(activity, Lesson1.class));
					} else {
						// Other rows take the lesson id from the item and open LessonDetail. For
						// example, a row holding id 5 sets the title "Lesson 5 - Test" and
						// selectedLesson 5.
						DATA.lessonIdSelectedFromDashboard = lessonsList.get(position).getLessonId();
						DATA.testTittle = "Lesson " + DATA.lessonIdSelectedFromDashboard + " - Test";
						DATA.selectedLesson = DATA.lessonIdSelectedFromDashboard;
						DATA.directTest = true;
						activity.startActivity(new Intent(activity, LessonDetail.class));
					}
				} else {
					// Offline taps only show a short toast. No DATA fields are changed and no
					// screen opens.
					Toast.makeText(activity, "Please check internet connection", Toast.LENGTH_SHORT).show();
				}

			}
		});

		// Returns the new or recycled row, now fully rebound to this position.
		return convertView;
	}

	/**
	 * Caches the row's child views so recycled rows skip findViewById. div1 and div2 are plain
	 * Views and take only background colors, while div3 is an ImageView and takes images.
	 */
	class ViewHolder {
		ImageView ivLessonCompletedIcon;
		TextView tvLessonName;
		TextView tvLessonDes;
		TextView tvLessonProgress;
		TextView tvLessonIcon;
		ImageView ivLessonBlueIcon;
		ImageView ivPurcaseLesson;
		ImageView ivExerciseUnpurchase;
		ImageView ivTestUnpurchased;
		ImageView div3;
		View div1;
		View div2;
		LinearLayout layPurchased;
		TextView tvHeader;
		TextView tvRemoveDotUp;
		TextView tvRemoveDotDown;
	}

	/**
	 * Set once in the constructor and read by every blue-icon click handler across all rows.
	 */
	CheckInternetConnection checkInternetConnection;
}
