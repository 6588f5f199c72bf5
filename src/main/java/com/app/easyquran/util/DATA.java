/*
 * Holds process-wide static state that screens share: backend base URLs, the selected lesson and
 * ayat, cached lesson, recording and note lists, purchase and capture flags, and a single shared
 * MediaPlayer. playAudio and stopAudio are instance methods but act on that static player, so
 * every DATA instance and every caller controls the same playback.
 */
package com.app.easyquran.util;

import android.content.Context;
import android.media.MediaPlayer;

import com.app.easyquran.beans.LessonData;
import com.app.easyquran.beans.MyLessons;
import com.app.easyquran.beans.NotesBean;
import com.app.easyquran.beans.RecordingBean;
import com.app.easyquran.beans.RecordingFileBean;

import java.util.ArrayList;
import java.util.List;

public class DATA {
	public static String BASE_URL_NEW = "https://www.backend.example/admin/easy_quran_api/";

	public static String BASE_URL_VIDEOS	=	"http://www.backend.example/admin/easy_quran_assets/lessonVideos/";

	public static String recordedAudioPath = "";
	
	public static boolean timercheck =false ;
	
	/**
	 * Starts null rather than empty, so readers see null until some caller assigns a list.
	 */
	public static ArrayList<MyLessons> allLessons = null;

	public static String selectedAyatImg = "";
	public static String selectedAyatAudio = "";
	
	/*******variables for data saving purpose*********/
	public static List<RecordingBean> allRecordings=null;
	public static List<NotesBean> allNotes=null;
	/**************************************************/
	
	public static  int selectedLesson=0;
	
	/**letter detail screen variable**/
	public static boolean letterorDetail = false;
	public static int testLayout = 1;
	
	
	/*all word for exercise and list of recording*/
	public static ArrayList<LessonData> allwordsforExercise = null;
	public static String recordedAudioPathForEx="";
	public static int selectedPositionFromLesson1=0;
	public static String testTittle="";
	public static int lessonIdSelectedFromDashboard=0;

	/*for practice*/
	public static String practiceTittle="";

	/* For Purchase Lesson info */
	public static String selectedLessonIdForPurchase = "";
	public static String selectedLessonTitleForPurchase = "";
	
	public static boolean directTest = false;
	
	/**
	 * One player shared by all callers; it is null at start and again after a clip completes or
	 * stopAudio runs.
	 */
	public static MediaPlayer audioPlayer;
	
	public static ArrayList<LessonData> lessonWordsListForRecording = null;
	
	public static int purchase = 0;
	
	public static  int letterPositionForRecording;
	
	 public static String imagePath = "";
	 public static  boolean isImageCaptured  = false, isFromSetting = false;
	
	 

	 /*****variable for storing recording data temporarily from lesson 1****/
	public static ArrayList<String> tempRecList = null;
	public static ArrayList<Integer> tempRecWordImgsList = null;

	 /*****For notes recording**************/
	 public static boolean noNotesFound = false;
	 /***************************************/

	public static  boolean noRecordingFound = false;
	
	 /***************recording files list**********************/
	 public static ArrayList<RecordingFileBean> allRecordingsFilesList = null;
	 /*********************************************************/
	 
	public void playAudio(final Context context, int audioResId) {

		// Stops and releases a clip that is still playing so the new clip does not overlap it; a
		// finished clip was already released and nulled by the completion listener.
		if (audioPlayer != null && audioPlayer.isPlaying()) {
			audioPlayer.stop();
			audioPlayer.release();
			audioPlayer = null;
		}

		System.out.println("--audio path in DATA: "+ audioResId);

		audioPlayer = MediaPlayer
				.create(context,
						audioResId);

		audioPlayer
				.setOnPreparedListener(new
						MediaPlayer.OnPreparedListener() {

							@Override
							public void onPrepared(
									MediaPlayer mp) {
								audioPlayer.start();
							}

						});
		audioPlayer
				.setOnCompletionListener(new
						MediaPlayer.OnCompletionListener() {

							@Override
							public void onCompletion(
									MediaPlayer arg0) {
								// Releasing on completion and nulling the field lets the next
								// playAudio or stopAudio call see that no player is active.
								audioPlayer.release();
								audioPlayer = null;
							}
						});
		// create() has already prepared the player, so onPrepared is not called
		audioPlayer.start();
	}
	
	public void stopAudio()
	{

		if (audioPlayer != null && audioPlayer.isPlaying()) {
			audioPlayer.stop();
			audioPlayer.release();
			audioPlayer = null;
		}

		
	}
}
