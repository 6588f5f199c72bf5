/*
 * Runs a four-question multiple-choice test: a text prompt is shown, the user picks one of four
 * images, and the screen then hands over to LessonTestAudioToArabicActivity. Question data is read
 * from AppData.testItemEngToArabic by position, and each graded answer appends a TestResultBean to
 * the shared AppData.testSummaryList, built from entries of AppData.lessonData. Control runs
 * onCreate, then init, then nextQuestion; after that, each Check press or confirmed Skip calls
 * checkQuestion and then nextQuestion, which advances position. The running score arrives in the
 * "total_nums" extra, grows by one for each correct answer, and is passed on under the same key.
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

import me.drakeet.materialdialog.MaterialDialog;

/**
 * The activity handles clicks on the four answer rows, the Check and Skip buttons and the prompt
 * view through its own onClick.
 */
public class LessonTestEngToArabicActivity extends Activity implements
		View.OnClickListener {
	TextView tvTestTittle;
	TextView tvQuestion;

	Button btn_SkipQuestion, btn_checkQuestion;

	/**
	 * Tappable rows for the four answers; their background shows which answer is selected.
	 */
	RelativeLayout ans1Cont, ans2Cont, ans3Cont, ans4Cont;
	/**
	 * position is the index of the next item to load from AppData.testItemEngToArabic, and
	 * correctIndex is the AppData.lessonData index of the current right answer.
	 */
	int position = 0, correctIndex = 0;
	/**
	 * Replaced by each item's getIsCorect array in nextQuestion, which must hold at least four
	 * entries because nextQuestion and onClick read indexes 0 to 3.
	 */
	int[] allIndexes = new int[3];
	/**
	 * The radio buttons only show the selection, and each one's tag holds the lessonData index of
	 * the image beside it.
	 */
	RadioButton ans1rb, ans2rb, ans3rb, ans4rb;
	/**
	 * pd1 to pd12 form a progress strip: init fills pd1 to pd4, and nextQuestion fills pd5 to pd8
	 * as this test advances.
	 */
	ImageView ans1img, ans2img, ans3img, ans4img, pd1, pd2, pd3, pd4, pd5, pd6,
			pd7, pd8, pd9, pd10, pd11, pd12;
	/**
	 * Drawable resource ids stored as decimal strings, one per answer image, parsed with
	 * Integer.parseInt when shown.
	 */
	String[] answer = {};
	/**
	 * Running score across test screens: it is read from the incoming extra, raised in
	 * checkQuestion and forwarded when this test ends.
	 */
	int testTotalNumber = 0;
	Typeface mFont700, mFont900;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.lesson_test2);

		// The extra must be a decimal string; a missing extra or a non-numeric value throws here,
		// before any view is set up.
		testTotalNumber = Integer.parseInt(getIntent().getExtras().getString(
				"total_nums"));
		init();
		// Loads the first question (position 0) and moves position on to 1.
		nextQuestion();
	}

	public void back(View v) {
		onBackPressed();
	}

	/**
	 * Back never leaves at once: it asks for confirmation, and only the dialog's OK finishes the
	 * activity.
	 */
	@Override
	public void onBackPressed() {
		showCancelTestDialog(this, "Exit Test",
				"Are you sure? You want to exit lesson Test");
	}

	/**
	 * Binds the views, marks the first four progress segments as done, and routes all selection
	 * through the row containers.
	 */
	private void init() {

		tvTestTittle = (TextView) findViewById(R.id.tvTestTittle);
		tvTestTittle.setText(DATA.testTittle);
		tvQuestion = (TextView) findViewById(R.id.iv_recording);
		tvQuestion.setOnClickListener(this);
		ans1Cont = (RelativeLayout) findViewById(R.id.ans1_lay);
		ans2Cont = (RelativeLayout) findViewById(R.id.ans2_lay);
		ans3Cont = (RelativeLayout) findViewById(R.id.ans3_lay);
		ans4Cont = (RelativeLayout) findViewById(R.id.ans4_lay);
		btn_checkQuestion = (Button) findViewById(R.id.btn_checkQuestion);
		btn_checkQuestion.setOnClickListener(this);
		btn_SkipQuestion = (Button) findViewById(R.id.btn_skipQuestion);
		btn_SkipQuestion.setOnClickListener(this);

		ans1img = (ImageView) findViewById(R.id.ans1);
		ans2img = (ImageView) findViewById(R.id.ans2);
		ans3img = (ImageView) findViewById(R.id.ans3);
		ans4img = (ImageView) findViewById(R.id.ans4);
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

		pd1.setImageResource(R.drawable.progress_completed_bar);
		pd2.setImageResource(R.drawable.progress_completed_bar);
		pd3.setImageResource(R.drawable.progress_completed_bar);
		pd4.setImageResource(R.drawable.progress_completed_bar);

		// Taps on the radio buttons themselves are switched off, so the only way to select is a
		// row click in onClick, which keeps one button checked at a time.
		ans1rb.setClickable(false);
		ans2rb.setClickable(false);
		ans3rb.setClickable(false);
		ans4rb.setClickable(false);

		ans1Cont.setOnClickListener(this);
		ans2Cont.setOnClickListener(this);
		ans3Cont.setOnClickListener(this);
		ans4Cont.setOnClickListener(this);

		// Both font files are loaded from assets; the heavier font is applied to the whole root
		// layout first, then the description view is given the lighter one.
		mFont900 = Typeface.createFromAsset(getAssets(), "MuseoSans_900.otf");
		mFont700 = Typeface.createFromAsset(getAssets(), "MuseoSans_700.otf");

		ViewGroup root = (ViewGroup) findViewById(R.id.rootMain);
		new SetFont().setFont(root, mFont900);

		TextView tvTestDis = (TextView) findViewById(R.id.lesson1_disc);
		tvTestDis.setTypeface(mFont700);

	}

	/**
	 * Puts all four rows back to the plain border and unchecks every radio button, so no choice is
	 * selected afterwards.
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
	 * Each call fills one more progress segment, loads the item at position, and then advances
	 * position. Calls with position 0 to 3 show a question, and the fifth call (position 4)
	 * launches the next activity instead. For example, on the second call position is 1, so pd5 is
	 * filled and item 1 is shown.
	 */
	protected void nextQuestion() {
		try {
			resetCheck();

			switch (position) {
			case 0:

				break;
			case 1:
				pd5.setImageResource(R.drawable.progress_completed_bar);

				break;
			case 2:
				pd6.setImageResource(R.drawable.progress_completed_bar);

				break;
			case 3:
				pd7.setImageResource(R.drawable.progress_completed_bar);

				break;
			case 4:
				pd8.setImageResource(R.drawable.progress_completed_bar);

				break;

			default:
				break;
			}
			// Only four items are shown, whatever the size of AppData.testItemEngToArabic.
			if (position < 4) {

				answer = AppData.testItemEngToArabic.get(position).getImgurl();
				correctIndex = AppData.testItemEngToArabic.get(position)
						.getCorrect();
				allIndexes = AppData.testItemEngToArabic.get(position)
						.getIsCorect();
				System.out.println("--- Corect Index" + correctIndex);
				// The answer strings are parsed as resource ids, so a non-numeric entry throws
				// NumberFormatException, which is handled by the catch below.
				ans1img.setImageResource(Integer.parseInt(answer[0]));
				ans2img.setImageResource(Integer.parseInt(answer[1]));
				ans3img.setImageResource(Integer.parseInt(answer[2]));
				ans4img.setImageResource(Integer.parseInt(answer[3]));
				// The item's getAudiourl text is used as the question prompt.
				tvQuestion.setText(AppData.testItemEngToArabic.get(position)
						.getAudiourl());
				// The tags copy allIndexes as strings, and checkQuestion compares each tag with
				// correctIndex as a string. For example, with allIndexes {7, 2, 9, 4} and
				// correctIndex 9, only the third row's tag "9" matches.
				ans1rb.setTag(allIndexes[0] + "");
				ans2rb.setTag(allIndexes[1] + "");
				ans3rb.setTag(allIndexes[2] + "");
				ans4rb.setTag(allIndexes[3] + "");
				System.out.println("R1 : " + ans1rb.getTag());
				System.out.println("R2 : " + ans2rb.getTag());
				System.out.println("R3 : " + ans3rb.getTag());
				System.out.println("R4 : " + ans4rb.getTag());

			} else if (position == 4) {
				// The score is sent on as a string under the same key that onCreate parses, and
				// finish removes this screen from the back stack.
				Intent i = new Intent(this, LessonTestAudioToArabicActivity.class);
				i.putExtra("total_nums", testTotalNumber + "");
				startActivity(i);
				this.finish();
			}

			// Runs after the launch as well, so position becomes 5 and later calls fall through
			// without doing anything.
			position++;

		} catch (Exception e) {
			// Any failure while loading a question, such as a short list or array, or a bad
			// resource id, ends the activity.
			System.out.println("--Exception in nextQuestion");
			e.printStackTrace();
			this.finish();

		}

	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		// Each row click clears the old selection first and then highlights and checks only this
		// row.
		case R.id.ans1_lay:
			resetCheck();
			ans1Cont.setBackgroundResource(R.drawable.cust_border_org);
			ans1rb.setChecked(true);
			int x = allIndexes[0];

			break;
		case R.id.ans2_lay:
			resetCheck();
			ans2Cont.setBackgroundResource(R.drawable.cust_border_org);
			ans2rb.setChecked(true);
			int x2 = allIndexes[1];
			break;
		case R.id.ans3_lay:
			resetCheck();
			ans3Cont.setBackgroundResource(R.drawable.cust_border_org);

			ans3rb.setChecked(true);
			int x3 = allIndexes[2];
			break;
		case R.id.ans4_lay:
			resetCheck();
			ans4Cont.setBackgroundResource(R.drawable.cust_border_org);

			ans4rb.setChecked(true);
			int x4 = allIndexes[3];
			break;
		// Grading needs a selection; without one the user only gets a short toast and the question
		// stays.
		case R.id.btn_checkQuestion:
			if (ans1rb.isChecked() || ans2rb.isChecked() || ans3rb.isChecked()
					|| ans4rb.isChecked()) {
				checkQuestion();
				nextQuestion();
			} else {
				Toast.makeText(getApplicationContext(),
						"Please select a choice to proceed", Toast.LENGTH_SHORT)
						.show();
			}
			break;
		// Skipping goes through a confirmation dialog, and only its OK advances.
		case R.id.btn_skipQuestion:
			showMessageBox(this, "Skip Question",
					"You will get 0 marks for this question if you skiped. Are you sure to skip this question?");
			break;
		default:
			break;
		}
	}

	/**
	 * Grades whichever radio button is checked. If none is checked, it records nothing and leaves
	 * the score unchanged.
	 */
	public void checkQuestion() {

		System.out.println("--- R1 : " + ans1rb.getTag() + ", R2 : "
				+ ans2rb.getTag() + ", R3 : " + ans3rb.getTag() + ", R4 : "
				+ ans4rb.getTag());
		System.out.println("--- " + correctIndex);
		if (ans1rb.isChecked()) {
			// A correct pick means the row's tag string equals correctIndex written as a string.
			if (ans1rb.getTag().toString()
					.equals(correctIndex + "")) {
				// Correct
				System.out.println("----Sahi Jawab");
				// A correct answer adds one point to the score that will be forwarded.
				testTotalNumber++;
				new CustomToast(this).showToast(R.drawable.correct_banner, Toast.LENGTH_SHORT);

				// For a correct pick, the user's answer is shown by its green image, which here is
				// the same lessonData entry as the correct answer.
				int ansByUser = AppData.lessonData
						.get(Integer.parseInt(ans1rb.getTag().toString()))
						.getGreen_img();
				int correctAns = AppData.lessonData.get(correctIndex)
						.getGreen_img();
				// The question is stored as the transliteration of the correct lessonData entry.
				String question = AppData.lessonData.get(correctIndex)
						.getTransliteration();

				System.out.println("--ansbyuser: " + ansByUser
						+ " correct ans: " + correctAns + " question: "
						+ question);
				// qType 2 and the EngToAr setters mark this result as coming from this test;
				// isCorrect is 1 for right and 0 for wrong.
				TestResultBean testResultBean = new TestResultBean();
				testResultBean.setqType(2);
				testResultBean.setIsCorrect(1);
				testResultBean.setQuestionEngToAr(question);
				testResultBean.setAnsEngToAr(ansByUser);
				testResultBean.setCorrectAnsEngToAr(correctAns);
				AppData.testSummaryList.add(testResultBean);
			} else {
				// Wrong
				new CustomToast(this).showToast(R.drawable.incorrect_banner, Toast.LENGTH_SHORT);

				// A wrong pick is recorded with the red image of the chosen entry and the green
				// image of the correct one, so the summary can show both.
				int ansByUser = AppData.lessonData
						.get(Integer.parseInt(ans1rb.getTag().toString()))
						.getRed_img();
				int correctAns = AppData.lessonData.get(correctIndex)
						.getGreen_img();
				String question = AppData.lessonData.get(correctIndex)
						.getTransliteration();

				System.out.println("--ansbyuser: " + ansByUser
						+ " correct ans: " + correctAns + " question: "
						+ question);
				TestResultBean testResultBean = new TestResultBean();
				testResultBean.setqType(2);
				testResultBean.setIsCorrect(0);
				testResultBean.setQuestionEngToAr(question);
				testResultBean.setAnsEngToAr(ansByUser);
				testResultBean.setCorrectAnsEngToAr(correctAns);
				AppData.testSummaryList.add(testResultBean);
			}

		} else if (ans2rb.isChecked()) {
			if (ans2rb.getTag().toString()
					.equals(correctIndex + "")) {
				// Correct
				System.out.println("----Sahi Jawab");
				testTotalNumber++;
				new CustomToast(this).showToast(R.drawable.correct_banner, Toast.LENGTH_SHORT);
				int ansByUser = AppData.lessonData
						.get(Integer.parseInt(ans2rb.getTag().toString()))
						.getGreen_img();
				int correctAns = AppData.lessonData.get(correctIndex)
						.getGreen_img();
				String question = AppData.lessonData.get(correctIndex)
						.getTransliteration();

				System.out.println("--ansbyuser: " + ansByUser
						+ " correct ans: " + correctAns + " question: "
						+ question);
				TestResultBean testResultBean = new TestResultBean();
				testResultBean.setqType(2);
				testResultBean.setIsCorrect(1);
				testResultBean.setQuestionEngToAr(question);
				testResultBean.setAnsEngToAr(ansByUser);
				testResultBean.setCorrectAnsEngToAr(correctAns);
				AppData.testSummaryList.add(testResultBean);
			} else {
				// Wrong
				new CustomToast(this).showToast(R.drawable.incorrect_banner, Toast.LENGTH_SHORT);
				int ansByUser = AppData.lessonData
						.get(Integer.parseInt(ans2rb.getTag().toString()))
						.getRed_img();
				int correctAns = AppData.lessonData.get(correctIndex)
						.getGreen_img();
				String question = AppData.lessonData.get(correctIndex)
						.getTransliteration();

				System.out.println("--ansbyuser: " + ansByUser
						+ " correct ans: " + correctAns + " question: "
						+ question);
				TestResultBean testResultBean = new TestResultBean();
				testResultBean.setqType(2);
				testResultBean.setIsCorrect(0);
				testResultBean.setQuestionEngToAr(question);
				testResultBean.setAnsEngToAr(ansByUser);
				testResultBean.setCorrectAnsEngToAr(correctAns);
				AppData.testSummaryList.add(testResultBean);
			}
		} else if (ans3rb.isChecked()) {
			if (ans3rb.getTag().toString()
					.equals(correctIndex + "")) {
				// Correct
				System.out.println("----Sahi Jawab");
				testTotalNumber++;
				new CustomToast(this).showToast(R.drawable.correct_banner, Toast.LENGTH_SHORT);
				int ansByUser = AppData.lessonData
						.get(Integer.parseInt(ans3rb.getTag().toString()))
						.getGreen_img();
				int correctAns = AppData.lessonData.get(correctIndex)
						.getGreen_img();
				String question = AppData.lessonData.get(correctIndex)
						.getTransliteration();

				System.out.println("--ansbyuser: " + ansByUser
						+ " correct ans: " + correctAns + " question: "
						+ question);
				TestResultBean testResultBean = new TestResultBean();
				testResultBean.setqType(2);
				testResultBean.setIsCorrect(1);
				testResultBean.setQuestionEngToAr(question);
				testResultBean.setAnsEngToAr(ansByUser);
				testResultBean.setCorrectAnsEngToAr(correctAns);
				AppData.testSummaryList.add(testResultBean);
			} else {
				// Wrong
				new CustomToast(this).showToast(R.drawable.incorrect_banner, Toast.LENGTH_SHORT);
				int ansByUser = AppData.lessonData
						.get(Integer.parseInt(ans3rb.getTag().toString()))
						.getRed_img();
				int correctAns = AppData.lessonData.get(correctIndex)
						.getGreen_img();
				String question = AppData.lessonData.get(correctIndex)
						.getTransliteration();

				System.out.println("--ansbyuser: " + ansByUser
						+ " correct ans: " + correctAns + " question: "
						+ question);
				TestResultBean testResultBean = new TestResultBean();
				testResultBean.setqType(2);
				testResultBean.setIsCorrect(0);
				testResultBean.setQuestionEngToAr(question);
				testResultBean.setAnsEngToAr(ansByUser);
				testResultBean.setCorrectAnsEngToAr(correctAns);
				AppData.testSummaryList.add(testResultBean);
			}
		} else if (ans4rb.isChecked()) {
			if (ans4rb.getTag().toString()
					.equals(correctIndex + "")) {
				// Correct
				System.out.println("----Sahi Jawab");
				testTotalNumber++;
				new CustomToast(this).showToast(R.drawable.correct_banner, Toast.LENGTH_SHORT);
				int ansByUser = AppData.lessonData
						.get(Integer.parseInt(ans4rb.getTag().toString()))
						.getGreen_img();
				int correctAns = AppData.lessonData.get(correctIndex)
						.getGreen_img();
				String question = AppData.lessonData.get(correctIndex)
						.getTransliteration();

				System.out.println("--ansbyuser: " + ansByUser
						+ " correct ans: " + correctAns + " question: "
						+ question);
				TestResultBean testResultBean = new TestResultBean();
				testResultBean.setqType(2);
				testResultBean.setIsCorrect(1);
				testResultBean.setQuestionEngToAr(question);
				testResultBean.setAnsEngToAr(ansByUser);
				testResultBean.setCorrectAnsEngToAr(correctAns);
				AppData.testSummaryList.add(testResultBean);
			} else {
				// Wrong
				new CustomToast(this).showToast(R.drawable.incorrect_banner, Toast.LENGTH_SHORT);

				int ansByUser = AppData.lessonData
						.get(Integer.parseInt(ans4rb.getTag().toString()))
						.getRed_img();
				int correctAns = AppData.lessonData.get(correctIndex)
						.getGreen_img();
				String question = AppData.lessonData.get(correctIndex)
						.getTransliteration();

				System.out.println("--ansbyuser: " + ansByUser
						+ " correct ans: " + correctAns + " question: "
						+ question);
				TestResultBean testResultBean = new TestResultBean();
				testResultBean.setqType(2);
				testResultBean.setIsCorrect(0);
				testResultBean.setQuestionEngToAr(question);
				testResultBean.setAnsEngToAr(ansByUser);
				testResultBean.setCorrectAnsEngToAr(correctAns);
				AppData.testSummaryList.add(testResultBean);
			}

		}
	}

	/**
	 * Shared by both dialogs; each button listener dismisses whatever dialog this field holds,
	 * which is the one most recently built.
	 */
	MaterialDialog mMaterialDialog;

	/**
	 * Builds and shows a confirmation dialog. OK skips the current question, and CANCEL only
	 * closes the dialog.
	 */
	public void showMessageBox(Context context, String tittle, String msg) {

		// Initialize with actions.
		mMaterialDialog = new MaterialDialog(context).setTitle(tittle)
				.setMessage(msg)
				.setPositiveButton("OK", new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						mMaterialDialog.dismiss();
						// resetCheck unchecks every button before checkQuestion runs, so
						// checkQuestion finds no selection. A skipped question therefore adds no
						// result and no point, and nextQuestion just moves on.
						resetCheck();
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
	 * Confirmation before leaving the test. OK finishes the activity without starting the next
	 * screen, so the score is not passed on.
	 */
	public void showCancelTestDialog(Context context, String tittle, String msg) {

		// Initialize with actions.
		mMaterialDialog = new MaterialDialog(context).setTitle(tittle)
				.setMessage(msg)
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
