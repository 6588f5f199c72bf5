/*
 * Renders one row per answered test question, coloured green or red by whether the answer was
 * right and laid out by question type. Types 1, 2 and 3 each show a different set of question and
 * answer widgets under their own header text. Rows are read by position from the list given to the
 * constructor, the same list that backs the base adapter, so row count and contents agree. Fonts
 * are loaded once in the constructor and reused on every row. One MediaPlayer field is shared by
 * all rows, and the speaker icon, shown only for type 3, replaces it with a player for that
 * question's audio.
 */
package com.app.easyquran.adapters;

import android.content.Context;
import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.media.MediaPlayer.OnPreparedListener;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.app.easyquran.R;
import com.app.easyquran.beans.TestResultBean;

import java.util.ArrayList;

public class TestResultAdapter extends ArrayAdapter<TestResultBean> {

	Context context;
	ArrayList<TestResultBean> resultBeansList;
	Typeface mFont900, mFont700, mFont500, mFont300;
	/**
	 * Shared by every row; each speaker tap swaps in a new player for the tapped question.
	 */
	MediaPlayer mPlayer;

	public TestResultAdapter(Context context,
			ArrayList<TestResultBean> resultBeansList) {
		// The list passed here both backs the adapter's count and is read directly in getView.
		super(context, R.layout.test_results_row, resultBeansList);
		this.resultBeansList = resultBeansList;
		this.context = context;
		mPlayer = new MediaPlayer();
		mFont900 = Typeface.createFromAsset(context.getAssets(),
				"MuseoSans_900.otf");
		mFont700 = Typeface.createFromAsset(context.getAssets(),
				"MuseoSans_700.otf");
		mFont500 = Typeface.createFromAsset(context.getAssets(),
				"MuseoSans_500.otf");
		mFont300 = Typeface.createFromAsset(context.getAssets(),
				"MuseoSans-300.otf");
	}

	/**
	 * Caches the row's views so a recycled row skips the findViewById lookups; it is stored as the
	 * row's plain tag and read back with getTag.
	 */
	static class ViewHolder {
		TextView tvQuestionEngToAr;
		TextView tvQuestionNo;
		TextView tvUserChoiceArToEng;
		TextView tvCorrectChoice;
		TextView tvHeader;
		TextView tvCoorectAnsLabel;
		ImageView ivQuestionArToEng;
		ImageView ivCorrectChoiceEngToAr;
		ImageView ivUserChoiceEngToAr;
		ImageView ivSpeaker;
		ImageView ivRightOrWrong;
		ImageView topDiv;
		ImageView div3;
		View div1;
		View div2;
		View separator1;
		LinearLayout correct_ans_lay;

	}

	@Override
	public View getView(final int position, View convertView, ViewGroup parent) {
		ViewHolder viewHolder = null;
		if (convertView == null) {

			LayoutInflater inflater = (LayoutInflater) context
					.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			convertView = inflater.inflate(R.layout.test_results_row, null);
			viewHolder = new ViewHolder();
			viewHolder.tvHeader = (TextView) convertView
					.findViewById(R.id.tvHeader);
			viewHolder.tvCoorectAnsLabel = (TextView) convertView
					.findViewById(R.id.tvCoorectAnsLabel);
			viewHolder.tvQuestionEngToAr = (TextView) convertView
					.findViewById(R.id.tvQuestionEngToAr);
			viewHolder.tvQuestionNo = (TextView) convertView
					.findViewById(R.id.tv_Qno);
			viewHolder.tvUserChoiceArToEng = (TextView) convertView
					.findViewById(R.id.tvUserChoiceArToEng);
			viewHolder.tvCorrectChoice = (TextView) convertView
					.findViewById(R.id.tvCorrectChoice);
			viewHolder.ivQuestionArToEng = (ImageView) convertView
					.findViewById(R.id.ivQuestionArToEng);
			viewHolder.ivUserChoiceEngToAr = (ImageView) convertView
					.findViewById(R.id.ivUserChoiceEngToAr);
			viewHolder.ivCorrectChoiceEngToAr = (ImageView) convertView
					.findViewById(R.id.ivCorrectChoiceEngToAr);
			viewHolder.ivSpeaker = (ImageView) convertView
					.findViewById(R.id.ivSpeaker);
			viewHolder.ivRightOrWrong = (ImageView) convertView
					.findViewById(R.id.ivRightOrWrong);
			viewHolder.topDiv = (ImageView) convertView
					.findViewById(R.id.ivTopDiv);
			viewHolder.div1 = convertView.findViewById(R.id.div1);
			viewHolder.div2 = convertView.findViewById(R.id.div2);
			viewHolder.separator1 = convertView.findViewById(R.id.separator1);
			viewHolder.div3 = (ImageView) convertView.findViewById(R.id.div3);
			viewHolder.correct_ans_lay = (LinearLayout) convertView
					.findViewById(R.id.correct_ans_lay);
			// getTag in the recycling branch depends on this untyped tag; the id-keyed tags below
			// are stored separately and do not replace it.
			convertView.setTag(viewHolder);
			convertView.setTag(R.id.tvHeader, viewHolder.tvHeader);
			convertView.setTag(R.id.tvCoorectAnsLabel,
					viewHolder.tvCoorectAnsLabel);
			convertView.setTag(R.id.tvQuestionEngToAr,
					viewHolder.tvQuestionEngToAr);
			convertView.setTag(R.id.tv_Qno, viewHolder.tvQuestionNo);
			convertView.setTag(R.id.tvUserChoiceArToEng,
					viewHolder.tvUserChoiceArToEng);
			convertView.setTag(R.id.tvCorrectChoice,
					viewHolder.tvCorrectChoice);
			convertView.setTag(R.id.ivQuestionArToEng,
					viewHolder.ivQuestionArToEng);
			convertView.setTag(R.id.ivUserChoiceEngToAr,
					viewHolder.ivUserChoiceEngToAr);
			convertView.setTag(R.id.ivCorrectChoiceEngToAr,
					viewHolder.ivCorrectChoiceEngToAr);
			convertView.setTag(R.id.ivSpeaker, viewHolder.ivSpeaker);
			convertView.setTag(R.id.ivRightOrWrong, viewHolder.ivRightOrWrong);
			convertView.setTag(R.id.div1, viewHolder.div1);
			convertView.setTag(R.id.div2, viewHolder.div2);
			convertView.setTag(R.id.separator1, viewHolder.separator1);
			convertView.setTag(R.id.div3, viewHolder.div3);
			convertView.setTag(R.id.ivTopDiv, viewHolder.topDiv);
			convertView.setTag(R.id.correct_ans_lay, viewHolder.correct_ans_lay);
		} else {
			viewHolder = (ViewHolder) convertView.getTag();
		}
		viewHolder.tvHeader.setTypeface(mFont500);
		viewHolder.tvUserChoiceArToEng.setTypeface(mFont900);
		viewHolder.tvCoorectAnsLabel.setTypeface(mFont700);
		viewHolder.tvQuestionNo.setTypeface(mFont900);
		viewHolder.tvCorrectChoice.setTypeface(mFont900);
		viewHolder.tvQuestionEngToAr.setTypeface(mFont900);
		// A value of 1 marks a correct answer with green dividers, text and a success icon, and
		// hides the correct-answer block; any other value paints the row red and shows that block.
		// Both branches set the same views, which is required because a recycled row otherwise
		// keeps the colours of the question it last showed.
		if (resultBeansList.get(position).getIsCorrect() == 1) {
			viewHolder.topDiv.setImageResource(R.drawable.div3_green_ulta);
			viewHolder.div1.setBackgroundColor(context.getResources().getColor(
					R.color.light_green));
			viewHolder.div2.setBackgroundColor(context.getResources().getColor(
					R.color.light_green));
			viewHolder.tvQuestionNo.setTextColor(context.getResources()
					.getColor(R.color.light_green));
			viewHolder.tvUserChoiceArToEng.setTextColor(context.getResources()
					.getColor(R.color.light_green));
			viewHolder.tvQuestionEngToAr.setTextColor(context.getResources()
					.getColor(R.color.light_green));
			viewHolder.div3.setImageResource(R.drawable.div3_green);
			viewHolder.ivRightOrWrong
					.setImageResource(R.drawable.test_result_success);
			viewHolder.correct_ans_lay.setVisibility(View.GONE);
		} else {
			viewHolder.topDiv.setImageResource(R.drawable.div3_red_ulta);
			viewHolder.div1.setBackgroundColor(context.getResources().getColor(
					R.color.light_red));
			viewHolder.div2.setBackgroundColor(context.getResources().getColor(
					R.color.light_red));
			viewHolder.tvQuestionNo.setTextColor(context.getResources()
					.getColor(R.color.light_red));
			viewHolder.tvUserChoiceArToEng.setTextColor(context.getResources()
					.getColor(R.color.light_red));
			viewHolder.tvQuestionEngToAr.setTextColor(context.getResources()
					.getColor(R.color.light_red));
			viewHolder.div3.setImageResource(R.drawable.div3_red);
			viewHolder.ivRightOrWrong
					.setImageResource(R.drawable.test_result_error);
			viewHolder.correct_ans_lay.setVisibility(View.VISIBLE);
		}

		// Each type branch sets the visibility of every widget it uses, since a recycled row may
		// have been laid out for another type. A qType other than 1, 2 or 3 leaves the header and
		// widget visibility as the recycled row last had them.
		if (resultBeansList.get(position).getqType() == 1) {
			viewHolder.ivSpeaker.setVisibility(View.GONE);
			viewHolder.tvHeader.setText("Arabic to Transliteration");
			viewHolder.tvQuestionEngToAr.setVisibility(View.GONE);
			viewHolder.ivUserChoiceEngToAr.setVisibility(View.GONE);
			viewHolder.ivCorrectChoiceEngToAr.setVisibility(View.GONE);
			viewHolder.separator1.setVisibility(View.VISIBLE);
			viewHolder.ivQuestionArToEng.setVisibility(View.VISIBLE);
			viewHolder.tvUserChoiceArToEng.setVisibility(View.VISIBLE);
			viewHolder.tvCorrectChoice.setVisibility(View.VISIBLE);
			// Type 1 shows the question as an Arabic image and both the user's and the correct
			// answer as text.
			viewHolder.ivQuestionArToEng.setImageResource(resultBeansList.get(
					position).getQuistionImgArToEng());
			viewHolder.tvUserChoiceArToEng.setText(resultBeansList.get(position)
					.getAnsArToEng());
			viewHolder.tvCorrectChoice.setText(resultBeansList.get(position)
					.getCorrectAnsArToEng());
		} else if (resultBeansList.get(position).getqType() == 2) {
			viewHolder.tvHeader.setText("Transliteration to Arabic");
			viewHolder.ivSpeaker.setVisibility(View.GONE);
			viewHolder.ivQuestionArToEng.setVisibility(View.GONE);
			viewHolder.tvUserChoiceArToEng.setVisibility(View.GONE);
			viewHolder.tvCorrectChoice.setVisibility(View.GONE);
			viewHolder.separator1.setVisibility(View.VISIBLE);
			viewHolder.tvQuestionEngToAr.setVisibility(View.VISIBLE);
			viewHolder.ivUserChoiceEngToAr.setVisibility(View.VISIBLE);
			viewHolder.ivCorrectChoiceEngToAr.setVisibility(View.VISIBLE);
			// Type 2 shows the question as text and both answers as image resources.
			viewHolder.tvQuestionEngToAr.setText(resultBeansList.get(position)
					.getQuestionEngToAr());
			viewHolder.ivUserChoiceEngToAr.setImageResource(resultBeansList
					.get(position).getAnsEngToAr());
			viewHolder.ivCorrectChoiceEngToAr.setImageResource(resultBeansList
					.get(position).getCorrectAnsEngToAr());
		} else if (resultBeansList.get(position).getqType() == 3) {
			viewHolder.tvHeader.setText("Listen and Select");
			viewHolder.tvQuestionEngToAr.setVisibility(View.GONE);
			viewHolder.ivUserChoiceEngToAr.setVisibility(View.GONE);
			viewHolder.tvUserChoiceArToEng.setVisibility(View.GONE);
			viewHolder.tvCorrectChoice.setVisibility(View.GONE);
			viewHolder.tvUserChoiceArToEng.setVisibility(View.GONE);
			viewHolder.separator1.setVisibility(View.GONE);
			viewHolder.ivSpeaker.setVisibility(View.VISIBLE);
			viewHolder.ivQuestionArToEng.setVisibility(View.VISIBLE);
			viewHolder.ivCorrectChoiceEngToAr.setVisibility(View.VISIBLE);
			// Type 3 shows the user's chosen answer image in the question image slot and the
			// correct answer image beside it; the speaker lets the question audio be replayed.
			viewHolder.ivQuestionArToEng.setImageResource(resultBeansList.get(
					position).getAnsImgAudioToAr());
			viewHolder.ivCorrectChoiceEngToAr.setImageResource(resultBeansList
					.get(position).getCorrectAnsImgAudioToAr());
		}

		// The int addition runs before the string concatenation, so position 4 shows "5", not
		// "41".
		viewHolder.tvQuestionNo.setText(position + 1 + "");

		// The listener captures this call's position, so each speaker plays the audio resource of
		// its own question.
		viewHolder.ivSpeaker.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				// A player that is still playing is stopped before release, so two questions never
				// sound at once.
				if (mPlayer != null && mPlayer.isPlaying()) {
					mPlayer.stop();
					mPlayer.release();
					mPlayer = MediaPlayer.create(context, resultBeansList.get(
							position).getAudioQuestion());
					mPlayer.setOnPreparedListener(new OnPreparedListener() {

						@Override
						public void onPrepared(MediaPlayer mp) {
							mp.start();
						}
					});
				} else {
					// Guards against a null player before it is released and replaced.
					if (mPlayer != null)
						mPlayer.release();
					mPlayer = MediaPlayer.create(context, resultBeansList.get(
							position).getAudioQuestion());
					// Playback starts from the prepared callback, the same way in both branches.
					mPlayer.setOnPreparedListener(new OnPreparedListener() {

						@Override
						public void onPrepared(MediaPlayer mp) {
							mp.start();
						}
					});
				}
			}
		});
		return convertView;
	}

}
