/*
 * Builds an achievements screen that lists four trophies with progress bars. onCreate reads every
 * lesson row from Database and counts the lessons flagged completed, the lessons flagged purchased
 * and the lessons at 100 progress. It turns each count into a percentage and passes four
 * AchievementsBean rows to an AchievementsAdapter on the ListView. The first row shows the latest
 * test stored in the shared preferences file "easyquranPrefs" when the istrophyobtained flag is
 * set, and a fixed placeholder otherwise. Opening and leaving the screen each play a slide
 * animation.
 */
package com.app.easyquran;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.app.easyquran.adapters.AchievementsAdapter;
import com.app.easyquran.beans.AchievementsBean;
import com.app.easyquran.beans.AllLessonsBean;
import com.app.easyquran.database.Database;

import java.util.ArrayList;
import java.util.List;

public class Achievements extends Activity{
	
	TextView tvScrTitle;
	ListView lvAchievements;
	SharedPreferences prefs;
	Database database;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_achievements);
		
		// Slides in from the right; onBackPressed plays the mirror-image pair so the exit reverses
		// this.
		overridePendingTransition(R.anim.in_right, R.anim.out_left);
		
	 	 Typeface mFont900 = Typeface.createFromAsset(getAssets(), "MuseoSans_900.otf");
	 	 
	 	 tvScrTitle = (TextView)findViewById(R.id.tvScrTitle);
	 	 tvScrTitle.setTypeface(mFont900);
		
		 lvAchievements = (ListView)findViewById(R.id.lvAchievements);
		 
		 // Same preferences file AddNote reads the user id from; the trophy keys read below are
		 // stored here too.
		 prefs = getSharedPreferences("easyquranPrefs", Context.MODE_PRIVATE);
		 
		 database = new Database(this);
		 
		 // Counters for the three lesson-based trophies, all filled in a single pass over the
		 // lessons.
		 int countScholar 	= 0; 
		 int countShoper 	= 0; 
		 int countGenious 	= 0; 
		 
		 
		 
		 
		 ArrayList<AllLessonsBean> allLsns = database.getAllLessons();
		 for(AllLessonsBean allLessonsBean : allLsns){
			 System.out.println("--iscompleted: "+allLessonsBean.getIsCompleted());
			 System.out.println("--ispurchased: "+allLessonsBean.getIsPurchased());
			 System.out.println("--progress: "+allLessonsBean.getProgress());
			 

			 // Flags come back as strings, so only the exact text "1" counts as set; "0" or any
			 // other value is skipped.
			 if (allLessonsBean.getIsCompleted().equals("1")) {
				 countScholar++;	
				 System.out.println("--true insid if iscompleted true");
			}
			 
			 
			 if (allLessonsBean.getIsPurchased().equals("1")) {
				countShoper++;	
				System.out.println("--true insid if ispurchased true");
			 }
			 
				 
			 if (allLessonsBean.getProgress() == 100) {
				countGenious++;	
				System.out.println("--true inside if progress 100");
			 }
			 
		 }
			 
		 // progress values are percentages of 17 lessons
		 System.out.println("--complted lessons: "+countScholar); 
		 // Integer division truncates: 5 completed lessons give 500/17 = 29, and all 17 give
		 // exactly 100.
		 int scholarprogress = countScholar*100/17;
		 System.out.println("--scholar progress: "+scholarprogress);
		 
		 System.out.println("--purchased lessons "+countShoper); 
		 int shoperprogress = countShoper*100/17;
		 System.out.println("--shoperprogress: "+shoperprogress);
		 
		 System.out.println("--lessons with 100 progress: "+countGenious); 
		 int geniousprogress = countGenious*100/17;
		 System.out.println("--geniousprogress: "+geniousprogress);
		 
		 
		 
		 if (prefs.getBoolean("istrophyobtained", false)) {
			 
			
			 
			 String purpose = prefs.getString("trophylesson", "");
			 String marks 	= prefs.getString("trophymarks", "");
			 
			 // testprogress is stored as a string and must hold only digits, because parseInt
			 // throws on anything else; a missing key falls back to "0".
			 int testProgress = Integer.parseInt(prefs.getString("testprogress", "0"));
			 

			
			 List<AchievementsBean> achList = new ArrayList<AchievementsBean>();
			 
			
			 
			 achList.add(new AchievementsBean("Your Latest Test", purpose, marks, R.drawable.brown_trophy, testProgress));
			 achList.add(new AchievementsBean("Shopper", "Purchased all lessons", "25/30", R.drawable.shopper_trophy, shoperprogress));
			 achList.add(new AchievementsBean("Scholar", "Completed All Lessons", "25/30", R.drawable.scholar_trophy, scholarprogress));
			 achList.add(new AchievementsBean("Genius", "Scored 100% in All Tests", "25/30", R.drawable.genius_trophy, geniousprogress));
			 
			
			 lvAchievements.setAdapter(new AchievementsAdapter(Achievements.this, achList));
			 
			 
		}
		 
		else{

			 List<AchievementsBean> achList = new ArrayList<AchievementsBean>();
			
			 // Without a stored trophy, the latest-test row shows an empty purpose with 0
			 // progress, while the other three rows still use the lesson counts.
			 achList.add(new AchievementsBean("Your Latest Test", "", "3", R.drawable.brown_trophy, 0));
			 achList.add(new AchievementsBean("Shopper", "Purchased all lessons", "25/30", R.drawable.shopper_trophy, shoperprogress));
			 achList.add(new AchievementsBean("Scholar", "Completed All Lessons", "25/30", R.drawable.scholar_trophy, scholarprogress));
			 achList.add(new AchievementsBean("Genius", "Scored 100% in All Tests", "25/30", R.drawable.genius_trophy, geniousprogress));
			 
			
			 lvAchievements.setAdapter(new AchievementsAdapter(Achievements.this, achList));
		}
		 
			 ImageView ivBack = (ImageView)findViewById(R.id.btnBack); 
			 ivBack.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					onBackPressed();
				}
			});
		 
		 
		
	}
	
	@Override
	public void onBackPressed() {
		super.onBackPressed();
		// Runs after super.onBackPressed so the closing activity slides out to the right.
		overridePendingTransition(R.anim.in_left, R.anim.out_right);
	}
	
	
	

}
