/*
 * Runs a four-question practice quiz in which each question is shown as an image and the user
 * picks one of four text answers. The questions come from the shared list
 * AppData.testItemArabicToEng. onCreate shows the first question, and each Check or Skip tap calls
 * nextQuestion, which fills one more progress segment and loads the next item. After the fourth
 * question it opens Practice_EngToArabic and finishes. The field position is the only counter
 * shared between these calls, and the back key asks for confirmation through a dialog before
 * leaving.
 */
package com.app.easyquran;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.app.easyquran.util.AppData;
import com.app.easyquran.util.CustomToast;
import com.app.easyquran.util.DATA;
import com.app.easyquran.util.SetFont;

import me.drakeet.materialdialog.MaterialDialog;

public class Practice_ArabicToEng extends Activity implements
		View.OnClickListener {

	RelativeLayout ans1Cont, ans2Cont, ans3Cont, ans4Cont;
	TextView ans1img, ans2img, ans3img, ans4img, tvTestTittle;
	RadioButton ans1rb, ans2rb, ans3rb, ans4rb;
	/**
	 * Progress segments. init fills pd1 to pd8 at once, nextQuestion fills pd9 to pd12 one per
	 * advance, and pd13 to pd16 are not changed by this class.
	 */
	ImageView pd1, pd2, pd3, pd4, pd5, pd6, pd7, pd8, pd9, pd10, pd11, pd12,
			pd13, pd14, pd15, pd16, ivQuestion;
	Button btn_checkQuestion, btn_SkipQuestion;
	/**
	 * Index of the next item to load, not of the one on screen: nextQuestion increments it after
	 * loading, so it is already 1 while question 0 is displayed.
	 */
	int position = 0;

	Typeface mFont900, mFont700;

	/**
	 * Value from getCorrect that a chosen answer's tag must equal for checkQuestion to report it
	 * as correct.
	 */
	int correctIndex = 0;
	/**
	 * Per-choice values from getIsCorect, replaced by nextQuestion before any use, so the initial
	 * three-slot array is never read.
	 */
	int[] allIndexes = new int[3];
	String[] answer = new String[] {};

	MaterialDialog mMaterialDialog;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_practice_arabic_to_eng);
		init();
		nextQuestion();
	}

	/**
	 * Calls onBackPressed, so this path shows the same exit confirmation as the back key.
	 */
	public void back(View view) {
		onBackPressed();
	}

	@Override
	public void onBackPressed() {
		// Overrides the default back behaviour, so the activity does not close until the user
		// presses OK in the dialog.
		showCancelPracticeDialog(Practice_ArabicToEng.this, "Exit practice",
				"Are you sure? You want to exit lesson practice");
	}

	private void init() {
		tvTestTittle = (TextView) findViewById(R.id.tvTestTittle);
		// The title comes from the static DATA.practiceTittle, which must be set before this
		// activity starts.
		tvTestTittle.setText(DATA.practiceTittle);

		ivQuestion = (ImageView) findViewById(R.id.iv_recording);
		ivQuestion.setOnClickListener(Practice_ArabicToEng.this);

		ans1Cont = (RelativeLayout) findViewById(R.id.ans1_lay);
		ans2Cont = (RelativeLayout) findViewById(R.id.ans2_lay);
		ans3Cont = (RelativeLayout) findViewById(R.id.ans3_lay);
		ans4Cont = (RelativeLayout) findViewById(R.id.ans4_lay);

		btn_checkQuestion = (Button) findViewById(R.id.btn_checkQuestion);
		btn_checkQuestion.setOnClickListener(this);
		btn_SkipQuestion = (Button) findViewById(R.id.btn_skipQuestion);
		btn_SkipQuestion.setOnClickListener(this);

		ans1img = (TextView) findViewById(R.id.ans1);
		ans2img = (TextView) findViewById(R.id.ans2);
		ans3img = (TextView) findViewById(R.id.ans3);
		ans4img = (TextView) findViewById(R.id.ans4);

		ans1rb = (RadioButton) findViewById(R.id.rb_ans1);
		ans2rb = (RadioButton) findViewById(R.id.rb_ans2);
		ans3rb = (RadioButton) findViewById(R.id.rb_ans3);
		ans4rb = (RadioButton) findViewById(R.id.rb_ans4);

		pd1 = (ImageView) findViewById(R.id.pd1);
		pd2 = (ImageView) findViewById(R.id.pd2);
		pd3 = (ImageView) findViewById(R.id.pd3);
		pd4 = (ImageView) findViewById(R.id.pd4);
		pd5 = (ImageView) findViewById(R.id.pd5);
		pd6 = (ImageView) findViewById(R.id.pd6);
		pd7 = (ImageView) findViewById(R.id.pd7);
		pd8 = (ImageView) findViewById(R.id.pd8);
		pd9 = (ImageView) findViewById(R.id.pd9);
		pd10 = (ImageView) findViewById(R.id.pd10);
		pd11 = (ImageView) findViewById(R.id.pd11);
		pd12 = (ImageView) findViewById(R.id.pd12);
		pd13 = (ImageView) findViewById(R.id.pd13);
		pd14 = (ImageView) findViewById(R.id.pd14);
		pd15 = (ImageView) findViewById(R.id.pd15);
		pd16 = (ImageView) findViewById(R.id.pd16);

		// The first eight segments are drawn as completed from the start, and this quiz's own
		// progress begins at pd9.
		pd1.setImageResource(R.drawable.progress_completed_bar);
		pd2.setImageResource(R.drawable.progress_completed_bar);
		pd3.setImageResource(R.drawable.progress_completed_bar);
		pd4.setImageResource(R.drawable.progress_completed_bar);
		pd5.setImageResource(R.drawable.progress_completed_bar);
		pd6.setImageResource(R.drawable.progress_completed_bar);
		pd7.setImageResource(R.drawable.progress_completed_bar);
		pd8.setImageResource(R.drawable.progress_completed_bar);

		// The radio buttons ignore direct taps, so a selection can only happen through the
		// container listeners in onClick. Those listeners clear the other choices first, which
		// keeps at most one choice checked.
		ans1rb.setClickable(false);
		ans2rb.setClickable(false);
		ans3rb.setClickable(false);
		ans4rb.setClickable(false);

		ans1Cont.setOnClickListener(this);
		ans2Cont.setOnClickListener(this);
		ans3Cont.setOnClickListener(this);
		ans4Cont.setOnClickListener(this);

		mFont900 = Typeface.createFromAsset(getAssets(), "MuseoSans_900.otf");
		mFont700 = Typeface.createFromAsset(getAssets(), "MuseoSans_700.otf");

		ViewGroup root = (ViewGroup) findViewById(R.id.rootMain);
		// SetFont applies the 900 weight across the root layout first. The description view is set
		// to the 700 weight afterwards, because doing it in the other order would let the root
		// pass overwrite it.
		new SetFont().setFont(root, mFont900);

		TextView tvTestDis = (TextView) findViewById(R.id.lesson1_disc);
		tvTestDis.setTypeface(mFont700);

	}

	/**
	 * Restores the plain border on all four choices and unchecks them. It is used both before a
	 * new selection and before loading a question.
	 */
	protected void resetCheck() {
		ans1Cont.setBackgroundResource(R.drawable.cust_border);
		ans2Cont.setBackgroundResource(R.drawable.cust_border);
		ans3Cont.setBackgroundResource(R.drawable.cust_border);
		ans4Cont.setBackgroundResource(R.drawable.cust_border);
		ans1rb.setChecked(false);
		ans2rb.setChecked(false);
		ans3rb.setChecked(false);
		ans4rb.setChecked(false);

	}

	/**
	 * Trace: onCreate runs this with position 0, loads item 0, and position becomes 1. Each later
	 * Check or Skip fills pd9, pd10 and pd11 for positions 1 to 3 and loads items 1 to 3. Position
	 * 4 fills pd12 and moves on to the next activity.
	 */
	protected void nextQuestion() {
		resetCheck();
		switch (position) {
		case 1:
			pd9.setImageResource(R.drawable.progress_completed_bar);
			break;
		case 2:
			pd10.setImageResource(R.drawable.progress_completed_bar);
			break;

		case 3:
			pd11.setImageResource(R.drawable.progress_completed_bar);
			break;

		case 4:
			pd12.setImageResource(R.drawable.progress_completed_bar);
			break;

		default:
			break;
		}

		if (position < 4) {
			// Each item must supply at least four answer strings and four index values, or the
			// indexed reads below throw ArrayIndexOutOfBoundsException.
			answer = AppData.testItemArabicToEng.get(position).getImgurl();
			correctIndex = AppData.testItemArabicToEng.get(position)
					.getCorrect();
			allIndexes = AppData.testItemArabicToEng.get(position)
					.getIsCorect();

			System.out.println("--- Corect Index" + correctIndex);
			ans1img.setText(answer[0]);
			ans2img.setText(answer[1]);
			ans3img.setText(answer[2]);
			ans4img.setText(answer[3]);

			// The string from getAudiourl is parsed as a drawable resource id in decimal. A
			// non-numeric value throws NumberFormatException.
			ivQuestion.setImageResource(Integer.parseInt(AppData.testItemArabicToEng
					.get(position).getAudiourl()));

			// Each choice stores its index value as a string tag, and checkQuestion compares that
			// tag with correctIndex.
			ans1rb.setTag(allIndexes[0] + "");
			ans2rb.setTag(allIndexes[1] + "");
			ans3rb.setTag(allIndexes[2] + "");
			ans4rb.setTag(allIndexes[3] + "");

			System.out.println("R1 : " + ans1rb.getTag());
			System.out.println("R2 : " + ans2rb.getTag());
			System.out.println("R3 : " + ans3rb.getTag());
			System.out.println("R4 : " + ans4rb.getTag());

		} else if (position == 4) {
			// Only the four items at positions 0 to 3 are shown. Reaching 4 hands control to the
			// next practice screen and removes this one from the back stack.
			Intent i = new Intent(Practice_ArabicToEng.this,
					Practice_EngToArabic.class);
			startActivity(i);
			finish();
		}
		position++;
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.ans1_lay:
			// Clears any earlier choice so that only the tapped container is highlighted and
			// checked.
			resetCheck();
			ans1Cont.setBackgroundResource(R.drawable.cust_border_org);
			ans1rb.setChecked(true);
			int tag = allIndexes[0];
			break;
		case R.id.ans2_lay:
			resetCheck();
			ans2Cont.setBackgroundResource(R.drawable.cust_border_org);
			ans2rb.setChecked(true);
			tag = allIndexes[1];
			break;
		case R.id.ans3_lay:
			resetCheck();
			ans3Cont.setBackgroundResource(R.drawable.cust_border_org);
			ans3rb.setChecked(true);
			tag = allIndexes[2];
			break;
		case R.id.ans4_lay:
			resetCheck();
			ans4Cont.setBackgroundResource(R.drawable.cust_border_org);
			ans4rb.setChecked(true);
			tag = allIndexes[3];
			break;

		case R.id.btn_checkQuestion:
			// Checking with nothing selected only shows a hint and does not advance.
			if (!ans1rb.isChecked() && !ans2rb.isChecked()
					&& !ans3rb.isChecked() && !ans4rb.isChecked()) {
				Toast.makeText(getApplicationContext(),
						"Please select a choice to proceed", Toast.LENGTH_SHORT)
						.show();
			} else {

				// Feedback is shown first, then the quiz advances whether the answer was right or
				// wrong.
				checkQuestion();
				nextQuestion();
			}
			break;
		case R.id.btn_skipQuestion:
			// Skipping advances without feedback or a selection check.
			nextQuestion();
			break;

		default:
			break;
		}

	}

	/**
	 * Finds the checked choice and compares its tag string with correctIndex as a string. For
	 * example, if correctIndex is 2 and the second choice has tag "2", the correct banner is
	 * shown, and any other tag shows the incorrect banner. If nothing is checked, nothing is
	 * shown.
	 */
	public void checkQuestion() {
		System.out.println("--- R1 : " + ans1rb.getTag() + ", R2 : "
				+ ans2rb.getTag() + ", R3 : " + ans3rb.getTag() + ", R4 : "
				+ ans4rb.getTag());
		System.out.println("--- " + correctIndex);

		if (ans1rb.isChecked()) {
			if (ans1rb.getTag().toString().equals(correctIndex + "")) {
				System.out.println("----Sahi Jawab");
				new CustomToast(Practice_ArabicToEng.this).showToast(
						R.drawable.correct_banner, Toast.LENGTH_SHORT);
			} else {
				new CustomToast(Practice_ArabicToEng.this).showToast(
						R.drawable.incorrect_banner, Toast.LENGTH_SHORT);
			}
		} else if (ans2rb.isChecked()) {
			if (ans2rb.getTag().toString().equals(correctIndex + "")) {
				System.out.println("----Sahi Jawab");
				new CustomToast(Practice_ArabicToEng.this).showToast(
						R.drawable.correct_banner, Toast.LENGTH_SHORT);
			} else {
				new CustomToast(Practice_ArabicToEng.this).showToast(
						R.drawable.incorrect_banner, Toast.LENGTH_SHORT);
			}
		} else if (ans3rb.isChecked()) {
			if (ans3rb.getTag().toString().equals(correctIndex + "")) {
				System.out.println("----Sahi Jawab");
				new CustomToast(Practice_ArabicToEng.this).showToast(
						R.drawable.correct_banner, Toast.LENGTH_SHORT);
			} else {

				new CustomToast(Practice_ArabicToEng.this).showToast(
						R.drawable.incorrect_banner, Toast.LENGTH_SHORT);
			}
		} else if (ans4rb.isChecked()) {
			if (ans4rb.getTag().toString().equals(correctIndex + "")) {
				System.out.println("----Sahi Jawab");
				new CustomToast(Practice_ArabicToEng.this).showToast(
						R.drawable.correct_banner, Toast.LENGTH_SHORT);
			} else {
				new CustomToast(Practice_ArabicToEng.this).showToast(
						R.drawable.incorrect_banner, Toast.LENGTH_SHORT);
			}
		}

	}

	public void showCancelPracticeDialog(Context context, String tittle,
			String content) {
		// The button listeners refer to the field mMaterialDialog rather than a local variable.
		// The field is assigned before show, so the dialog exists by the time either button can be
		// pressed.
		mMaterialDialog = new MaterialDialog(context).setTitle(tittle)
				.setMessage(content)
				.setPositiveButton("OK", new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						mMaterialDialog.dismiss();
						// OK closes the dialog and then finishes the activity, leaving the
						// practice without opening the next screen.
						finish();
					}
				}).setNegativeButton("CANCEL", new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						mMaterialDialog.dismiss();
					}
				});
		mMaterialDialog.show();
	}

}
