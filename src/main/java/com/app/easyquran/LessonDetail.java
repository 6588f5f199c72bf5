/*
 * Shows one lesson's items as rows of tappable images, plays each item's sound, and offers a
 * streamed lesson video plus buttons for recording, notes, exercises and tests. Each onResume
 * reads the shared DATA.selectedLesson and hands it to one of four builders. Each builder loads
 * that lesson's entries, stores a filtered copy and three generated test lists in AppData, fills
 * DATA's recording and exercise lists, and attaches a three-column or two-column adapter. Tapping
 * an image highlights it, stores its position and its audio and image ids in DATA, and plays its
 * audio; the record and note buttons then check that a selection exists. Pausing stops audio, and
 * going back also clears the selection.
 */
package com.app.easyquran;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.MediaController;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;
import android.widget.VideoView;

import com.app.easyquran.beans.CharecterBean;
import com.app.easyquran.beans.Lesson2Speacial;
import com.app.easyquran.beans.LessonData;
import com.app.easyquran.lessonstest.CreateLesson1Test;
import com.app.easyquran.lessonstest.LessonTestArabicToEngForAll;
import com.app.easyquran.lessonstest.LessonTestEngToArabicForAll;
import com.app.easyquran.netcalls.Lesson10Entries;
import com.app.easyquran.netcalls.Lesson11Entries;
import com.app.easyquran.netcalls.Lesson12Entries;
import com.app.easyquran.netcalls.Lesson13Entries;
import com.app.easyquran.netcalls.Lesson17Entries;
import com.app.easyquran.netcalls.Lesson2Entries;
import com.app.easyquran.netcalls.Lesson3Entries;
import com.app.easyquran.netcalls.Lesson4Entries;
import com.app.easyquran.netcalls.Lesson5Entries;
import com.app.easyquran.netcalls.Lesson6Entries;
import com.app.easyquran.netcalls.Lesson7Entries;
import com.app.easyquran.netcalls.Lesson8Entries;
import com.app.easyquran.netcalls.Lesson9Entries;
import com.app.easyquran.netcalls.Lessons14To16Entries;
import com.app.easyquran.util.AppData;
import com.app.easyquran.util.AspectRatioVideoView;
import com.app.easyquran.util.CheckInternetConnection;
import com.app.easyquran.util.DATA;
import com.app.easyquran.util.SetFont;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import me.drakeet.materialdialog.MaterialDialog;

/**
 * Registered as the click listener only for the video play button; the other buttons use anonymous
 * listeners or the View-argument methods at the end of the class.
 */
public class LessonDetail extends Activity implements View.OnClickListener{
	ImageView btn_back;
	ListView lv_lesseon2;
	Typeface mFont900,mFont700;
	CheckInternetConnection checkInternetConnection;
	ProgressBar pbVid;
	ImageView ivPlayVideo,ivVideoPlaceholder;
	RelativeLayout videoLay;
	/**
	 * Opened in onCreate; the only key read here is vidonlesson, which decides whether the video
	 * area is shown.
	 */
	SharedPreferences prefs;
	/**
	 * Holds the AspectRatioVideoView from the layout, so that class must extend VideoView for the
	 * cast in onCreate to hold.
	 */
	VideoView videoview;
	/**
	 * Kept as a field so the OK listener built in showMessageBox can dismiss the dialog it belongs
	 * to; each call replaces it.
	 */
	MaterialDialog mMaterialDialog;
	TextView tvTittle;
	
	@Override
	protected void onResume() {
		// Rebuilds the lesson each time the screen comes back to the foreground, so a fresh
		// adapter replaces the old one and any highlighted item is cleared; tvTittle must already
		// be bound, which onCreate does first.
		loadLesson();
		super.onResume();
	}


	/**
	 * Maps the lesson number to its builder: getLesson4 for 2, 4-7, 10 and 12 (rows of three),
	 * getLesson3 for 3, 8 and 9 (rows of three plus a two-item last row), getLesson16 for 11, 13,
	 * 15 and 16 and getLesson11 for 14 and 17 (rows of two). DATA.testLayout is 1 for the
	 * three-column lessons and 2 for the two-column ones. Any other number leaves the title, list
	 * and test data as they were.
	 */
	public void loadLesson(){
		if(DATA.selectedLesson == 2){
		tvTittle.setText(getString(R.string.lesson_2));
		DATA.testLayout = 1;
		getLesson4("2");
		}else if(DATA.selectedLesson == 3){
			tvTittle.setText(getString(R.string.lesson_3));
			DATA.testLayout = 1;
			getLesson3("3");
		}else if(DATA.selectedLesson == 4){
			tvTittle.setText(getString(R.string.lesson_4));
			DATA.testLayout = 1;
			getLesson4("4");
		}else if(DATA.selectedLesson == 5){
			tvTittle.setText(getString(R.string.lesson_5));
			DATA.testLayout = 1;
			getLesson4("5");
		}else if(DATA.selectedLesson == 6){
			tvTittle.setText(getString(R.string.lesson_6));
			DATA.testLayout = 1;
			getLesson4("6");
		}else if(DATA.selectedLesson == 7){
			tvTittle.setText(getString(R.string.lesson_7));
			DATA.testLayout = 1;
			getLesson4("7");
		}else if(DATA.selectedLesson == 8){
			tvTittle.setText(getString(R.string.lesson_8));
			DATA.testLayout = 1;
			getLesson3("8");
		}else if(DATA.selectedLesson == 9){
			tvTittle.setText(getString(R.string.lesson_9));
			DATA.testLayout = 1;
			getLesson3("9");
		}else if(DATA.selectedLesson == 10){
			tvTittle.setText(getString(R.string.lesson_10));
			DATA.testLayout = 1;
			getLesson4("10");
		}else if(DATA.selectedLesson == 11){
			tvTittle.setText(getString(R.string.lesson_11));
			DATA.testLayout = 2;
			getLesson16("11");
		}else if(DATA.selectedLesson == 12){
			tvTittle.setText(getString(R.string.lesson_12));
			DATA.testLayout = 1;
			getLesson4("12");
		}else if(DATA.selectedLesson == 13){
			tvTittle.setText(getString(R.string.lesson_13));
			DATA.testLayout = 2;
			getLesson16("13");
		}
		else if(DATA.selectedLesson == 14){
			tvTittle.setText(getString(R.string.lesson_14));
			DATA.testLayout = 2;
			getLesson11("14");
		}else if(DATA.selectedLesson == 15){
			tvTittle.setText(getString(R.string.lesson_15));
			DATA.testLayout = 2;
			getLesson16("15");
		}else if(DATA.selectedLesson == 16){
			tvTittle.setText(getString(R.string.lesson_16));
			DATA.testLayout = 2;
			getLesson16("16");
		}else if(DATA.selectedLesson == 17){
			tvTittle.setText(getString(R.string.lesson_17));
			DATA.testLayout = 2;
			getLesson11("17");
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Keeps the display on for as long as this window is in front.
		getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

		setContentView(R.layout.activity_lesson2);
		// Slides in from the right; onBackPressed plays the mirror-image animation when leaving.
		overridePendingTransition(R.anim.in_right, R.anim.out_left);

		//Create Typeface reference
		mFont900 = Typeface.createFromAsset(getAssets(), "MuseoSans_900.otf");
		mFont700 = Typeface.createFromAsset(getAssets(), "MuseoSans_700.otf");
		ViewGroup root = (ViewGroup) findViewById(R.id.rootMain);
		new SetFont().setFont(root, mFont900);

		prefs = getSharedPreferences("easyquranPrefs", MODE_PRIVATE);

		videoLay = (RelativeLayout) findViewById(R.id.videoLay);
		videoview = (AspectRatioVideoView)findViewById(R.id.VideoView);
		ivVideoPlaceholder = (ImageView) findViewById(R.id.vidpaceholder);

		// The preference defaults to true, so the video area shows unless it has been switched
		// off.
		if(prefs.getBoolean("vidonlesson", true)){
			videoLay.setVisibility(View.VISIBLE);
		}else{
			videoLay.setVisibility(View.GONE);
		}


		btn_back = (ImageView) findViewById(R.id.btn_back);
		btn_back.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				onBackPressed();
			}
		});

		// Used by the play button to check connectivity before streaming anything.
		checkInternetConnection = new CheckInternetConnection(LessonDetail.this);
		tvTittle = (TextView) findViewById(R.id.tvLessonTittle);
		lv_lesseon2 = (ListView) findViewById(R.id.lv_lesson2);


		//Adding footer to listview
		LinearLayout listFooterView = (LinearLayout) getLayoutInflater().inflate(R.layout.lv_lessons_footer, null);
		// Added here in onCreate, before onResume first calls setAdapter, since older Android
		// versions accept footers only before an adapter is set.
		lv_lesseon2.addFooterView(listFooterView);
		// The footer was inflated without a parent and is not under root, so the font pass above
		// did not reach it and must be repeated.
		new SetFont().setFont(listFooterView, mFont900);

		pbVid = (ProgressBar) findViewById(R.id.pbPlay);
		ivPlayVideo = (ImageView) findViewById(R.id.btn_playVid);
		ivPlayVideo.setOnClickListener(this);


		TextView imgBtnRecord = (TextView) findViewById(R.id.imgBtnRecord);
		// Overrides the heavier typeface that SetFont gave every text view under root.
		imgBtnRecord.setTypeface(mFont700);
		imgBtnRecord.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Recording needs an item chosen in the list: the adapters' click handlers fill
				// DATA.selectedAyatImg, and onBackPressed sets it back to the empty string this
				// check compares against.
				if(DATA.selectedAyatImg!=""){
					startActivity(new Intent(LessonDetail.this, RecordingScreen.class));
				}else{
					Toast.makeText(getApplicationContext(), "Please click a word to play and then add note", Toast.LENGTH_SHORT).show();
				}
			}
		});
		TextView imgBtnAddnote = (TextView) findViewById(R.id.imgBtnAddnote);
		imgBtnAddnote.setTypeface(mFont700);
		imgBtnAddnote.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Same guard and message as the record button.
				if(DATA.selectedAyatImg!=""){
					startActivity(new Intent(LessonDetail.this, AddNote.class));
				}else{
					Toast.makeText(getApplicationContext(), "Please click a word to play and then add note", Toast.LENGTH_SHORT).show();
				}
			}
		});
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.btn_playVid:
			// Without a connection the layout stays untouched and only a toast appears.
			if(checkInternetConnection.isConnectedToInternet()){
				ivPlayVideo.setVisibility(View.GONE);
				ivVideoPlaceholder.setVisibility(View.GONE);
				videoview.setVisibility(View.VISIBLE);
				pbVid.setVisibility(View.VISIBLE);
				try {
					//set the media controller buttons
					MediaController mediacontroller = new MediaController(this);
					mediacontroller.setAnchorView(videoview);
					// The address is the base URL followed by the lesson number, so lesson 7
					// streams BASE_URL_VIDEOS plus 7.mp4.
					Uri video = Uri.parse(DATA.BASE_URL_VIDEOS+DATA.selectedLesson+".mp4");
					videoview.setMediaController(mediacontroller);
					videoview.setVideoURI(video);
				} catch (Exception e) {
					// A failure while setting up the source is only logged; the video view and
					// spinner stay visible.
					Log.e("Error", e.getMessage());
					e.printStackTrace();
				}

				videoview.requestFocus();
				// On a playback error the layout returns to the play button and placeholder and a
				// dialog explains the failure; returning true tells the player the error has been
				// handled here.
				videoview.setOnErrorListener(new MediaPlayer.OnErrorListener() {
					@Override
					public boolean onError(MediaPlayer mp, int what, int extra) {
						ivPlayVideo.setVisibility(View.VISIBLE);
						ivVideoPlaceholder.setVisibility(View.VISIBLE);
						videoview.setVisibility(View.GONE);
						pbVid.setVisibility(View.GONE);
						showMessageBox(LessonDetail.this, "Oopsss", "Internet connection too slow to play the video"); 
						return true;
					}
				});

				// Playback starts only once the stream is prepared, which is also the point where
				// the spinner is hidden.
				videoview.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
					@Override
					public void onPrepared(MediaPlayer mp) {
						pbVid.setVisibility(View.GONE);
						videoview.start();
					}
				});


				// When playback ends, the play button reappears so the video can be started again,
				// which reruns this whole setup and sets new listeners.
				videoview.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
					@Override
					public void onCompletion(MediaPlayer mp) {
						ivPlayVideo.setVisibility(View.VISIBLE);
					}
				});
			}else{
				Toast.makeText(this, "Please check internet connection", Toast.LENGTH_SHORT).show();
			}
			break;
		default:
			break;
		}
	}


	@Override
	public void onBackPressed() {
		// super.onBackPressed finishes the activity; the shared selection is then cleared so the
		// record and note guards see no item chosen, and audio is stopped.
		super.onBackPressed();
		DATA.selectedAyatImg ="";
		DATA.selectedAyatAudio ="";
		new DATA().stopAudio();
		overridePendingTransition(R.anim.in_left, R.anim.out_right);
	}

	@Override
	protected void onPause() {
		// Stops audio whenever another screen covers this one, including the recording and note
		// screens started from here.
		new DATA().stopAudio();
		super.onPause();
	}



	public void getLesson(String lessonId){
		ArrayList<LessonData> lesdata=null;
		
		AppData.lessonData = new ArrayList<LessonData>();
		AppData.lessonData.addAll(lesdata);
		
		for (Iterator<LessonData> iter = AppData.lessonData.iterator(); iter.hasNext(); ) {
			if(iter.next().getInclude()==0){
				iter.remove();
			}
		}
		
		//List is used to create normal lesson test
		AppData.testItem=  new CreateLesson1Test().createLesson1Test(AppData.lessonData);
		//List To create lesson test Arabic to English
		AppData.testItemArabicToEng=new LessonTestArabicToEngForAll().createLesson1Test(AppData.lessonData);
		//List To create lesson test English to Arabic
		AppData.testItemEngToArabic = new LessonTestEngToArabicForAll().createLesson1Test(AppData.lessonData);


		//Preparing list for exercises
		DATA.allwordsforExercise = new ArrayList<LessonData>();
		Random rand = new Random();
		for(int i=0;i<=16;i++){
			int index = rand.nextInt(lesdata.size());
			DATA.allwordsforExercise.add(lesdata.get(index));
			System.out.println("--preparing list for recording "+i+" index "+index);
		}

		//Preparing special list for lesson2
		ArrayList<Lesson2Speacial> les2 =new ArrayList<Lesson2Speacial>();
		//Creating whole list for recording exercise
		DATA.lessonWordsListForRecording = lesdata;
		
		int picIndex =0;
		for(int i=0;i<lesdata.size()/3;i++){
			//Chars for single row == 3
			CharecterBean[] charBeanArray=new CharecterBean[3];
			for(int j=0;j<3;j++){
				//Creating the charbean for image
				CharecterBean charBean=new CharecterBean(lesdata.get(picIndex).getImgURL()+"",lesdata.get(picIndex).getAudioURL()+"",true);
				charBeanArray[j]=charBean;
				picIndex++;
			}
			Lesson2Speacial les = new Lesson2Speacial("","","",charBeanArray); 
			les2.add(les);
			System.out.println("--picIndex"+picIndex);
		}

		CharecterBean[] charBeanArray=new CharecterBean[3];
		CharecterBean lastChar = new CharecterBean(lesdata.get(picIndex).getImgURL()+"",lesdata.get(picIndex).getAudioURL()+"",true); 
		charBeanArray[0]=lastChar;
		lastChar = new CharecterBean(lesdata.get(picIndex).getImgURL()+"",lesdata.get(picIndex).getAudioURL()+"",false); 
		charBeanArray[1]=lastChar;
		lastChar = new CharecterBean(lesdata.get(picIndex).getImgURL()+"",lesdata.get(picIndex).getAudioURL()+"",false); 
		charBeanArray[2]=lastChar;
		Lesson2Speacial les = new Lesson2Speacial("","","",charBeanArray); 
		les2.add(les);
		lv_lesseon2.setAdapter(new Lesson2Adapter(LessonDetail.this, les2));
	}







	/**
	 * Builds a three-column lesson from lesson 3, 8 or 9 data. The last row always takes the two
	 * items after the full rows, so the entry count needs a remainder of 2 when divided by 3: with
	 * 11 entries rows 0-2 hold items 0-8 and the last row holds items 9 and 10. With any other
	 * remainder the last-row reads go past the end of the list.
	 */
	public void getLesson3(String lessonId){
		ArrayList<LessonData> lesdata = null;
		if(lessonId.equals("8")){
			lesdata=Lesson8Entries.getLesson8Data();
		}else if(lessonId.equals("3")){
			lesdata=Lesson3Entries.getLesson3Data();
		}else if(lessonId.equals("9")){
			lesdata=Lesson9Entries.getLesson9Data();
		}
		
		// AppData.lessonData is a new list, so dropping entries whose include value is 0 leaves
		// lesdata, and the recording list that points to it, untouched.
		AppData.lessonData = new ArrayList<LessonData>();
		AppData.lessonData.addAll(lesdata);
		
		// Removes through the iterator, which is how a list may be shrunk while it is being
		// iterated.
		for (Iterator<LessonData> iter = AppData.lessonData.iterator(); iter.hasNext(); ) {
			if(iter.next().getInclude()==0){
				iter.remove();
			}
		}
		
		//List is used to create normal lesson test
		AppData.testItem=  new CreateLesson1Test().createLesson1Test(AppData.lessonData);
		//List To create lesson test Arabic to English
		AppData.testItemArabicToEng=new LessonTestArabicToEngForAll().createLesson1Test(AppData.lessonData);
		//List To create lesson test English to Arabic
		AppData.testItemEngToArabic = new LessonTestEngToArabicForAll().createLesson1Test(AppData.lessonData);
		//Preparing special list for lesson2
		ArrayList<Lesson2Speacial> les2 =new ArrayList<Lesson2Speacial>();
		//Creating whole list for recording exercise
		DATA.lessonWordsListForRecording = lesdata;
		//If directTest is true, then direct test will be shown by the activity LessonTestAudioToArabicActivity
		if(DATA.directTest){
			Intent intent = new Intent(LessonDetail.this,LessonTestAudioToArabicActivity.class);
			startActivity(intent);
			// finish() does not leave this method, so the exercise list and adapter below are
			// still built before the activity closes.
			finish();
		}
		//Preparing list for exercises
		DATA.allwordsforExercise = new ArrayList<LessonData>();
		Random rand = new Random();
		for(int i=0;i<11;i++){
			// Draws 11 entries at random with replacement, so one entry can appear several times;
			// an empty lesson makes nextInt throw.
			int index = rand.nextInt(lesdata.size());
			DATA.allwordsforExercise.add(lesdata.get(index));
		}

		// picIndex walks lesdata in order; after the loop it equals three times the number of full
		// rows, the index of the first leftover entry.
		int picIndex =0;
		for(int i=0;i<lesdata.size()/3;i++){
			//Chars for single row == 3
			CharecterBean[] charBeanArray=new CharecterBean[3];
			for(int j=0;j<3;j++){
				//Creating the charbean for image
				CharecterBean charBean=new CharecterBean(lesdata.get(picIndex).getImgURL()+"",lesdata.get(picIndex).getAudioURL()+"",true);
				charBeanArray[j]=charBean;
				picIndex++;
			}
			Lesson2Speacial les = new Lesson2Speacial("","","",charBeanArray); 
			les2.add(les);
			System.out.println("--picIndex"+picIndex);
		}

		CharecterBean[] charBeanArray=new CharecterBean[3];
		CharecterBean lastChar = new CharecterBean(lesdata.get(picIndex).getImgURL()+"",lesdata.get(picIndex).getAudioURL()+"",true); 
		charBeanArray[0]=lastChar;
		// Slot 1 repeats item picIndex with hasLetter false, so the adapter hides the middle image
		// and the row shows only items picIndex and picIndex+1.
		lastChar = new CharecterBean(lesdata.get(picIndex).getImgURL()+"",lesdata.get(picIndex).getAudioURL()+"",false); 
		charBeanArray[1]=lastChar;
		lastChar = new CharecterBean(lesdata.get(picIndex+1).getImgURL()+"",lesdata.get(picIndex+1).getAudioURL()+"",true); 
		charBeanArray[2]=lastChar;
		Lesson2Speacial les = new Lesson2Speacial("","","",charBeanArray); 
		les2.add(les);
		// The last row's hidden middle slot is why Lesson2Adapter's first-image click subtracts 1
		// from its tag in this row.
		lv_lesseon2.setAdapter(new Lesson2Adapter(LessonDetail.this, les2));
	}


	/**
	 * Same flow as getLesson3 for lessons 2, 4-7, 10 and 12, but without a partial last row: with
	 * 10 entries, 3 rows hold items 0-8, and item 9 is not listed, though it stays in the test,
	 * recording and exercise data.
	 */
	public void getLesson4(String lessonId){
		ArrayList<LessonData> lesdata=null;
		if(lessonId.equals("2")){
			lesdata=Lesson2Entries.getLesson2Data();
		}else if(lessonId.equals("4")){
			lesdata=Lesson4Entries.getLesson4Data();
		}else if(lessonId.equals("5")){
			lesdata=Lesson5Entries.getLesson5Data();
		}else if(lessonId.equals("6")){
			lesdata=Lesson6Entries.getLesson6Data();
		}else if(lessonId.equals("7")){
			lesdata=Lesson7Entries.getLesson7Data();
		}else if(lessonId.equals("10")){
			lesdata=Lesson10Entries.getLesson10Data();
		
		}else if(lessonId.equals("12")){
			lesdata=Lesson12Entries.getLesson12Data();
		}
		AppData.lessonData = new ArrayList<LessonData>();
		AppData.lessonData.addAll(lesdata);
		
		for (Iterator<LessonData> iter = AppData.lessonData.iterator(); iter.hasNext(); ) {
			if(iter.next().getInclude()==0){
				iter.remove();
			}
		}
		
		//List is used to create normal lesson test
		AppData.testItem=  new CreateLesson1Test().createLesson1Test(AppData.lessonData);
		//List To create lesson test Arabic to English
		AppData.testItemArabicToEng=new LessonTestArabicToEngForAll().createLesson1Test(AppData.lessonData);
		//List To create lesson test English to Arabic
		AppData.testItemEngToArabic = new LessonTestEngToArabicForAll().createLesson1Test(AppData.lessonData);

		//Preparing special list for lesson2
		ArrayList<Lesson2Speacial> les2 =new ArrayList<Lesson2Speacial>();
		//Creating whole list for recording exercise
		DATA.lessonWordsListForRecording = lesdata;
		
		//If directTest is true, then direct test will be shown by the activity LessonTestAudioToArabicActivity
		if(DATA.directTest){
			Intent intent = new Intent(LessonDetail.this,LessonTestAudioToArabicActivity.class);
			startActivity(intent);
			// As in getLesson3, finish() lets the rest of this method run.
			finish();
		}
		//Preparing list for exercises
		DATA.allwordsforExercise = new ArrayList<LessonData>();
		Random rand = new Random();
		for(int i=0;i<11;i++){
			int index = rand.nextInt(lesdata.size());
			DATA.allwordsforExercise.add(lesdata.get(index));
		}

		int picIndex =0;
		for(int i=0;i<lesdata.size()/3;i++){
			//Chars for single row == 3
			CharecterBean[] charBeanArray=new CharecterBean[3];
			for(int j=0;j<3;j++){
				//Creating the charbean for image
				CharecterBean charBean=new CharecterBean(lesdata.get(picIndex).getImgURL()+"",lesdata.get(picIndex).getAudioURL()+"",true);
				charBeanArray[j]=charBean;
				picIndex++;
			}
			Lesson2Speacial les = new Lesson2Speacial("","","",charBeanArray); 
			les2.add(les);
			System.out.println("--picIndex"+picIndex);
		}
		// Entries beyond the last full row of three never reach the adapter.
		lv_lesseon2.setAdapter(new Lesson2Adapter(LessonDetail.this, les2));
	}
	
	/**
	 * Builds a two-column lesson for 14 or 17. The first size/2 rows pair items in order with
	 * large items hidden; one extra row per large item then follows in list order, showing that
	 * item alone. With 9 entries and entry 3 large, rows are {0,1}, {2,hidden 3}, {4,5}, {6,7},
	 * then a row for 3; entry 8 appears only if it is large.
	 */
	public void getLesson11(String lessonId){
		ArrayList<LessonData> lesdata = null;
		if(lessonId.equals("17")){
			lesdata=Lesson17Entries.getLesson17Data();
		}else if(lessonId.equals("14")){
			lesdata=Lessons14To16Entries.getLesson14Data();
			System.out.println("--list size "+lesdata.size());
		}
		//Preparing special list for lesson2
		ArrayList<Lesson2Speacial> les2 =new ArrayList<Lesson2Speacial>();
		//Creating whole list for recording exercise
		DATA.lessonWordsListForRecording = lesdata;
		//If directTest is true, then direct test will be shown by the activity LessonTestAudioToArabicActivity
		if(DATA.directTest){
			Intent intent = new Intent(LessonDetail.this,LessonTestAudioToArabicActivity.class);
			startActivity(intent);
			finish();
		}
		//Preparing list for exercises
		DATA.allwordsforExercise = new ArrayList<LessonData>();
		Random rand = new Random();
		for(int i=0;i<11;i++){
			int index = rand.nextInt(lesdata.size());
			DATA.allwordsforExercise.add(lesdata.get(index));
		}
		int picIndex =0;
		for(int i=0;i<lesdata.size()/2;i++){
			//Chars for single row == 2
			CharecterBean[] charBeanArray=new CharecterBean[2];
			for(int j=0;j<2;j++){
				// A large item keeps its place in the pair but with hasLetter false, so the
				// adapter hides it here and shows it in its own row added below.
				if(!lesdata.get(picIndex).isLarge()){
					//Creating the charbean for image
					CharecterBean charBean=new CharecterBean(lesdata.get(picIndex).getImgURL()+"",lesdata.get(picIndex).getAudioURL()+"",true);
					charBeanArray[j]=charBean;
					picIndex++;
				}else{
					//Creating the charbean for image
					CharecterBean charBean=new CharecterBean(lesdata.get(picIndex).getImgURL()+"",lesdata.get(picIndex).getAudioURL()+"",false);
					charBeanArray[j]=charBean;
					picIndex++;
				}
			}
			Lesson2Speacial les = new Lesson2Speacial("","","",charBeanArray); 
			les2.add(les);
			System.out.println("--picIndex"+picIndex);
		}
		// Adds one row per large item; slot 1 repeats the item with hasLetter false, so only the
		// slot 0 image (iv3) is shown and clickable.
		for(int i=0;i<lesdata.size();i++){
			if(lesdata.get(i).isLarge()){
				CharecterBean[] charBeanArray=new CharecterBean[2];
				for(int j=0;j<2;j++){
					if(j==0){
						//Creating the charbean for image
						CharecterBean charBean=new CharecterBean(lesdata.get(i).getImgURL()+"",lesdata.get(i).getAudioURL()+"",true);
						charBeanArray[j]=charBean;
					}else{
						//Creating the charbean for image
						CharecterBean charBean=new CharecterBean(lesdata.get(i).getImgURL()+"",lesdata.get(i).getAudioURL()+"",false);
						charBeanArray[j]=charBean;
					}
				}
				Lesson2Speacial les = new Lesson2Speacial("","","",charBeanArray); 
				les2.add(les);
			}
		}
		// Lesson11Adapter maps its taps back to lesdata through DATA.lessonWordsListForRecording,
		// which was set to this same list above.
		lv_lesseon2.setAdapter(new Lesson11Adapter(LessonDetail.this, les2));
		
		//Setting up the list for all tests;
		AppData.lessonData = new ArrayList<LessonData>();
		// Same include filter as the three-column builders, applied to a copy so the adapter's
		// rows and the recording list keep every entry.
		AppData.lessonData.addAll(lesdata);
		System.out.println("--static list size "+AppData.lessonData.size());
		for (Iterator<LessonData> iter = AppData.lessonData.iterator(); iter.hasNext(); ) {
			if(iter.next().getInclude()==0){
				iter.remove();
			}
		}
		System.out.println("AppData.lessonData after exclude "+AppData.lessonData.size());
		//List is used to create normal lesson test
		AppData.testItem=  new CreateLesson1Test().createLesson1Test(AppData.lessonData);
		//List To create lesson test Arabic to English
		AppData.testItemArabicToEng=new LessonTestArabicToEngForAll().createLesson1Test(AppData.lessonData);
		//List To create lesson test English to Arabic
		AppData.testItemEngToArabic = new LessonTestEngToArabicForAll().createLesson1Test(AppData.lessonData);

	}


	
	/**
	 * Same row layout as getLesson11 for lessons 11, 13, 15 and 16; here picIndex advances once
	 * per slot after the branch, matching the two separate increments in getLesson11.
	 */
	public void getLesson16(String lessonId){
		ArrayList<LessonData> lesdata = null;
		if(lessonId.equals("11")){
			lesdata=Lesson11Entries.getLesson11Data();
		}else if(lessonId.equals("13")){
			lesdata=Lesson13Entries.getLesson13Data();
		}else if(lessonId.equals("15")){
			lesdata=Lessons14To16Entries.getLesson15Data();
		}else if(lessonId.equals("16")){
			lesdata=Lessons14To16Entries.getLesson16Data();
		}
		//Preparing special list for lesson2
		ArrayList<Lesson2Speacial> les2 =new ArrayList<Lesson2Speacial>();
		//Creating whole list for recording exercise
		DATA.lessonWordsListForRecording = lesdata;
		
		//If directTest is true, then direct test will be shown by the activity LessonTestAudioToArabicActivity
		if(DATA.directTest){
			Intent intent = new Intent(LessonDetail.this,LessonTestAudioToArabicActivity.class);
			startActivity(intent);
			// As in the other builders, finish() lets the rest of this method run.
			finish();
		}
		//Preparing list for exercises
		DATA.allwordsforExercise = new ArrayList<LessonData>();
		Random rand = new Random();
		for(int i=0;i<11;i++){
			int index = rand.nextInt(lesdata.size());
			DATA.allwordsforExercise.add(lesdata.get(index));
		}

		int picIndex =0;
		for(int i=0;i<lesdata.size()/2;i++){
			//Chars for single row == 2
			CharecterBean[] charBeanArray=new CharecterBean[2];
			for(int j=0;j<2;j++){
				if(!lesdata.get(picIndex).isLarge()){
					//Creating the charbean for image
					CharecterBean charBean=new CharecterBean(lesdata.get(picIndex).getImgURL()+"",lesdata.get(picIndex).getAudioURL()+"",true);
					charBeanArray[j]=charBean;
				}else{
					//Creating the charbean for image
					CharecterBean charBean=new CharecterBean(lesdata.get(picIndex).getImgURL()+"",lesdata.get(picIndex).getAudioURL()+"",false);
					charBeanArray[j]=charBean;
				}
				picIndex++;
			}
			Lesson2Speacial les = new Lesson2Speacial("","","",charBeanArray); 
			les2.add(les);
			System.out.println("--picIndex"+picIndex);
		}
		for(int i=0;i<lesdata.size();i++){
			if(lesdata.get(i).isLarge()){
				CharecterBean[] charBeanArray=new CharecterBean[2];
				for(int j=0;j<2;j++){
					if(j==0){
						//Creating the charbean for image
						CharecterBean charBean=new CharecterBean(lesdata.get(i).getImgURL()+"",lesdata.get(i).getAudioURL()+"",true);
						charBeanArray[j]=charBean;
					}else{
						//Creating the charbean for image
						CharecterBean charBean=new CharecterBean(lesdata.get(i).getImgURL()+"",lesdata.get(i).getAudioURL()+"",false);
						charBeanArray[j]=charBean;
					}
				}
				Lesson2Speacial les = new Lesson2Speacial("","","",charBeanArray); 
				les2.add(les);
			}
		}
		System.out.println("--list size in adapter "+les2.size());
		// Each call attaches a new adapter, so highlight state from a previous loadLesson is
		// dropped.
		lv_lesseon2.setAdapter(new Lesson11Adapter(LessonDetail.this, les2));
		//Setting up the list for all tests
		AppData.lessonData = new ArrayList<LessonData>();
		AppData.lessonData.addAll(lesdata);
		for (Iterator<LessonData> iter = AppData.lessonData.iterator(); iter.hasNext(); ) {
			if(iter.next().getInclude()==0){
				iter.remove();
			}
		}
		System.out.println("AppData.lessonData after exclude "+AppData.lessonData.size());
		//List is used to create normal lesson test
		AppData.testItem=  new CreateLesson1Test().createLesson1Test(AppData.lessonData);
		//List To create lesson test Arabic to English
		AppData.testItemArabicToEng=new LessonTestArabicToEngForAll().createLesson1Test(AppData.lessonData);
		//List To create lesson test English to Arabic
		AppData.testItemEngToArabic = new LessonTestEngToArabicForAll().createLesson1Test(AppData.lessonData);
	}




	/**
	 * Shows up to three images per row, right to left: iv gets slot 2, iv2 slot 1 and iv3 slot 0.
	 * Highlight state lives in the adapter, so it lasts until loadLesson attaches a new one.
	 */
	public class Lesson2Adapter extends BaseAdapter{
		Context context;
		ArrayList<Lesson2Speacial> les2List;
		/**
		 * Tag of the image tapped last; tags run 2-4, 5-7, 8-10 and so on across rows, so no two
		 * image views share one and at most one is bordered.
		 */
		int highlightImagetag=0;
		boolean shouldHighlight=false;
		public Lesson2Adapter(Context context,ArrayList<Lesson2Speacial> les2List){
			this.context = context;
			this.les2List = les2List;
		}

		@Override
		public int getCount() {
			return les2List.size();
		}

		@Override
		public Object getItem(int position) {
			return null;
		}

		@Override
		public long getItemId(int position) {
			return 0;
		}

		@Override
		public View getView(final int position, View convertView, ViewGroup parent) {
			LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			// A new row is inflated on every call, so borders and hidden views set on earlier rows
			// never carry over and need no reset.
			convertView=inflater.inflate(R.layout.list_item, null);

			final ImageView iv =(ImageView) convertView.findViewById(R.id.title);
			final ImageView iv2 =(ImageView) convertView.findViewById(R.id.title1);
			final ImageView iv3 =(ImageView) convertView.findViewById(R.id.title2);
			
			// The last pass leaves the tags at position*3+2, +3 and +4
			for (int j=(position*3); j<((position*3)+3);j++){
				iv.setTag(j);
				iv2.setTag(j+1);
				iv3.setTag(j+2);
			}
			
			
			if(shouldHighlight){
				// The else-if chain borders only the first matching view, and with unique tags at
				// most one can match.
				if((Integer)iv.getTag()==highlightImagetag){
					iv.setBackground(context.getResources().getDrawable( R.drawable.cust_border_org));
				}else if((Integer)iv2.getTag()==highlightImagetag){
					iv2.setBackground(context.getResources().getDrawable( R.drawable.cust_border_org));
				}else if((Integer)iv3.getTag()==highlightImagetag){
					iv3.setBackground(context.getResources().getDrawable( R.drawable.cust_border_org));
				}
			}
			
			final View toolbar = convertView.findViewById(R.id.toolbar);
			LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) toolbar.getLayoutParams();
			layoutParams.bottomMargin = -50;
			toolbar.setVisibility(View.GONE);
			final CharecterBean[] first3Letters = les2List.get(position).getLetters();

			// The char value holds an image resource id as text, because the builders append an
			// empty string to getImgURL(); a non-numeric value makes parseInt throw.
			iv.setImageResource(Integer.parseInt(first3Letters[2].getCharUrl()));
			iv2.setImageResource(Integer.parseInt(first3Letters[1].getCharUrl()));
			iv3.setImageResource(Integer.parseInt(first3Letters[0].getCharUrl()));

			// Slots with hasLetter false are hidden, which is how the last row of lessons 3, 8 and
			// 9 shows only two images.
			if(!first3Letters[2].isHasLetter()){
				iv.setVisibility(View.GONE);
			}if(!first3Letters[1].isHasLetter()){
				iv2.setVisibility(View.GONE);
			}if(!first3Letters[0].isHasLetter()){
				iv3.setVisibility(View.GONE);
			}

			iv.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					shouldHighlight = true;
					highlightImagetag=(Integer)iv.getTag();
					// notifyDataSetChanged redraws the visible rows, and getView then borders the
					// view whose tag matches the one just stored.
					notifyDataSetChanged();
					// Maps the tag back to the lesdata index for the letter shown. For row 1, iv's
					// tag 5 is index 5, which is element 2 of the row. The last row of lessons 3, 8
					// and 9 hides slot 1 and shows item picIndex+1 here, one less than the tag.
					DATA.letterPositionForRecording=(Integer)iv.getTag()-(first3Letters[1].isHasLetter()?0:1);
					System.out.println("--click letterPositionForRecording "+DATA.letterPositionForRecording);
					DATA.selectedAyatAudio = first3Letters[2].getAudioUrl();
					DATA.selectedAyatImg = first3Letters[2].getCharUrl();
					// The audio id is also stored as text and parsed back to an int for
					// DATA.playAudio; a non-numeric value makes valueOf throw.
					new DATA().playAudio(context, Integer.valueOf(first3Letters[2].getAudioUrl()));
				}
			});
			iv2.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					shouldHighlight = true;
					highlightImagetag=(Integer)iv2.getTag();
					notifyDataSetChanged();
					// Tag 3p+3 minus 2 gives 3p+1, the index of slot 1; for row 2, tag 9 gives
					// index 7.
					DATA.letterPositionForRecording=(Integer)iv2.getTag()-2;
					System.out.println("--click letterPositionForRecording "+DATA.letterPositionForRecording);
					DATA.selectedAyatAudio = first3Letters[1].getAudioUrl();
					DATA.selectedAyatImg = first3Letters[1].getCharUrl();
					new DATA().playAudio(context, Integer.valueOf(first3Letters[1].getAudioUrl()));
				}
			});
			iv3.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					shouldHighlight = true;
					highlightImagetag=(Integer)iv3.getTag();
					notifyDataSetChanged();
					// Tag 3p+4 minus 4 gives 3p, the index of slot 0; for row 2, tag 10 gives
					// index 6, and in the last row of lessons 3, 8 and 9 it gives picIndex, the
					// item this slot shows.
					DATA.letterPositionForRecording=(Integer)iv3.getTag()-4;
					System.out.println("--click letterPositionForRecording "+DATA.letterPositionForRecording);
					DATA.selectedAyatAudio = first3Letters[0].getAudioUrl();
					DATA.selectedAyatImg = first3Letters[0].getCharUrl();
					new DATA().playAudio(context, Integer.valueOf(first3Letters[0].getAudioUrl()));
				}
			});


			return convertView;
		}
	}



	/**
	 * Two-column form of Lesson2Adapter, also right to left: iv2 shows slot 1 and iv3 slot 0. Taps
	 * are mapped back to lesdata indexes through DATA.lessonWordsListForRecording, so that list
	 * must be the one the rows were built from.
	 */
	public class Lesson11Adapter extends BaseAdapter{
		Context context;
		ArrayList<Lesson2Speacial> les2List;
		int highlightImagetag=0;
		boolean shouldHighlight=false;
		public Lesson11Adapter(Context context,ArrayList<Lesson2Speacial> les2List){
			this.context = context;
			this.les2List = les2List;
		}

		@Override
		public int getCount() {
			return les2List.size();
		}

		@Override
		public Object getItem(int position) {
			return null;
		}

		@Override
		public long getItemId(int position) {
			return 0;
		}

		@Override
		public View getView(final int position, View convertView, ViewGroup parent) {
			LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			convertView=inflater.inflate(R.layout.list_item_two_items, null);

			final ImageView iv2 =(ImageView) convertView.findViewById(R.id.title1);
			final ImageView iv3 =(ImageView) convertView.findViewById(R.id.title2);
			// The last pass leaves the tags at position*2+1 and +2
			for (int j=(position*2); j<((position*2)+2);j++){
				// The last pass leaves iv2 with tags 1, 3, 5 and iv3 with tags 2, 4, 6 across
				// rows, so every tag is unique.
				iv2.setTag(j);
				iv3.setTag(j+1);
			}
			final View toolbar = convertView.findViewById(R.id.toolbar);
			if(shouldHighlight){
				if((Integer)iv2.getTag()==highlightImagetag){
					iv2.setBackground(context.getResources().getDrawable( R.drawable.cust_border_org));
				}else if((Integer)iv3.getTag()==highlightImagetag){
					iv3.setBackground(context.getResources().getDrawable( R.drawable.cust_border_org));
				}
			}
			LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) toolbar.getLayoutParams();
			layoutParams.bottomMargin = -50;
			toolbar.setVisibility(View.GONE);
			final CharecterBean[] first3Letters = les2List.get(position).getLetters();

			// Resource ids are parsed from text exactly as in Lesson2Adapter.
			iv2.setImageResource(Integer.parseInt(first3Letters[1].getCharUrl()));
			iv3.setImageResource(Integer.parseInt(first3Letters[0].getCharUrl()));

			// Rows built for a single large item hide iv2, so only iv3 can be tapped there.
			if(!first3Letters[1].isHasLetter()){
				iv2.setVisibility(View.GONE);
			}if(!first3Letters[0].isHasLetter()){
				iv3.setVisibility(View.GONE);
			}

			iv2.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					shouldHighlight = true;
					highlightImagetag=(Integer)iv2.getTag();
					System.out.println("--click tag iv2 "+iv2.getTag());
					notifyDataSetChanged();
					// Tag 2p+1 is already the index of slot 1 in a pair row; for row 2, tag 5 is
					// index 5.
					DATA.letterPositionForRecording=(Integer)iv2.getTag();
					System.out.println("--click letterPositionForRecording "+DATA.letterPositionForRecording);
					DATA.selectedAyatAudio = first3Letters[1].getAudioUrl();
					DATA.selectedAyatImg = first3Letters[1].getCharUrl();
					System.out.println("--ayaturl on click "+first3Letters[1].getCharUrl());
					new DATA().playAudio(context, Integer.valueOf(first3Letters[1].getAudioUrl()));
				}
			});
			iv3.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					shouldHighlight = true;
					highlightImagetag=(Integer)iv3.getTag();
					System.out.println("--click tag iv3 "+iv3.getTag());
					notifyDataSetChanged();
					// Subtracts 2 so that tag position*2+2 becomes position*2. For row 3, tag 8
					// becomes index 6, which is element 0. The rows appended after the pairs hold
					// the large items in list order: row size/2+k shows the k-th large item.
					DATA.letterPositionForRecording=(Integer)iv3.getTag()-2;
					int k=position-DATA.lessonWordsListForRecording.size()/2;
					for(int i=0;k>=0 && i<DATA.lessonWordsListForRecording.size();i++){
						// The && skips k-- unless the item is large, so k counts down only on
						// large items. With 10 entries and large items 3 and 7, row 6 gives k=1:
						// item 3 lowers k to 0 and item 7 matches, so the position is 7. For pair
						// rows k is negative and the loop does not run.
						if(DATA.lessonWordsListForRecording.get(i).isLarge() && k--==0) DATA.letterPositionForRecording=i;
					}
					System.out.println("--click letterPositionForRecording "+DATA.letterPositionForRecording);
					DATA.selectedAyatAudio = first3Letters[0].getAudioUrl();
					DATA.selectedAyatImg = first3Letters[0].getCharUrl();
					System.out.println("-- char url on click: "+first3Letters[0].getCharUrl());
					new DATA().playAudio(context, Integer.valueOf(first3Letters[0].getAudioUrl()));
				}
			});
			return convertView;
		}
	}


	/**
	 * Test button clicked
	 */
	public void test(View v){
		// Has the View-argument signature an android:onClick layout handler needs; opens the
		// Arabic-to-English test and finishes this screen, so going back from the test does not
		// return here.
		Intent intent = new Intent(LessonDetail.this, LessonTestArabicToEngActivity.class);
		startActivity(intent);
		finish();
	}	
	
	/**
	 * button exercise clicked
	 */
	public void exercise(View v){
		// Unlike test(), this keeps the lesson screen open beneath the exercise screen.
		startActivity(new Intent(LessonDetail.this, Practice_RecordAndCompare.class));
	}
	
	public void showMessageBox(Context context, String tittle, String content) {

		// Builds a dialog with one OK button that dismisses it through the mMaterialDialog field;
		// the dialog is stored before show() is called, so the listener finds it set.
		mMaterialDialog = new MaterialDialog(context)
		.setTitle(tittle)
		.setMessage(content)
		.setPositiveButton("OK", new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				mMaterialDialog.dismiss();
			}
		});
		mMaterialDialog.show();
	}
}
