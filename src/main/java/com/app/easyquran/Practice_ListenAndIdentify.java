/*
 * Runs a four-question listening quiz. Each question plays an audio clip and shows four image
 * choices. nextQuestion loads the item at position from AppData.testItem and stores its images,
 * correct value and per-choice values in shared fields. It then advances the progress bar and
 * increments position. Tapping a choice's container selects it, and the check button grades the
 * selection in checkQuestion before calling nextQuestion again. After the fourth question the
 * activity opens Practice_ArabicToEng and finishes; back presses go through a confirmation dialog.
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

import com.app.easyquran.util.AppData;
import com.app.easyquran.util.CustomToast;
import com.app.easyquran.util.DATA;
import com.app.easyquran.util.SetFont;

import me.drakeet.materialdialog.MaterialDialog;

public class Practice_ListenAndIdentify extends Activity implements
		View.OnClickListener
{

	/**
	 * The four containers are the tap targets for the choices, and each pairs with the radio
	 * button and image of the same number.
	 */
	RelativeLayout ans1Cont;
	RelativeLayout ans2Cont;
	RelativeLayout ans3Cont;
	RelativeLayout ans4Cont;
	RadioButton ans1rb;
	RadioButton ans2rb;
	RadioButton ans3rb;
	RadioButton ans4rb;
	Button btn_checkQuestion;
	Button btn_SkipQuestion;
	ImageView btn_rec;
	/**
	 * Counts nextQuestion calls and is the index of the next item to load; it is read before being
	 * incremented at the end of nextQuestion.
	 */
	int position = 0;
	/**
	 * The item's correct value; checkQuestion compares it, as a string, with the checked radio
	 * button's tag.
	 */
	int correctIndex = 0;
	/**
	 * Replaced with the current item's getIsCorect array in nextQuestion; its entries become the
	 * radio button tags in choice order.
	 */
	int allIndexes[] = new int[3];
	/**
	 * Image resource ids stored as strings, parsed with Integer.parseInt before being set on the
	 * four choice images.
	 */
	String answer[] = new String[0];
	/**
	 * A player is created anew for each question from the item's audio resource id.
	 */
	MediaPlayer mPlayer;
	ImageView ans1img;
	ImageView ans2img;
	ImageView ans3img;
	ImageView ans4img;
	/**
	 * Sixteen progress segments: pd1 to pd4 are filled in initViews, and pd5 to pd8 are filled one
	 * per later question.
	 */
	ImageView pd1, pd2, pd3, pd4, pd5, pd6, pd7, pd8, pd9, pd10,pd11,pd12,pd13,pd14,pd15,pd16;
	MaterialDialog mMaterialDialog;
	
	TextView tvTittle;
	
	Typeface mFont900;
	Typeface mFont700;
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_practice__listen_and_identify);
		initViews();
		
		// Replaces the test title that initViews set with the practice title.
		tvTittle.setText(DATA.practiceTittle);
		
		// The first call runs with position 0, so no progress segment changes; it loads item 0 and
		// leaves position at 1.
		nextQuestion();
		

		

	}

	private void initViews()
	{
		tvTittle = (TextView) findViewById(R.id.tvPracticeTittle);
		
		tvTittle.setText(DATA.testTittle);
		
		btn_rec = (ImageView) findViewById(R.id.iv_recording);
		btn_rec.setOnClickListener(this);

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
		pd13 = (ImageView) findViewById(R.id.pd13);
		pd14 = (ImageView) findViewById(R.id.pd14);
		pd15 = (ImageView) findViewById(R.id.pd15);
		pd16 = (ImageView) findViewById(R.id.pd16);

		
		// The first four segments are shown as completed from the start.
		pd1.setImageResource(R.drawable.progress_completed_bar);
		pd2.setImageResource(R.drawable.progress_completed_bar);
		pd3.setImageResource(R.drawable.progress_completed_bar);
		pd4.setImageResource(R.drawable.progress_completed_bar);
		
		// The radio buttons ignore taps, so a selection can only be made through a container's
		// listener, which clears the others first.
		ans1rb.setClickable(false);
		ans2rb.setClickable(false);
		ans3rb.setClickable(false);
		ans4rb.setClickable(false);

		ans1Cont.setOnClickListener(this);
		ans2Cont.setOnClickListener(this);
		ans3Cont.setOnClickListener(this);
		ans4Cont.setOnClickListener(this);
		
		// Typeface.createFromAsset throws at runtime if these font files are not in the app's
		// assets.
		mFont900 = Typeface.createFromAsset(getAssets(), "MuseoSans_900.otf");
		mFont700 = Typeface.createFromAsset(getAssets(), "MuseoSans_700.otf");
		
		ViewGroup root=(ViewGroup)findViewById(R.id.rootMain);
		
		
		// Applies the heavier font across the root view group; the description text is then set to
		// the lighter one.
		new SetFont().setFont(root, mFont900);
		
		TextView tvTestDis = (TextView)findViewById(R.id.lesson1_disc);
		tvTestDis.setTypeface(mFont700);
		

	}
	
	public void back(View v){
		// Sends this handler through the same confirmation dialog as the system back key.
		onBackPressed();
	}
	
	@Override
	public void onBackPressed()
	{
		// super is not called, so back never closes the activity by itself; only the dialog's OK
		// button finishes it.
		showCancelPracticeDialog(this, "Exit practice",
				"Are you sure? You want to exit lesson practice");
				
	}

	@Override
	public void onClick(View v)
	{
		switch (v.getId())
		{
			case R.id.iv_recording:
				try
				{
					// Exceptions from prepare are ignored, and start runs only when the clip is
					// not already playing, so repeated taps do not restart it.
					mPlayer.prepare();
				}
				catch (Exception e)
				{

				}
				if (!mPlayer.isPlaying())
				{
					mPlayer.start();
				}
				break;
			case R.id.ans1_lay:
			{
				// Clears every border and check before marking the tapped choice, keeping exactly
				// one choice selected.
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
				// Grading waits until a player exists and its clip has finished; the null test
				// short-circuits before isPlaying is called.
				if(mPlayer==null || mPlayer.isPlaying()){
					Toast.makeText(getApplicationContext(),"Please wait to play the question" , Toast.LENGTH_SHORT).show();
				}else {
					if(ans1rb.isChecked() || ans2rb.isChecked() || ans3rb.isChecked() || ans4rb.isChecked()){
						// Order matters: checkQuestion reads the current checked state and tags,
						// and nextQuestion then clears the selection and retags the buttons for
						// the next item.
						checkQuestion();
						nextQuestion();
					}else {
						Toast.makeText(getApplicationContext(),"Please select a choice to proceed" , Toast.LENGTH_SHORT).show();
					}
				}
				break;
			case R.id.btn_skipQuestion:
				// Skipping advances without grading or any banner.
				nextQuestion();
				break;
		}

	}

	protected void resetCheck()
	{
		// Restores the default border on all four containers and unchecks all four radio buttons.
		ans1Cont.setBackgroundResource(R.drawable.cust_border);
		ans2Cont.setBackgroundResource(R.drawable.cust_border);
		ans3Cont.setBackgroundResource(R.drawable.cust_border);
		ans4Cont.setBackgroundResource(R.drawable.cust_border);
		ans1rb.setChecked(false);
		ans2rb.setChecked(false);
		ans3rb.setChecked(false);
		ans4rb.setChecked(false);

	}

	protected void nextQuestion()
	{

		resetCheck();		
		
		// Uses the value before the increment: the calls made with position 1 to 4 fill pd5 to
		// pd8. For example, the second call (position 1) fills pd5 and then loads item 1.
		switch (position)
		{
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
		}
		
	

		// Positions 0 to 3 load items 0 to 3, so AppData.testItem must hold at least four items
		// with four image ids each.
		if (position < 4)
		{
			answer = AppData.testItem.get(position).getImgurl();
			try
			{
				mPlayer = new MediaPlayer();
				// The audio url holds a raw resource id as text; parse and creation failures are
				// caught and printed so the question still loads its images.
				mPlayer = MediaPlayer.create(getApplicationContext(), Integer
						.parseInt((AppData.testItem.get(position).getAudiourl())));
			}
			catch (Exception e)
			{
				System.out.println("--exception in creating mediaplayer");
				e.printStackTrace();
			}
			correctIndex = AppData.testItem.get(position).getCorrect();
			allIndexes = AppData.testItem.get(position).getIsCorect();
			System.out.println("--- Corect Index" + correctIndex);

			ans1img.setImageResource(Integer.parseInt((answer[0])));
			ans2img.setImageResource(Integer.parseInt((answer[1])));
			ans3img.setImageResource(Integer.parseInt((answer[2])));
			ans4img.setImageResource(Integer.parseInt((answer[3])));

			// Tags are strings because checkQuestion compares getTag().toString() with
			// correctIndex + "". For example, with values {2,0,3,1} and a correct value of 3, only
			// the third choice is graded correct.
			ans1rb.setTag(allIndexes[0] + "");
			ans2rb.setTag(allIndexes[1] + "");
			ans3rb.setTag(allIndexes[2] + "");
			ans4rb.setTag(allIndexes[3] + "");
			System.out.println("R1 : " + ans1rb.getTag());
			System.out.println("R2 : " + ans2rb.getTag());
			System.out.println("R3 : " + ans3rb.getTag());
			System.out.println("R4 : " + ans4rb.getTag());
		}
		else if (position == 4)
		{
			// The fifth call (position 4) opens the next practice screen and finishes this one;
			// position still goes on to 5.
			Intent intent = new Intent(this, Practice_ArabicToEng.class);
			startActivity(intent);
			finish();
		}
		
		position++;
	}

	public void checkQuestion()
	{
		System.out.println("--- R1 : "+ans1rb.getTag()+", R2 : "+ans2rb.getTag() + ", R3 : "+ ans3rb.getTag()+", R4 : "+ ans4rb.getTag());
		System.out.println("--- "+correctIndex);
		// The first checked button in order 1 to 4 decides the result. Its tag is compared with
		// the correct value, and a correct or incorrect banner is shown through CustomToast.
		if (ans1rb.isChecked())
		{
			if (ans1rb.getTag().toString().equals((correctIndex + "")))
			{
				System.out.println("----Sahi Jawab");
				new CustomToast(this).showToast(R.drawable.correct_banner, Toast.LENGTH_SHORT);
			}
			else {
				new CustomToast(this).showToast(R.drawable.incorrect_banner, Toast.LENGTH_SHORT);
			}
			
		}
		else if (ans2rb.isChecked())
		{
			if (ans2rb.getTag().toString().equals((correctIndex + "")))
			{
				System.out.println("----Sahi Jawab");
				new CustomToast(this).showToast(R.drawable.correct_banner, Toast.LENGTH_SHORT);
			}
			else {
				new CustomToast(this).showToast(R.drawable.incorrect_banner, Toast.LENGTH_SHORT);
			}
			
		}
		else if (ans3rb.isChecked())
		{
			if (ans3rb.getTag().toString().equals((correctIndex + "")))
			{
				System.out.println("----Sahi Jawab");
				new CustomToast(this).showToast(R.drawable.correct_banner, Toast.LENGTH_SHORT);
			}
			else {
				new CustomToast(this).showToast(R.drawable.incorrect_banner, Toast.LENGTH_SHORT);
			}
			
		}
		else if (ans4rb.isChecked())
		{
			if (ans4rb.getTag().toString().equals((correctIndex + "")))
			{
				System.out.println("----Sahi Jawab");
				new CustomToast(this).showToast(R.drawable.correct_banner, Toast.LENGTH_SHORT);
			}
			else {
				new CustomToast(this).showToast(R.drawable.incorrect_banner, Toast.LENGTH_SHORT);
			}
			
		}

	}
	
	
	//===========================show exit dialog===================
	public void showCancelPracticeDialog(Context context, String tittle,
			String content)
	{
		// The dialog is kept in a field so both anonymous listeners can dismiss it. OK dismisses
		// the dialog and finishes the activity, while CANCEL only dismisses it and leaves the quiz
		// as it was.
		mMaterialDialog = new MaterialDialog(context).setTitle(tittle)
				.setMessage(content)
				.setPositiveButton("OK", new View.OnClickListener()
				{
					@Override
					public void onClick(View v)
					{
						
						mMaterialDialog.dismiss();
						
						Practice_ListenAndIdentify.this.finish();
					}
				})
				.setNegativeButton("CANCEL", new View.OnClickListener()
				{

					@Override
					public void onClick(View v)
					{
						mMaterialDialog.dismiss();

					}
				});

		mMaterialDialog.show();

	}
}
