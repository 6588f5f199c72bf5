/*
 * Runs the four-question Arabic-to-English section of a lesson test, in which each question shows
 * an image and four text options. nextQuestion loads item `position` from
 * AppData.testItemArabicToEng into the views and then advances `position`; a tap on an option
 * container marks it; Check calls checkQuestion and then nextQuestion. checkQuestion scores the
 * marked option and appends a TestResultBean to the shared AppData.testSummaryList, which onCreate
 * empties first. After the fourth question the score is handed to LessonTestEngToArabicActivity
 * and this screen closes.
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

import com.app.easyquran.beans.TestResultBean;
import com.app.easyquran.util.AppData;
import com.app.easyquran.util.CustomToast;
import com.app.easyquran.util.DATA;
import com.app.easyquran.util.SetFont;

import java.util.ArrayList;

import me.drakeet.materialdialog.MaterialDialog;

public class LessonTestArabicToEngActivity extends Activity implements View.OnClickListener {

	RadioButton ans1rb, ans2rb, ans3rb, ans4rb;

	TextView ans1img, ans2img, ans3img, ans4img , tvTestTittle;

	ImageView ivQuestion;

	Button btn_checkQuestion, btn_SkipQuestion;

	Typeface mFont900, mFont700;

	RelativeLayout ans1Cont, ans2Cont, ans3Cont, ans4Cont;

	/**
	 * position is both the index of the next item to load and the count of questions already
	 * answered; correctIndex is the current item's correct value, matched against option tags and
	 * also used as an index into AppData.lessonData.
	 */
	int position = 0, correctIndex = 0;

	/**
	 * Replaced by the current item's getIsCorect() array on each load; entry i becomes the tag of
	 * option i+1, so at least four entries are read.
	 */
	int[] allIndexes = new int[3];

	ImageView pd1, pd2, pd3, pd4;

	/**
	 * Number of correct answers so far, sent on as the "total_nums" extra once all four questions
	 * are done.
	 */
	int testTotalNumber = 0;

	/**
	 * The four option texts of the current question; checkQuestion reads the chosen one back from
	 * here to record what the user picked.
	 */
	String[] answer = {};

	MaterialDialog mMaterialDialog;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.lesson_test);
		// The summary list is recreated here so results from an earlier test run are not mixed
		// into this one.
		AppData.testSummaryList = new ArrayList<TestResultBean>();

		init();
		// Loads the first question, with position 0.
		nextQuestion();
	}

	public void back(View view) {
		// Routes through onBackPressed so this path gets the same exit confirmation as the back
		// key.
		onBackPressed();
	}

	@Override
	public void onBackPressed() {
		// super.onBackPressed is never called, so the activity only closes when OK is pressed in
		// this dialog.
		showCancelTestDialog(this, "Exit Test", "Are you sure? You want to exit lesson Test");
	}

	private void init(){

		tvTestTittle = (TextView) findViewById(R.id.tvTestTittle);
		tvTestTittle.setText(DATA.testTittle);

		ivQuestion = (ImageView) findViewById(R.id.iv_recording);
		ivQuestion.setOnClickListener(this);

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

		// The radio buttons cannot be tapped directly; a selection is made only by tapping the
		// surrounding container, which lets onClick clear the other options first.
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
		// SetFont applies the 900 weight to the whole tree first; the description view is then set
		// to 700, so this order must stay, or the 700 face would be overwritten.
		new SetFont().setFont(root, mFont900);
		TextView tvTestDis = (TextView) findViewById(R.id.lesson1_disc);
		tvTestDis.setTypeface(mFont700);

	}

	/**
	 * Restores every option to the plain border with no check mark, which leaves exactly one
	 * option marked after each container tap.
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

	protected void nextQuestion() {
		try {
			resetCheck();
			// position counts answered questions at this point, so after the first answer
			// (position 1) the first progress segment is filled; position 0 fills nothing.
			switch (position) {
				case 1:
					pd1.setImageResource(R.drawable.progress_completed_bar);
					break;
				case 2:
					pd2.setImageResource(R.drawable.progress_completed_bar);
					break;
				case 3:
					pd3.setImageResource(R.drawable.progress_completed_bar);
					break;
				case 4:
					pd4.setImageResource(R.drawable.progress_completed_bar);
					break;
			}

			if (position < 4) {
				// Each item must supply four option strings and four indexes; with fewer, the
				// array reads below throw and the catch block closes the activity.
				answer = AppData.testItemArabicToEng.get(position).getImgurl();
				correctIndex = AppData.testItemArabicToEng.get(position).getCorrect();
				allIndexes = AppData.testItemArabicToEng.get(position).getIsCorect();

				System.out.println("--- Corect Index" +correctIndex);

				ans1img.setText(answer[0]);
				ans2img.setText(answer[1]);
				ans3img.setText(answer[2]);
				ans4img.setText(answer[3]);

				// The item's audio url field holds a drawable resource id in decimal text; text
				// that does not parse throws NumberFormatException and also ends in finish().
				ivQuestion.setImageResource(Integer.parseInt(AppData.testItemArabicToEng.get(position).getAudiourl()));

				// Tags store the indexes as strings because checkQuestion compares them with
				// correctIndex + "". For example, with indexes {5, 2, 7, 9} and correctIndex 7,
				// only option 3 carries the matching tag "7".
				ans1rb.setTag(allIndexes[0] + "");
				ans2rb.setTag(allIndexes[1] + "");
				ans3rb.setTag(allIndexes[2] + "");
				ans4rb.setTag(allIndexes[3] + "");


				System.out.println("R1 : " + ans1rb.getTag());
				System.out.println("R2 : " + ans2rb.getTag());
				System.out.println("R3 : " + ans3rb.getTag());
				System.out.println("R4 : " + ans4rb.getTag());


			} else if (position == 4) {

				// Reached on the fifth call, after four answers; the score is passed as a String,
				// not an int.
				Intent i = new Intent(this, LessonTestEngToArabicActivity.class);
				i.putExtra("total_nums", testTotalNumber + "");
				startActivity(i);
				finish();
			}
			// Incremented after both branches, so each call consumes one item.
			position++;
		} catch (Exception e) {
			System.out.println("--Exception in nextQuestion");
			e.printStackTrace();
			finish();
		}
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
			case R.id.ans1_lay:
				resetCheck();
				ans1Cont.setBackgroundResource(R.drawable.cust_border_org);
				ans1rb.setChecked(true);
				int checkans1 = allIndexes[0];
				break;
			case R.id.ans2_lay:
				resetCheck();
				ans2Cont.setBackgroundResource(R.drawable.cust_border_org);
				ans2rb.setChecked(true);
				int checkans2 = allIndexes[1];
				break;
			case R.id.ans3_lay:
				resetCheck();
				ans3Cont.setBackgroundResource(R.drawable.cust_border_org);
				ans3rb.setChecked(true);
				int checkans3 = allIndexes[2];
				break;
			case R.id.ans4_lay:
				resetCheck();
				ans4Cont.setBackgroundResource(R.drawable.cust_border_org);
				ans4rb.setChecked(true);
				int checkans4 = allIndexes[3];
				break;
			case R.id.btn_checkQuestion:
				// Check does nothing but show a toast until an option is marked, so every question
				// that is not skipped adds exactly one result.
				if (ans1rb.isChecked() == false && ans2rb.isChecked() == false && ans3rb.isChecked() == false
						&& ans4rb.isChecked() == false) {
					Toast.makeText(getApplicationContext(), "Please select a choice to proceed", Toast.LENGTH_SHORT).show();

				} else {
					checkQuestion();
					// Scoring must come before nextQuestion, since nextQuestion overwrites answer,
					// correctIndex and the tags with the next item's values.
					nextQuestion();
				}
				break;
			case R.id.btn_skipQuestion:
				showMessageBox(this, "Skip Question", "You will get 0 marks for this question if you skiped. Are you sure to skip this question?");
				break;

			default:
				break;
		}

	}

	/**
	 * Grades whichever radio button is checked, testing them in order 1 to 4. A correct pick adds
	 * one to testTotalNumber, shows the correct banner and stores the green image; a wrong pick
	 * shows the incorrect banner and stores the red image. Either way it records question type 1,
	 * the chosen option text and the correct transliteration from lessonData[correctIndex]. With
	 * nothing checked it records nothing and leaves the score alone.
	 */
	public void checkQuestion() {

		System.out.println("--- R1 : " + ans1rb.getTag() + ", R2 : " + ans2rb.getTag() + ", R3 : " + ans3rb.getTag()
				+ ", R4 : " + ans4rb.getTag());

		System.out.println("--- " + correctIndex);
		if (ans1rb.isChecked() == true) {
			// Correctness is judged by the tag, not by the option's text: the stored index must
			// equal correctIndex written as a decimal string.
			if (ans1rb.getTag().toString().equals(correctIndex + "")) {
				System.out.println("----Sahi Jawab");
				testTotalNumber++;
				new CustomToast(this).showToast(R.drawable.correct_banner, Toast.LENGTH_SHORT);

				// The text saved is the one shown in the chosen slot, taken from answer at the
				// same position as the radio button.
				String ansByUser = answer[0];
				String correctAns = AppData.lessonData.get(correctIndex).getTransliteration();

				int questionImage = AppData.lessonData.get(correctIndex).getGreen_img();
				System.out.println("--user ans "+ansByUser);
				System.out.println("--correct ans "+correctAns);
				TestResultBean testResultBean = new TestResultBean();
				testResultBean.setqType(1);
				testResultBean.setIsCorrect(1);
				testResultBean.setQuistionImgArToEng(questionImage);
				testResultBean.setAnsArToEng(ansByUser);
				testResultBean.setCorrectAnsArToEng(correctAns);
				AppData.testSummaryList.add(testResultBean);

			} else {
				new CustomToast(this).showToast(R.drawable.incorrect_banner, Toast.LENGTH_SHORT);

				String ansByUser = answer[0];
				String correctAns = AppData.lessonData.get(correctIndex).getTransliteration();

				int questionImage = AppData.lessonData.get(correctIndex).getRed_img();
				System.out.println("--user ans "+ansByUser);
				System.out.println("--correct ans "+correctAns);
				TestResultBean testResultBean = new TestResultBean();
				testResultBean.setqType(1);
				testResultBean.setIsCorrect(0);
				testResultBean.setQuistionImgArToEng(questionImage);
				testResultBean.setAnsArToEng(ansByUser);
				testResultBean.setCorrectAnsArToEng(correctAns);
				AppData.testSummaryList.add(testResultBean);
			}
		} else if (ans2rb.isChecked() == true) {
			// Same grading as option 1, but using option 2's tag and answer[1].
			if (ans2rb.getTag().toString().equals(correctIndex + "")) {
				System.out.println("----Sahi Jawab");
				testTotalNumber++;
				new CustomToast(this).showToast(R.drawable.correct_banner, Toast.LENGTH_SHORT);

				String ansByUser = answer[1];
				String correctAns = AppData.lessonData.get(correctIndex).getTransliteration();

				int questionImage = AppData.lessonData.get(correctIndex).getGreen_img();
				System.out.println("--user ans "+ansByUser);
				System.out.println("--correct ans "+correctAns);
				TestResultBean testResultBean = new TestResultBean();
				testResultBean.setqType(1);
				testResultBean.setIsCorrect(1);
				testResultBean.setQuistionImgArToEng(questionImage);
				testResultBean.setAnsArToEng(ansByUser);
				testResultBean.setCorrectAnsArToEng(correctAns);
				AppData.testSummaryList.add(testResultBean);

			} else {
				new CustomToast(this).showToast(R.drawable.incorrect_banner, Toast.LENGTH_SHORT);

				String ansByUser = answer[1];
				String correctAns = AppData.lessonData.get(correctIndex).getTransliteration();

				int questionImage = AppData.lessonData.get(correctIndex).getRed_img();
				System.out.println("--user ans "+ansByUser);
				System.out.println("--correct ans "+correctAns);
				TestResultBean testResultBean = new TestResultBean();
				testResultBean.setqType(1);
				testResultBean.setIsCorrect(0);
				testResultBean.setQuistionImgArToEng(questionImage);
				testResultBean.setAnsArToEng(ansByUser);
				testResultBean.setCorrectAnsArToEng(correctAns);
				AppData.testSummaryList.add(testResultBean);
			}
		} else if (ans3rb.isChecked() == true) {
			// Same grading as option 1, but using option 3's tag and answer[2].
			if (ans3rb.getTag().toString().equals(correctIndex + "")) {
				System.out.println("----Sahi Jawab");
				testTotalNumber++;
				new CustomToast(this).showToast(R.drawable.correct_banner, Toast.LENGTH_SHORT);

				String ansByUser = answer[2];
				String correctAns = AppData.lessonData.get(correctIndex).getTransliteration();

				int questionImage = AppData.lessonData.get(correctIndex).getGreen_img();
				System.out.println("--user ans "+ansByUser);
				System.out.println("--correct ans "+correctAns);
				TestResultBean testResultBean = new TestResultBean();
				testResultBean.setqType(1);
				testResultBean.setIsCorrect(1);
				testResultBean.setQuistionImgArToEng(questionImage);
				testResultBean.setAnsArToEng(ansByUser);
				testResultBean.setCorrectAnsArToEng(correctAns);
				AppData.testSummaryList.add(testResultBean);

			} else {
				new CustomToast(this).showToast(R.drawable.incorrect_banner, Toast.LENGTH_SHORT);

				String ansByUser = answer[2];
				String correctAns = AppData.lessonData.get(correctIndex).getTransliteration();

				int questionImage = AppData.lessonData.get(correctIndex).getRed_img();
				System.out.println("--user ans "+ansByUser);
				System.out.println("--correct ans "+correctAns);
				TestResultBean testResultBean = new TestResultBean();
				testResultBean.setqType(1);
				testResultBean.setIsCorrect(0);
				testResultBean.setQuistionImgArToEng(questionImage);
				testResultBean.setAnsArToEng(ansByUser);
				testResultBean.setCorrectAnsArToEng(correctAns);
				AppData.testSummaryList.add(testResultBean);
			}
		} else if (ans4rb.isChecked() == true) {
			// Same grading as option 1, but using option 4's tag and answer[3].
			if (ans4rb.getTag().toString().equals(correctIndex + "")) {
				System.out.println("----Sahi Jawab");
				testTotalNumber++;
				new CustomToast(this).showToast(R.drawable.correct_banner, Toast.LENGTH_SHORT);

				String ansByUser = answer[3];
				String correctAns = AppData.lessonData.get(correctIndex).getTransliteration();

				int questionImage = AppData.lessonData.get(correctIndex).getGreen_img();
				System.out.println("--user ans "+ansByUser);
				System.out.println("--correct ans "+correctAns);
				TestResultBean testResultBean = new TestResultBean();
				testResultBean.setqType(1);
				testResultBean.setIsCorrect(1);
				testResultBean.setQuistionImgArToEng(questionImage);
				testResultBean.setAnsArToEng(ansByUser);
				testResultBean.setCorrectAnsArToEng(correctAns);
				AppData.testSummaryList.add(testResultBean);

			} else {
				new CustomToast(this).showToast(R.drawable.incorrect_banner, Toast.LENGTH_SHORT);

				String ansByUser = answer[3];
				String correctAns = AppData.lessonData.get(correctIndex).getTransliteration();

				int questionImage = AppData.lessonData.get(correctIndex).getRed_img();
				System.out.println("--user ans "+ansByUser);
				System.out.println("--correct ans "+correctAns);
				TestResultBean testResultBean = new TestResultBean();
				testResultBean.setqType(1);
				testResultBean.setIsCorrect(0);
				testResultBean.setQuistionImgArToEng(questionImage);
				testResultBean.setAnsArToEng(ansByUser);
				testResultBean.setCorrectAnsArToEng(correctAns);
				AppData.testSummaryList.add(testResultBean);
			}
		}
	}

	/**
	 * OK clears the selection, so checkQuestion records nothing, and moves on to the next question;
	 * CANCEL only closes the dialog.
	 */
	public void showMessageBox(Context context, String tittle, String content) {

		// mMaterialDialog is shared with showCancelTestDialog; each button dismisses whatever
		// dialog the field holds at the moment it is clicked.
		mMaterialDialog = new MaterialDialog(context).setTitle(tittle).setMessage(content)
				.setPositiveButton("OK", new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						mMaterialDialog.dismiss();
						resetCheck();
						// checkQuestion runs here only so that all three steps stay together;
						// after resetCheck no option is checked, so it adds no result and no
						// score.
						checkQuestion();
						nextQuestion();
					}
				}).setNegativeButton("CANCEL", new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						mMaterialDialog.dismiss();
					}
				});

		mMaterialDialog.show();
	}

	/**
	 * Asks for confirmation before leaving the test. OK finishes this activity without starting
	 * the English-to-Arabic section and without passing on the score; CANCEL leaves the current
	 * question as it was.
	 */
	public void showCancelTestDialog(Context context, String tittle, String content) {

		mMaterialDialog = new MaterialDialog(context).setTitle(tittle).setMessage(content)
				.setPositiveButton("OK", new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						mMaterialDialog.dismiss();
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
