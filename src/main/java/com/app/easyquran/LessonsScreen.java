/*
 * Lists the lessons stored in the local database and sends each tap to the right screen: Lesson1
 * for the first row, LessonDetail for a purchased lesson, or InAppBillingActivity for one not yet
 * bought. The other screens learn which lesson was picked from static DATA fields set just before
 * startActivity. onResume either reloads the list from the database or, while DATA.purchase is 1,
 * calls getMyLessons. That call writes the server's purchase flags into the database and then
 * rebuilds the adapter from it. The buy-all image is hidden once the database reports every lesson
 * purchased.
 */
package com.app.easyquran;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;

import com.app.easyquran.adapters.LessonsAdapter;
import com.app.easyquran.beans.AllLessonsBean;
import com.app.easyquran.beans.MyLessons;
import com.app.easyquran.database.Database;
import com.app.easyquran.inappbilling.InAppBillingActivity;
import com.app.easyquran.util.CheckInternetConnection;
import com.app.easyquran.util.DATA;
import com.app.easyquran.util.SetFont;
import com.loopj.android.http.AsyncHttpClient;
import com.loopj.android.http.AsyncHttpResponseHandler;
import com.loopj.android.http.RequestParams;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

public class LessonsScreen extends Activity {

	Database database;
	SharedPreferences prefs;
	ArrayList<AllLessonsBean> lsnList;
	ListView lvLessonsMain;
	LessonsAdapter lessonsAdapter;
	CheckInternetConnection checkInternetConnection;
	ProgressDialog pd;
	ImageView btnBack, ivBuyAllLessons;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.lessons_screen);
		overridePendingTransition(R.anim.in_right, R.anim.out_left);

		database = new Database(this);
		// Same preferences file as the splash screen; the "id" key read here is sent as the user
		// id, with "0" when nothing is stored.
		prefs = getSharedPreferences("easyquranPrefs", MODE_PRIVATE);

		Typeface mFont = Typeface.createFromAsset(getAssets(),"MuseoSans_900.otf");
		ViewGroup root = (ViewGroup) findViewById(R.id.rootMain);
		new SetFont().setFont(root, mFont);

		// The light device theme constant exists only from API 11, so older devices get the
		// default dialog.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB)
			pd = new ProgressDialog(LessonsScreen.this,ProgressDialog.THEME_DEVICE_DEFAULT_LIGHT);
		else 
			pd = new ProgressDialog(LessonsScreen.this);

		pd.setMessage("Loading lessons. Please wait...    ");
		pd.setCanceledOnTouchOutside(false);

		ivBuyAllLessons = (ImageView) findViewById(R.id.ivBuyAllLessons);
		ivBuyAllLessons.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				/*
				 * If a single lesson is selected use DATA.selectedLessonId
				 * otherwise set it "".
				 */
				DATA.selectedLessonIdForPurchase = "";
				startActivity(new Intent(LessonsScreen.this,InAppBillingActivity.class));
			}
		});

		/*
		 * Go back
		 */
		btnBack = (ImageView) findViewById(R.id.btnBack);
		btnBack.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				onBackPressed();
			}
		});
		/*
		 * initialize the lessons list view
		 */
		lvLessonsMain = (ListView) findViewById(R.id.lvLessonsMain);
		/*
		 * Set adapter to listview
		 */
		checkInternetConnection = new CheckInternetConnection(this);
		// An empty result is treated as a failed database creation rather than a lesson list with
		// no rows.
		lsnList = database.getAllLessons();

		// With no rows, no adapter is set here; the dialog's only button forces the database to be
		// rebuilt and refetches purchase state, and getMyLessons sets the adapter on success.
		if(lsnList.isEmpty()) {
			AlertDialog.Builder b = new AlertDialog.Builder(this);
			b.setTitle("Database Error");
			b.setMessage("Unknown error occured while creating database. Please retry.");
			b.setPositiveButton("Done", new DialogInterface.OnClickListener() {
				@Override
				public void onClick(DialogInterface arg0, int arg1) {
					database.createDatabaseForcefully();
					getMyLessons(prefs.getString("id", "0"));
				}
			});
			AlertDialog alertDialog = b.create();
			// Not cancelable, so back cannot close the dialog without the rebuild running.
			alertDialog.setCancelable(false);
			alertDialog.show();
		}
		else {
			lessonsAdapter = new LessonsAdapter(this, lsnList);
			lvLessonsMain.setAdapter(lessonsAdapter);
		}

		/*
		 * Inflate footer layout
		 */
		LinearLayout listFooterView = (LinearLayout) getLayoutInflater().inflate(R.layout.lv_lessonsmain_footer, null);
		// Not selectable: a tap on the footer is no lesson row and must not reach onItemClick.
		lvLessonsMain.addFooterView(listFooterView, null, false);

		lvLessonsMain.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> adapter, View view,int position, long myiD) {

				// Every tap clears this shared flag before any screen is started, so a value left
				// by another screen does not carry over.
				DATA.directTest =false;				

				// Row 0 always opens Lesson1 with fixed titles and id 1, without checking the
				// purchase flag.
				if (position == 0) {
					DATA.testLayout = 1;
					DATA.testTittle="Lesson 1 - Test";
					DATA.practiceTittle="Lesson 1 - Practice";
					DATA.lessonIdSelectedFromDashboard =1;	
					DATA.selectedLesson =1;					
					startActivity(new Intent(LessonsScreen.this,Lesson1.class));
				}
				else {
					// For later rows the id comes from the bean, e.g. lessonId 4 gives "Lesson 4 -
					// Test" and "Lesson 4 - Practice".
					int lessonId = lsnList.get(position).getLessonId();

					DATA.lessonIdSelectedFromDashboard = lessonId;
					System.out.println("--DATA.lessonIdSelectedFromDashboard: "+DATA.lessonIdSelectedFromDashboard);

					// Only the string "1" counts as purchased; any other value opens billing with
					// an id such as "lesson4" and that lesson's name.
					if(lsnList.get(position).getIsPurchased().equals("1")) {
						DATA.testTittle="Lesson "+lessonId+" - Test";
						DATA.practiceTittle="Lesson "+lessonId+" - Practice";
						DATA.selectedLesson = lessonId;
						startActivity(new Intent(LessonsScreen.this,LessonDetail.class));
					}
					else{
						DATA.selectedLessonIdForPurchase = "lesson"+lsnList.get(position).getLessonId();
						DATA.selectedLessonTitleForPurchase = lsnList.get(position).getLessonName();
						startActivity(new Intent(LessonsScreen.this,InAppBillingActivity.class));
					}	
				}								
			} 
		});
	}

	@Override
	protected void onResume() {
		super.onResume();
		// DATA.purchase is reset to 0 only after a fully parsed server reply, so a failed refresh
		// is retried on the next resume.
		if (DATA.purchase == 1) {
			getMyLessons(prefs.getString("id", "0"));
		}
		else {
			/*
			 * Setting adapter
			 */
			lsnList = database.getAllLessons();
			lessonsAdapter = new LessonsAdapter(this, lsnList);
			lvLessonsMain.setAdapter(lessonsAdapter);
		}

		/*
		 * If purchased for a single lesson then a check for all lessons
		 * purchased is necessary
		 */
		if(database.isAllLessonPurchased())
			ivBuyAllLessons.setVisibility(View.GONE);

		else 
			ivBuyAllLessons.setVisibility(View.VISIBLE);
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
	}

	@Override
	public void onBackPressed() {
		super.onBackPressed();
		overridePendingTransition(R.anim.in_left, R.anim.out_right);
	}

	public void getMyLessons(String user_id) {
		AsyncHttpClient client = new AsyncHttpClient();
		RequestParams params = new RequestParams();
		params.put("user_id",user_id);

		// Shown before the request and dismissed in both callbacks.
		pd.show();
		client.post(DATA.BASE_URL_NEW+"getMyLessons/", params,new AsyncHttpResponseHandler() {
			@Override
			public void onSuccess(int statusCode, String content) {
				pd.dismiss();
				System.out.println("--responce in getmylessons "+content);
				try{
					// Expects an object whose "myLessons" array holds items with "_id",
					// "lesson_name" and "is_purchase"; a missing key or a non-numeric "_id" jumps
					// to the catch, leaving rows already updated and DATA.purchase still 1.
					JSONObject jobject = new JSONObject(content);
					JSONArray jarray = jobject.getJSONArray("myLessons");
					ArrayList<MyLessons> mylessons = new ArrayList<MyLessons>();
					for(int i=0;i<jarray.length();i++){
						JSONObject item = jarray.getJSONObject(i);
						String id = item.getString("_id");
						String lessonname = item.getString("lesson_name");
						String ispurchased = item.getString("is_purchase");
						System.out.println("id "+id+"ispurchase "+ispurchased);
						MyLessons been = new MyLessons();
						been.setId(id);
						been.setId(lessonname);
						been.setIspurchased(ispurchased);
						mylessons.add(been);
						// Each item's flag goes into the database row with that id, and the list
						// below is read back from the database, not from the reply.
						database.updateLessonPurchased(Integer.parseInt(id), ispurchased);
					}
					/*
					 * Setting adapter
					 */
					lsnList = database.getAllLessons();
					lessonsAdapter = new LessonsAdapter(LessonsScreen.this, lsnList);
					System.out.println("--seting adapter after refresh lessons from server");
					lvLessonsMain.setAdapter(lessonsAdapter);
					// Once the refreshed list shows every lesson bought, buy-all is hidden.
					if(database.isAllLessonPurchased()) ivBuyAllLessons.setVisibility(View.GONE);
					DATA.purchase = 0;
				}catch(Exception e){
					pd.dismiss();
					e.printStackTrace();
				}
			}

			@Override
			public void onFailure(Throwable error, String content) {
				// On failure the list keeps its current adapter, and DATA.purchase stays as it
				// was.
				pd.dismiss();
				System.out.println("--on failure getmylessons "+content);
			}
		});
	}

	/**
	 * Has the public void method(View) form that android:onClick in a layout requires; it opens
	 * the address in a browser through ACTION_VIEW.
	 */
	public void moreApps(View v) {
		Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://www.appstudio.example/"));
		startActivity(browserIntent);
	}
}
