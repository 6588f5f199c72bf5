/*
 * Runs a four-question multiple-choice drill: each question's text is shown with four image
 * answers, and the user picks one. Items come from AppData.testItemEngToArabic, indexed by the
 * position counter. nextQuestion loads an item, sets the four images from resource ids stored as
 * strings, and tags each radio button with that item's per-answer value. onClick highlights a
 * tapped answer; the check button grades it through checkQuestion, and both check and skip then
 * advance. After the fourth question a dialog closes the activity, and the back key asks for
 * confirmation first.
 */
package com.app.easyquran;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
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

public class Practice_EngToArabic extends Activity implements View.OnClickListener{
	RelativeLayout ans1Cont,ans2Cont,ans3Cont,ans4Cont;
	Button btn_checkQuestion,btn_SkipQuestion;
	ImageView ans1img,ans2img,ans3img,ans4img,
	pd1,pd2,pd3,pd4,pd5,pd6,pd7,pd8,pd9,pd10,pd11,pd12,pd13,pd14,pd15,pd16;
	RadioButton ans1rb,ans2rb,ans3rb,ans4rb;
	TextView tvTestTittle,tvQuestion;
	Typeface mFont700, mFont900;
	/**
	 * position is the index of the next item nextQuestion will load, not of the one on screen.
	 * correctIndex holds the loaded item's correct value, which is compared as text with the
	 * radio-button tags.
	 */
	int position = 0,correctIndex =0;
	/**
	 * Replaced by the item's own array in nextQuestion, which runs from onCreate before any answer
	 * can be tapped; four entries are read from it.
	 */
	int allIndexes[] = new int[3];
	/**
	 * Holds drawable resource ids as decimal strings; nextQuestion turns them into ints with
	 * Integer.parseInt before setting the images.
	 */
	String answer[] = new String[0];
	SharedPreferences prefs;
	/**
	 * Shared by both dialog methods; their button listeners dismiss through this field, so they
	 * act on whichever dialog was created last.
	 */
	MaterialDialog mMaterialDialog;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_practice_eng_to_arabic);
		// Read only in showMessageBox, to choose where to go after the last question.
		prefs = this.getSharedPreferences("easyquranPrefs", Context.MODE_PRIVATE);
		init();
		// init must come first, because nextQuestion writes to the views that init looks up.
		nextQuestion();
	}

	public void back(View v){
		onBackPressed();
	}
	@Override
	public void onBackPressed() {
		// The back key never finishes the activity directly; only the dialog's OK button does.
		showCancelPracticeDialog(Practice_EngToArabic.this, "Exit practice", "Are you sure? You want to exit lesson practice");

	}

	private void init() {
		tvTestTittle = (TextView) findViewById(R.id.tvTestTittle);
		tvTestTittle.setText(DATA.practiceTittle);
		// This question text view is registered for clicks, but onClick has no case for its id, so
		// its taps fall to the default branch.
		tvQuestion = (TextView) findViewById(R.id.iv_recording);
		tvQuestion.setOnClickListener(this);
		ans1Cont = (RelativeLayout) findViewById(R.id.ans1_lay);
		ans2Cont= (RelativeLayout) findViewById(R.id.ans2_lay);
		ans3Cont = (RelativeLayout) findViewById(R.id.ans3_lay);
		ans4Cont= (RelativeLayout) findViewById(R.id.ans4_lay);
		btn_checkQuestion = (Button) findViewById(R.id.btn_checkQuestion);
		btn_checkQuestion.setOnClickListener(this);
		btn_SkipQuestion = (Button) findViewById(R.id.btn_skipQuestion);
		btn_SkipQuestion.setOnClickListener(this);


		ans1img = (ImageView) findViewById(R.id.ans1);
		ans2img= (ImageView) findViewById(R.id.ans2);
		ans3img = (ImageView) findViewById(R.id.ans3);
		ans4img= (ImageView) findViewById(R.id.ans4);

		ans1rb = (RadioButton) findViewById(R.id.rb_ans1);
		ans2rb = (RadioButton) findViewById(R.id.rb_ans2);
		ans3rb = (RadioButton) findViewById(R.id.rb_ans3);
		ans4rb = (RadioButton) findViewById(R.id.rb_ans4);

		pd1 = (ImageView) findViewById(R.id.pd1);
		pd2 = (ImageView) findViewById(R.id.pd2);
		pd3= (ImageView) findViewById(R.id.pd3);
		pd4= (ImageView) findViewById(R.id.pd4);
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

		// Bars pd1 to pd12 start filled; nextQuestion fills pd13 to pd16, one on each advance from
		// position 1 to 4.
		pd1.setImageResource(R.drawable.progress_completed_bar);
		pd2.setImageResource(R.drawable.progress_completed_bar);
		pd3.setImageResource(R.drawable.progress_completed_bar);
		pd4.setImageResource(R.drawable.progress_completed_bar);
		pd5.setImageResource(R.drawable.progress_completed_bar);
		pd6.setImageResource(R.drawable.progress_completed_bar);
		pd7.setImageResource(R.drawable.progress_completed_bar);
		pd8.setImageResource(R.drawable.progress_completed_bar);
		pd9.setImageResource(R.drawable.progress_completed_bar);
		pd10.setImageResource(R.drawable.progress_completed_bar);
		pd11.setImageResource(R.drawable.progress_completed_bar);
		pd12.setImageResource(R.drawable.progress_completed_bar);

		// With the radio buttons unclickable, a selection can only be made through the container
		// click handler, which also sets the highlight.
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

		ViewGroup viewGroup = (ViewGroup) findViewById(R.id.rootMain);
		new SetFont().setFont(viewGroup, mFont900);

		// The description text gets the 700 weight after the root-wide call, so any face SetFont
		// gave it is replaced.
		TextView tvTestDis  = (TextView) findViewById(R.id.lesson1_disc);
		tvTestDis.setTypeface(mFont700);
	}
	/**
	 * Clears every highlight and check. onClick calls it before selecting an answer, so at most
	 * one radio button is checked, and nextQuestion calls it so a new question starts unselected.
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
	 * Advances the quiz by one step. position counts from 0, so questions sit at 0 to 3 and the
	 * call made with position 4 shows the completion dialog. position is raised on every call, so
	 * later calls change nothing but the counter. Example: after the third
	 * answer, position is 3, pd15 is filled and the fourth question loads.
	 */
	protected void nextQuestion() {

		resetCheck();
		// The switch reads position before it is incremented, so a value of 1 means one question
		// has been answered or skipped and fills pd13.
		switch (position) {
		case 1:
			pd13.setImageResource(R.drawable.progress_completed_bar);
			break;
		case 2:
			pd14.setImageResource(R.drawable.progress_completed_bar);
			break;
		case 3:
			pd15.setImageResource(R.drawable.progress_completed_bar);
			break;
		case 4:
			pd16.setImageResource(R.drawable.progress_completed_bar);
			break;

		default:
			break;
		}
		if(position<4){
			// The item must supply at least four image strings and four answer values. parseInt
			// throws NumberFormatException if an image string is not a plain decimal number.
			answer = AppData.testItemEngToArabic.get(position).getImgurl();
			correctIndex = AppData.testItemEngToArabic.get(position).getCorrect();
			allIndexes = AppData.testItemEngToArabic.get(position).getIsCorect();
			System.out.println("--- Corect Index"+correctIndex );
			ans1img.setImageResource(Integer.parseInt(answer[0]));
			ans2img.setImageResource(Integer.parseInt(answer[1]));
			ans3img.setImageResource(Integer.parseInt(answer[2]));
			ans4img.setImageResource(Integer.parseInt(answer[3]));
			tvQuestion.setText(AppData.testItemEngToArabic.get(position).getAudiourl());


			// Tags are strings so that checkQuestion can compare them with the text form of
			// correctIndex. Example: with allIndexes {2,0,3,1} and correctIndex 3, only the third
			// container grades as correct.
			ans1rb.setTag(""+allIndexes[0]+"");
			ans2rb.setTag(""+allIndexes[1]+"");
			ans3rb.setTag(""+allIndexes[2]+"");
			ans4rb.setTag(""+allIndexes[3]+"");

			System.out.println("R1 : "+ans1rb.getTag());
			System.out.println("R2 : "+ans2rb.getTag());
			System.out.println("R3 : "+ans3rb.getTag());
			System.out.println("R4 : "+ans4rb.getTag());
		}else if(position == 4){
			showMessageBox(Practice_EngToArabic.this, "Done !",
					"You have successfully taken exercise");
		}
		position ++;

	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		// Each answer case clears the others, highlights its container and checks its radio
		// button. The checked state is what the check button reads later.
		case R.id.ans1_lay:
			resetCheck();
			ans1Cont.setBackgroundResource(R.drawable.cust_border_org);
			ans1rb.setChecked(true);
			
			int n1 = allIndexes[0];
			break;

		case R.id.ans2_lay:
			resetCheck();
			ans2Cont.setBackgroundResource(R.drawable.cust_border_org);
			ans2rb.setChecked(true);
			
			int n2 = allIndexes[1];
			break;

		case R.id.ans3_lay:
			resetCheck();
			ans3Cont.setBackgroundResource(R.drawable.cust_border_org);
			ans3rb.setChecked(true);
			
			int n3 = allIndexes[2];
			break;


		case R.id.ans4_lay:
			resetCheck();
			ans4Cont.setBackgroundResource(R.drawable.cust_border_org);
			ans4rb.setChecked(true);
			
			int n4 = allIndexes[3];
			break;

		case R.id.btn_checkQuestion:
			// Checking needs a selection; otherwise a short toast asks for one and position stays
			// unchanged.
			if(ans1rb.isChecked() || ans2rb.isChecked() || ans3rb.isChecked() || ans4rb.isChecked()){
				checkQuestion();

				// This runs straight after grading, so the result banner appears while the next
				// question is already loading.
				nextQuestion();
			}else{
				Toast.makeText(getApplicationContext(), "Please select a choice to proceed", Toast.LENGTH_SHORT).show();
			}


			break;
		case R.id.btn_skipQuestion:
			// Skipping advances without grading and without a banner, so the skipped question is
			// not revisited.
			nextQuestion();
			break;
		default:
			break;
		}
	}
	/**
	 * Grades only the first checked button, in order 1 to 4; resetCheck keeps at most one checked.
	 * It shows a correct or incorrect banner and keeps no score.
	 */
	public void checkQuestion() {

		System.out.println("--- R1 : "+ans1rb.getTag()+", R2 : "+ans2rb.getTag()+", R3 : "+ans3rb.getTag()+", R4 : "+ans4rb.getTag());
		System.out.println("--- "+correctIndex );
		if(ans1rb.isChecked()){
			if(ans1rb.getTag().toString().equals(""+correctIndex+"")){
				System.out.println("----Sahi Jawab");
				new CustomToast(Practice_EngToArabic.this).showToast(R.drawable.correct_banner, Toast.LENGTH_SHORT);

			}else{
				new CustomToast(Practice_EngToArabic.this).showToast(R.drawable.incorrect_banner, Toast.LENGTH_SHORT);
			}
		}else if(ans2rb.isChecked()){
			if(ans2rb.getTag().toString().equals(""+correctIndex+"")){
				System.out.println("----Sahi Jawab");
				new CustomToast(Practice_EngToArabic.this).showToast(R.drawable.correct_banner, Toast.LENGTH_SHORT);

			}else{
				new CustomToast(Practice_EngToArabic.this).showToast(R.drawable.incorrect_banner, Toast.LENGTH_SHORT);
			}

		}else if(ans3rb.isChecked()){
			if(ans3rb.getTag().toString().equals(""+correctIndex+"")){
				System.out.println("----Sahi Jawab");
				new CustomToast(Practice_EngToArabic.this).showToast(R.drawable.correct_banner, Toast.LENGTH_SHORT);

			}else{
				new CustomToast(Practice_EngToArabic.this).showToast(R.drawable.incorrect_banner, Toast.LENGTH_SHORT);
			}
		}else if(ans4rb.isChecked()){
			if(ans4rb.getTag().toString().equals(""+correctIndex+"")){
				System.out.println("----Sahi Jawab");
				new CustomToast(Practice_EngToArabic.this).showToast(R.drawable.correct_banner, Toast.LENGTH_SHORT);

			}else{
				new CustomToast(Practice_EngToArabic.this).showToast(R.drawable.incorrect_banner, Toast.LENGTH_SHORT);
			}
		}


	}
	/**
	 * The OK button finishes the activity in every branch. When the feedback flag is false and
	 * DATA.selectedLesson is not 1, it first starts ShareWithFriends.
	 */
	public void showMessageBox(Context context, String tittle, String content) {
		mMaterialDialog = new MaterialDialog(context)
		.setTitle(tittle)
		.setMessage(content)

		.setPositiveButton("OK", new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				mMaterialDialog.dismiss();
				if(prefs.getBoolean("isFeedbackSumitted", false)){
					finish();
				}else{
					if(DATA.selectedLesson!=1){
						startActivity(new Intent(context, ShareWithFriends.class));
						finish();
					}else{
						finish();
					}
				}



			}
		});
		mMaterialDialog.show();
	}

	/**
	 * OK dismisses and finishes. CANCEL only dismisses, so the drill goes on at the same position.
	 */
	public void showCancelPracticeDialog(Context context, String tittle, String content) {
		mMaterialDialog = new MaterialDialog(context)
		.setTitle(tittle)
		.setMessage(content)

		.setPositiveButton("OK", new View.OnClickListener() {



			@Override
			public void onClick(View view) {

				mMaterialDialog.dismiss();
				finish();



			}
		}).setNegativeButton("CANCEL", new View.OnClickListener() {



			@Override
			public void onClick(View view) {
				mMaterialDialog.dismiss();
			}
		});

		mMaterialDialog.show();

	}
}
