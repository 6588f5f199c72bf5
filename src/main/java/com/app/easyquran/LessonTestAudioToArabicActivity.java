/*
 * Runs a four-question listening test in which a clip is played and the learner picks the matching
 * image from four choices. nextQuestion loads the item at the current position from
 * AppData.testItem, and onClick tracks which option is selected. Check, or a confirmed Skip, calls
 * checkQuestion and then nextQuestion. checkQuestion compares the chosen option's tag with the
 * question's correct index, raises the score and appends a TestResultBean to the shared
 * AppData.testSummaryList. After the fourth question the score is handed to TestResultSummary and
 * this screen finishes.
 */
package com.app.easyquran;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.media.MediaPlayer;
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

/**
 * Serves as the single click listener for the play image, the four option containers and the Check
 * and Skip buttons, and onClick dispatches on the view id.
 */
public class LessonTestAudioToArabicActivity extends Activity implements View.OnClickListener {
	Typeface mFont700, mFont900;
	RadioButton ans1rb, ans2rb, ans3rb, ans4rb;
	Button btn_checkQuestion,btn_SkipQuestion;
	RelativeLayout ans1Cont, ans2Cont, ans3Cont, ans4Cont;
	MaterialDialog mMaterialDialog;
	MediaPlayer mPlayer;
	TextView tvTestTittle;
	ImageView btn_rec;
	
	/**
	 * Twelve progress segments: init fills the first eight at once, and nextQuestion fills pd9 to
	 * pd12 as positions 1 to 4 are reached.
	 */
	ImageView pd1, pd2, pd3, pd4, pd5, pd6, pd7, pd8, pd9, pd10, pd11, pd12;
	
	ImageView ans1img, ans2img, ans3img , ans4img; 
	/**
	 * position is the index of the next question to load and is advanced after every load, and
	 * correctIndex is the lessonData index of the right answer for the current question.
	 */
	int position = 0, correctIndex = 0;
	/**
	 * Replaced with each question's array, which must hold at least four lessonData indexes, one
	 * per option in display order.
	 */
	int[] allIndexes = new int[3];
	/**
	 * Score for the whole run: it starts from the caller's extra and rises by one per correct
	 * answer.
	 */
	int testTotalNumber=0;
	
	/**
	 * Holds the current question's four option images as decimal strings of drawable resource ids.
	 */
	String[] answer = new String[0];
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Either layout must supply every id that init looks up, because init calls methods on
		// each view found without checking for null.
		if(DATA.testLayout ==2)
		{
			setContentView(R.layout.lesson2_test);
		}
		else
		{
			setContentView(R.layout.lesson1_test);
		}
		// The "total_nums" extra must be a decimal string. It carries the score in from the
		// caller, is raised here by each correct answer, and is passed on to TestResultSummary.
		// The quick test from the lesson list starts here with no extras: score 0, a fresh summary.
		if(getIntent().getExtras() == null) AppData.testSummaryList = new ArrayList<TestResultBean>();
		else testTotalNumber = Integer.parseInt(getIntent().getExtras().getString("total_nums"));
		
	
		// init must run before nextQuestion because nextQuestion writes to the views init finds.
		// This first call loads question 0 and leaves position at 1.
		init();
		nextQuestion();
	}

	public void back(View view) {
		onBackPressed();
	}
	
	@Override
	public void onBackPressed() {
		// Back does not leave at once; the dialog's OK finishes the screen and CANCEL stays on the
		// question.
		showCancelTestDialog(this, "Exit Test", "Are you sure? You want to exit lesson Test");
	}

	private void init() {
		tvTestTittle = (TextView) findViewById(R.id.tvTestTittle);
		tvTestTittle.setText(DATA.testTittle);
		btn_rec=(ImageView)findViewById(R.id.iv_recording);
		btn_rec.setOnClickListener(this);
		
		ans1Cont = (RelativeLayout)findViewById(R.id.ans1_lay);
		ans2Cont = (RelativeLayout)findViewById(R.id.ans2_lay);
		ans3Cont = (RelativeLayout)findViewById(R.id.ans3_lay);
		ans4Cont = (RelativeLayout)findViewById(R.id.ans4_lay);
		
		btn_checkQuestion = (Button)findViewById(R.id.btn_checkQuestion);
		btn_checkQuestion.setOnClickListener(this);
		
		btn_SkipQuestion=(Button)findViewById(R.id.btn_skipQuestion);
		btn_SkipQuestion.setOnClickListener(this);
		
		ans1img = (ImageView)findViewById(R.id.ans1);
		ans2img = (ImageView)findViewById(R.id.ans2);
		ans3img = (ImageView)findViewById(R.id.ans3);
		ans4img = (ImageView)findViewById(R.id.ans4);
		
		ans1rb = (RadioButton)findViewById(R.id.rb_ans1);
		ans2rb = (RadioButton)findViewById(R.id.rb_ans2);
		ans3rb = (RadioButton)findViewById(R.id.rb_ans3);
		ans4rb = (RadioButton)findViewById(R.id.rb_ans4);
		
		pd1 = (ImageView)findViewById(R.id.pd1);
		pd2 = (ImageView)findViewById(R.id.pd2);
		pd3 = (ImageView)findViewById(R.id.pd3);
		pd4 = (ImageView)findViewById(R.id.pd4);
		pd5 = (ImageView)findViewById(R.id.pd5);
		pd6 = (ImageView)findViewById(R.id.pd6);
		pd7 = (ImageView)findViewById(R.id.pd7);
		pd8 = (ImageView)findViewById(R.id.pd8);
		pd9 = (ImageView)findViewById(R.id.pd9);
		pd10 = (ImageView)findViewById(R.id.pd10);
		pd11 = (ImageView)findViewById(R.id.pd11);
		pd12 = (ImageView)findViewById(R.id.pd12);
		
		// With eight of twelve segments filled at start, the bar shows this test as the last
		// stretch; answering each of the four questions fills one more segment.
		pd1.setImageResource(R.drawable.progress_completed_bar);
		pd2.setImageResource(R.drawable.progress_completed_bar);
		pd3.setImageResource(R.drawable.progress_completed_bar);
		pd4.setImageResource(R.drawable.progress_completed_bar);
		pd5.setImageResource(R.drawable.progress_completed_bar);
		pd6.setImageResource(R.drawable.progress_completed_bar);
		pd7.setImageResource(R.drawable.progress_completed_bar);
		pd8.setImageResource(R.drawable.progress_completed_bar);
		
		
		// The radio buttons only display state. A selection always goes through a container click,
		// which clears the others first, so at most one option is ever checked.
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
		
		ViewGroup root = (ViewGroup)findViewById(R.id.rootMain);
		
		// Applies the heavy face to the views under rootMain.
		new SetFont().setFont(root, mFont900);
		
		TextView tvTestDis = (TextView)findViewById(R.id.lesson1_disc);
		// Set after the root-wide call, so this view keeps the lighter face.
		tvTestDis.setTypeface(mFont700);
	}
	
	 /**
	  * Clears the highlight border and the check mark on all four options. It is called before
	  * every new selection and before each question is shown.
	  */
	 protected void resetCheck(){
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
	  * Advances the test one step. For example, the call from onCreate runs with position 0, fills
	  * no extra segment, loads question 0 and leaves position at 1. Answering then calls it with
	  * 1, which fills pd9 and loads question 1, and so on up to 3. The call with 4 fills pd12 and
	  * opens the summary. Position is incremented in every case.
	  */
	 protected void nextQuestion(){
			try{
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
				if(position <4){
					// Every question must have four image strings and an audio string that parse
					// as integers, or the outer catch closes the screen.
					answer=AppData.testItem.get(position).getImgurl();
					try{
						mPlayer = new MediaPlayer();
						// MediaPlayer.create returns an already prepared player, or null if the
						// clip cannot be loaded. If the id fails to parse, the player built on the
						// line above is kept instead.
						mPlayer = MediaPlayer.create(getApplicationContext(), Integer.parseInt(AppData.testItem.get(position).getAudiourl()));
					}catch(Exception e){
						
					}
					
					correctIndex = AppData.testItem.get(position).getCorrect();
					allIndexes = AppData.testItem.get(position).getIsCorect();
					
					System.out.println("--- Corect Index"+ correctIndex);
					
					ans1img.setImageResource(Integer.parseInt(answer[0]));
					ans2img.setImageResource(Integer.parseInt(answer[1]));
					ans3img.setImageResource(Integer.parseInt(answer[2]));
					ans4img.setImageResource(Integer.parseInt(answer[3]));
					// Each option's tag holds the lessonData index as a string, and checkQuestion
					// compares it with correctIndex, so the options can show in any order.
					ans1rb.setTag(allIndexes[0]+"");
					ans2rb.setTag(allIndexes[1]+"");
					ans3rb.setTag(allIndexes[2]+"");
					ans4rb.setTag(allIndexes[3]+"");
					
					System.out.println("R1 : "+ans1rb.getTag());
					System.out.println("R2 : "+ans2rb.getTag());
					System.out.println("R3 : "+ans3rb.getTag());
					System.out.println("R4 : "+ans4rb.getTag());
				}
				else if(position ==4){
					Intent i = new Intent(LessonTestAudioToArabicActivity.this, TestResultSummary.class);
					i.putExtra("total_nums", testTotalNumber+"");
					startActivity(i);
					finish();
				}
				position++;
			}
			catch(Exception e){
				System.out.println("--Eception in nextQuestion");
				e.printStackTrace();
				finish();
			}
		}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.iv_recording:
			try{
				// The catch lets control reach the null and playing checks whether prepare fails
				// or the player is null.
				mPlayer.prepare();
			}catch(Exception e){}
			// The tap is ignored while the clip is playing, so a second tap does not restart it, and when
			// the question has no clip.
			if(mPlayer == null || mPlayer.isPlaying()){
			}
			else{
				mPlayer.start();
			}
			break;
		case R.id.ans1_lay:
		{
			// Clearing first keeps a single option highlighted and checked, which the else-if
			// chain in checkQuestion relies on.
			resetCheck();
			ans1Cont.setBackgroundResource(R.drawable.cust_border_org);
			ans1rb.setChecked(true);
			int i = allIndexes[0];
			break;
		}
		case R.id.ans2_lay:
		{
			resetCheck();
			ans2Cont.setBackgroundResource(R.drawable.cust_border_org);
			ans2rb.setChecked(true);
			int i = allIndexes[1];
			break;
		}
		case R.id.ans3_lay:
		{
			resetCheck();
			ans3Cont.setBackgroundResource(R.drawable.cust_border_org);
			ans3rb.setChecked(true);
			int i = allIndexes[2];
			break;
		}
		case R.id.ans4_lay:
		{
			resetCheck();
			ans4Cont.setBackgroundResource(R.drawable.cust_border_org);
			ans4rb.setChecked(true);
			int i = allIndexes[3];
			break;
		}
		case R.id.btn_checkQuestion:
			// Answers can only be checked while the question audio, if it loaded, is not playing. After
			// that, at least one option must be selected before the answer is scored and the next question
			// is loaded.
			if(mPlayer == null || !(mPlayer.isPlaying())){
				if(ans1rb.isChecked() || ans2rb.isChecked() || ans3rb.isChecked() || ans4rb.isChecked()){
					checkQuestion();
					nextQuestion();
				}
				else{
					Toast.makeText(getApplicationContext(), "Please select a choice to proceed", Toast.LENGTH_SHORT).show();
				}
			}
			else{
				Toast.makeText(getApplicationContext(), "Please wait to play the question", Toast.LENGTH_SHORT).show();
			}
			break;
		case R.id.btn_skipQuestion:
			// Skipping also waits for the clip to finish, and the confirmation dialog does the
			// actual skip.
			if(mPlayer == null || !(mPlayer.isPlaying())){
					showMessageBox(this, "Skip Question", "You will get 0 marks for this question if you skiped. Are you sure to skip this question?");
				}
			else{
				Toast.makeText(getApplicationContext(), "Please wait to play the question", Toast.LENGTH_SHORT).show();
			}
			break;
		default:
			break;
		}
	}
	/**
	 * Scores the checked option and records one summary entry with type 3. For example, suppose
	 * the tags are "5","2","7","9" and correctIndex is 7. Picking option 3 matches "7", adds one
	 * to the score and stores the green images of lessonData items 7 and 7. Picking option 1
	 * fails, so it stores the red image of item 5 as the answer and the green image of item 7 as
	 * the correct one. If nothing is checked, no entry is added.
	 */
	public void checkQuestion(){
		System.out.println("--- R1 : "+ans1rb.getTag()+", R2 : "+ans2rb.getTag()+", R3 : "+ans3rb.getTag()+", R4 : "+ans4rb.getTag());
		System.out.println("--- "+correctIndex);
		
		// Only the first checked option is looked at, and resetCheck ensures there is at most one.
		if(ans1rb.isChecked()){
			if(ans1rb.getTag().toString().equals(correctIndex+"") ){
				System.out.println("----Sahi Jawab");
				testTotalNumber++;
				
				new CustomToast(this).showToast(R.drawable.correct_banner, Toast.LENGTH_SHORT);
				
				int audioQuestion, ansImg, correctAnsImg;
				// The question clip is always taken from the correct item, and never from the
				// option the user picked.
				audioQuestion = AppData.lessonData.get(correctIndex).getAudioURL();
				ansImg = AppData.lessonData.get(Integer.parseInt(ans1rb.getTag().toString())).getGreen_img();
				correctAnsImg = AppData.lessonData.get(correctIndex).getGreen_img();
				
				System.out.println("--ans: "+ansImg+" correct: "+correctAnsImg+" question "+audioQuestion);
				
				TestResultBean testResultBean = new TestResultBean();
				testResultBean.setqType(3);
				testResultBean.setIsCorrect(1);
				testResultBean.setAudioQuestion(audioQuestion);
				testResultBean.setAnsImgAudioToAr(ansImg);
				testResultBean.setCorrectAnsImgAudioToAr(correctAnsImg);
				
				AppData.testSummaryList.add(testResultBean);
			}
			else{
				new CustomToast(this).showToast(R.drawable.incorrect_banner, Toast.LENGTH_SHORT);
				
				int audioQuestion, ansImg, correctAnsImg;
				audioQuestion = AppData.lessonData.get(correctIndex).getAudioURL();
				// A wrong pick is shown with the chosen item's red image next to the correct
				// item's green image.
				ansImg = AppData.lessonData.get(Integer.parseInt(ans1rb.getTag().toString())).getRed_img();
				correctAnsImg = AppData.lessonData.get(correctIndex).getGreen_img();
				
				System.out.println("--ans: "+ansImg+" correct: "+correctAnsImg+" question "+audioQuestion);
				
				TestResultBean testResultBean = new TestResultBean();
				testResultBean.setqType(3);
				testResultBean.setIsCorrect(0);
				testResultBean.setAudioQuestion(audioQuestion);
				testResultBean.setAnsImgAudioToAr(ansImg);
				testResultBean.setCorrectAnsImgAudioToAr(correctAnsImg);
				
				AppData.testSummaryList.add(testResultBean);
			}
		}
		else if(ans2rb.isChecked()){
			if(ans2rb.getTag().toString().equals(correctIndex+"") ){
				System.out.println("----Sahi Jawab");
				testTotalNumber++;
				
				new CustomToast(this).showToast(R.drawable.correct_banner, Toast.LENGTH_SHORT);
				
				int audioQuestion, ansImg, correctAnsImg;
				audioQuestion = AppData.lessonData.get(correctIndex).getAudioURL();
				ansImg = AppData.lessonData.get(Integer.parseInt(ans2rb.getTag().toString())).getGreen_img();
				correctAnsImg = AppData.lessonData.get(correctIndex).getGreen_img();
				
				System.out.println("--ans: "+ansImg+" correct: "+correctAnsImg+" question "+audioQuestion);
				
				TestResultBean testResultBean = new TestResultBean();
				testResultBean.setqType(3);
				testResultBean.setIsCorrect(1);
				testResultBean.setAudioQuestion(audioQuestion);
				testResultBean.setAnsImgAudioToAr(ansImg);
				testResultBean.setCorrectAnsImgAudioToAr(correctAnsImg);
				
				AppData.testSummaryList.add(testResultBean);
			}
			else{
				new CustomToast(this).showToast(R.drawable.incorrect_banner, Toast.LENGTH_SHORT);
				
				int audioQuestion, ansImg, correctAnsImg;
				audioQuestion = AppData.lessonData.get(correctIndex).getAudioURL();
				ansImg = AppData.lessonData.get(Integer.parseInt(ans2rb.getTag().toString())).getRed_img();
				correctAnsImg = AppData.lessonData.get(correctIndex).getGreen_img();
				
				System.out.println("--ans: "+ansImg+" correct: "+correctAnsImg+" question "+audioQuestion);
				
				TestResultBean testResultBean = new TestResultBean();
				testResultBean.setqType(3);
				testResultBean.setIsCorrect(0);
				testResultBean.setAudioQuestion(audioQuestion);
				testResultBean.setAnsImgAudioToAr(ansImg);
				testResultBean.setCorrectAnsImgAudioToAr(correctAnsImg);
				
				AppData.testSummaryList.add(testResultBean);
			}
		}
		else if(ans3rb.isChecked()){
			if(ans3rb.getTag().toString().equals(correctIndex+"") ){
				System.out.println("----Sahi Jawab");
				testTotalNumber++;
				
				new CustomToast(this).showToast(R.drawable.correct_banner, Toast.LENGTH_SHORT);
				int audioQuestion, ansImg, correctAnsImg;
				audioQuestion = AppData.lessonData.get(correctIndex).getAudioURL();
				ansImg = AppData.lessonData.get(Integer.parseInt(ans3rb.getTag().toString())).getGreen_img();
				correctAnsImg = AppData.lessonData.get(correctIndex).getGreen_img();
				
				System.out.println("--ans: "+ansImg+" correct: "+correctAnsImg+" question "+audioQuestion);
				
				TestResultBean testResultBean = new TestResultBean();
				testResultBean.setqType(3);
				testResultBean.setIsCorrect(1);
				testResultBean.setAudioQuestion(audioQuestion);
				testResultBean.setAnsImgAudioToAr(ansImg);
				testResultBean.setCorrectAnsImgAudioToAr(correctAnsImg);
				
				AppData.testSummaryList.add(testResultBean);
			}
			else{
				new CustomToast(this).showToast(R.drawable.incorrect_banner, Toast.LENGTH_SHORT);
				
				int audioQuestion, ansImg, correctAnsImg;
				audioQuestion = AppData.lessonData.get(correctIndex).getAudioURL();
				ansImg = AppData.lessonData.get(Integer.parseInt(ans3rb.getTag().toString())).getRed_img();
				correctAnsImg = AppData.lessonData.get(correctIndex).getGreen_img();
				
				System.out.println("--ans: "+ansImg+" correct: "+correctAnsImg+" question "+audioQuestion);
				
				TestResultBean testResultBean = new TestResultBean();
				testResultBean.setqType(3);
				testResultBean.setIsCorrect(0);
				testResultBean.setAudioQuestion(audioQuestion);
				testResultBean.setAnsImgAudioToAr(ansImg);
				testResultBean.setCorrectAnsImgAudioToAr(correctAnsImg);
				
				AppData.testSummaryList.add(testResultBean);
			}
		}
		else if(ans4rb.isChecked()){
			if(ans4rb.getTag().toString().equals(correctIndex+"") ){
				System.out.println("----Sahi Jawab");
				testTotalNumber++;
				
				new CustomToast(this).showToast(R.drawable.correct_banner, Toast.LENGTH_SHORT);
				
				int audioQuestion, ansImg, correctAnsImg;
				audioQuestion = AppData.lessonData.get(correctIndex).getAudioURL();
				ansImg = AppData.lessonData.get(Integer.parseInt(ans4rb.getTag().toString())).getGreen_img();
				correctAnsImg = AppData.lessonData.get(correctIndex).getGreen_img();
				
				System.out.println("--ans: "+ansImg+" correct: "+correctAnsImg+" question "+audioQuestion);
				
				TestResultBean testResultBean = new TestResultBean();
				testResultBean.setqType(3);
				testResultBean.setIsCorrect(1);
				testResultBean.setAudioQuestion(audioQuestion);
				testResultBean.setAnsImgAudioToAr(ansImg);
				testResultBean.setCorrectAnsImgAudioToAr(correctAnsImg);
				
				AppData.testSummaryList.add(testResultBean);
			}
			else{
				new CustomToast(this).showToast(R.drawable.incorrect_banner, Toast.LENGTH_SHORT);
				
				int audioQuestion, ansImg, correctAnsImg;
				audioQuestion = AppData.lessonData.get(correctIndex).getAudioURL();
				ansImg = AppData.lessonData.get(Integer.parseInt(ans4rb.getTag().toString())).getRed_img();
				correctAnsImg = AppData.lessonData.get(correctIndex).getGreen_img();
				
				System.out.println("--ans: "+ansImg+" correct: "+correctAnsImg+" question "+audioQuestion);
				
				TestResultBean testResultBean = new TestResultBean();
				testResultBean.setqType(3);
				testResultBean.setIsCorrect(0);
				testResultBean.setAudioQuestion(audioQuestion);
				testResultBean.setAnsImgAudioToAr(ansImg);
				testResultBean.setCorrectAnsImgAudioToAr(correctAnsImg);
				
				AppData.testSummaryList.add(testResultBean);
			}
		}
	}
	/**
	 * Confirms a skip. The dialog is kept in mMaterialDialog so the button listeners can dismiss
	 * it.
	 */
	public void showMessageBox(Context context,String tittle,String content ) {
        mMaterialDialog = new MaterialDialog(context)
                .setTitle(tittle)
                .setMessage(content)
                .setPositiveButton("OK", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                    	mMaterialDialog.dismiss();
                    	// Clearing every check before checkQuestion makes it record nothing, so a
                    	// skipped question adds no score and no entry to the summary list before
                    	// the next question loads.
                    	resetCheck();
    					checkQuestion();
    					nextQuestion();  
                    }
                })
                .setNegativeButton("CANCEL", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                    	mMaterialDialog.dismiss();
                    }
                });

        mMaterialDialog.show();
    } 
	/**
	 * OK finishes the screen without opening the summary. Whatever entries are already in
	 * AppData.testSummaryList stay there.
	 */
	public void showCancelTestDialog(Context context,String tittle,String content ) {
        // Both dialog methods overwrite the same field, and the listeners read that field when
        // clicked, so dismiss acts on the dialog shown last.
        mMaterialDialog = new MaterialDialog(context)
                .setTitle(tittle)
                .setMessage(content)
                .setPositiveButton("OK", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                    	mMaterialDialog.dismiss();
    					finish();  
                    }
                })
                .setNegativeButton("CANCEL", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                    	mMaterialDialog.dismiss();
                    }
                });

        mMaterialDialog.show();
    }
	
	
}
