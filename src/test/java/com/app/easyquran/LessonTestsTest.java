/*
 * Drives the app under Robolectric from its first screen into lesson 1's test, and checks the
 * three question stages, the summary and result screens, sharing, the practice of a bought lesson
 * and the rating screen. The helpers chain: lessonsScreen, row, lesson1Test, answer or answerAll,
 * then result. Each step creates, through Host.next or Host.open, the activity the step before
 * started, so they must run in that order. Answers are chosen by reading the screen's private
 * correctIndex by reflection. Static hooks (the MediaPlayer create listener, the Facebook test
 * account, the paid store flag) are set during a test and cleared in tearDown.
 */
package com.app.easyquran;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.media.MediaPlayer;
import android.media.MediaRecorder;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.android.vending.billing.PlayBilling;
import com.app.easyquran.beans.AllLessonsBean;
import com.app.easyquran.database.Database;
import com.app.easyquran.inappbilling.InAppBillingActivity;
import com.app.easyquran.util.DATA;
import com.sromku.simple.fb.SimpleFacebook;
import com.sromku.simple.fb.entities.Profile;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowMediaRecorder;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Lesson tests, results, sharing, practice and rating, each reached from the app's start. */
@RunWith(RobolectricTestRunner.class)
public class LessonTestsTest {

	/**
	 * Parallel arrays: the layout at index i is the tappable row of the choice whose radio button
	 * is at index i. answer() finds the index through the radio buttons' tags and clicks the
	 * layout with that index, so both orders must match.
	 */
	static final int[] ANSWER_LAYOUTS = { R.id.ans1_lay, R.id.ans2_lay, R.id.ans3_lay, R.id.ans4_lay };
	static final int[] ANSWER_RADIO_BUTTONS = { R.id.rb_ans1, R.id.rb_ans2, R.id.rb_ans3, R.id.rb_ans4 };
	/**
	 * The positive and negative buttons of the MaterialDialog layout, passed to press().
	 */
	static final int OK = me.drakeet.materialdialog.R.id.btn_p, CANCEL = me.drakeet.materialdialog.R.id.btn_n;
	/**
	 * Share text expected from a 12 of 12 result in lesson 1; both the tweet and the Facebook feed
	 * are checked against it.
	 */
	static final String SCORE_12 = "I scored 12 points out of 12 in lesson 1 of the Easy Quran App. Check it out!";

	SharedPreferences prefs;
	/**
	 * Each MediaPlayer the app creates during the test, in creation order, so a check can take the
	 * last one.
	 */
	List<MediaPlayer> players = new ArrayList<MediaPlayer>();

	@Before
	public void setUp() {
		Host.setUp();
		// The listener is static, so it would keep adding to this instance's list after the test;
		// tearDown sets it back to null.
		ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(player));
		// Preference file the checks read the trophy entries and the feedback flag from.
		prefs = RuntimeEnvironment.getApplication().getSharedPreferences("easyquranPrefs", 0);
	}

	@After
	public void tearDown() {
		ShadowMediaPlayer.setCreateListener(null);
		SimpleFacebook.setTestAccount(null);
		PlayBilling.setPaid(false);
	}

	/** From the app's start: a new user, then HomeScreen's Lessons. */
	static ActivityController<LessonsScreen> lessonsScreen() {
		// Host.home signs up a new user with a unique email and returns HomeScreen.
		Activity home = Host.home();
		home.findViewById(R.id.tvLessons).performClick();
		return Host.open(home, LessonsScreen.class);
	}

	static Activity row(Activity lessons, int position) {
		((ListView) lessons.findViewById(R.id.lvLessonsMain)).performItemClick(null, position, position);
		// Null when the tap started no activity.
		return Host.next(lessons);
	}

	/** Lesson 1 (the list's row 0), then its footer test(View): the test's first stage. */
	static Activity lesson1Test(Activity lessons) {
		// The cast throws if row 0 does not open Lesson1; test(null) stands for the footer
		// button's onClick with no view.
		Lesson1 lesson = (Lesson1) row(lessons, 0);
		lesson.test(null);
		return Host.next(lesson);
	}

	/** Picks the right choice (or a wrong one) of the question on screen and presses Check. */
	static void answer(Activity screen, boolean right) throws Exception {
		// Turned into a String because it is compared with the radio buttons' tags by equals. The
		// loop stops at the first button whose match equals right: with correctIndex 2, right=true
		// stops at the tag "2" and right=false at the first other tag. If none qualifies, i passes
		// 3 and the array access throws.
		String correct = field(screen, "correctIndex") + "";
		int i = 0;
		while (correct.equals(screen.findViewById(ANSWER_RADIO_BUTTONS[i]).getTag()) != right) {
			i++;
		}
		// The whole row is tapped, not the radio button.
		screen.findViewById(ANSWER_LAYOUTS[i]).performClick();
		screen.findViewById(R.id.btn_checkQuestion).performClick();
	}

	/** The 12 questions of the three stages, the first {@code right} answered right; returns the summary. */
	static Activity answerAll(Activity stage, int right) throws Exception {
		// Four questions per stage: after q = 3, 7 and 11 the screen has started the next one, and
		// after q = 11 that is the summary. With right = 11, questions 0 to 10 are right and
		// question 11 is wrong.
		for (int q = 0; q < 12; q++) {
			answer(stage, q < right);
			if (q % 4 == 3) {
				stage = Host.next(stage);
			}
		}
		return stage;
	}

	static TestResult result(Activity summary) {
		((TestResultSummary) summary).gotoSummary(null);
		return (TestResult) Host.next(summary);
	}

	/** Presses a button of the MaterialDialog on screen and returns its title. */
	static String press(int button) {
		// The latest dialog shown anywhere in the app; its title is read before the click, which
		// may dismiss it.
		Dialog dialog = ShadowDialog.getLatestDialog();
		String title = text(dialog.findViewById(me.drakeet.materialdialog.R.id.title));
		dialog.findViewById(button).performClick();
		return title;
	}

	static String text(View view) {
		return ((TextView) view).getText().toString();
	}

	static int image(View view) {
		// Resource id the drawable was created from, as Robolectric records it.
		return shadowOf(((ImageView) view).getDrawable()).getCreatedFromResId();
	}

	/**
	 * A result banner is a custom toast showing only an image, with its text view hidden.
	 */
	static void assertBanner(int banner) {
		View toast = ShadowToast.getLatestToast().getView();
		assertEquals(banner, image(toast.findViewById(R.id.imgCustomToast)));
		assertEquals(View.GONE, toast.findViewById(R.id.tvCustomToast).getVisibility());
	}

	static Class<?> classOf(Intent intent) {
		try {
			return Class.forName(intent.getComponent().getClassName());
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}

	static Object field(Object owner, String name) throws Exception {
		// getDeclaredField looks only at the runtime class itself, so a field declared in a
		// superclass throws NoSuchFieldException.
		Field field = owner.getClass().getDeclaredField(name);
		field.setAccessible(true);
		return field.get(owner);
	}

	static void idle(int millis) {
		// Advances the main looper's clock by millis and runs the tasks due by then; idle(0) runs
		// only those due now.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
	}

	@Test
	public void lessonTestRunsThreeStagesOfFourQuestionsAndScoresEachCheck() throws Exception {
		Activity stage = lesson1Test(lessonsScreen().get());
		assertEquals("Lesson 1 - Test", text(stage.findViewById(R.id.tvTestTittle)));
		// Check with no choice selected only shows a toast.
		stage.findViewById(R.id.btn_checkQuestion).performClick();
		assertEquals("Please select a choice to proceed", ShadowToast.getTextOfLatestToast());
		// Back asks to exit; Cancel on that dialog keeps the stage open.
		stage.onBackPressed();
		assertEquals("Exit Test", press(CANCEL));
		assertFalse(stage.isFinishing());

		Class<?>[] stages = { LessonTestArabicToEngActivity.class, LessonTestEngToArabicActivity.class,
				LessonTestAudioToArabicActivity.class };
		// Stage q / 4: questions 0-3 on the first screen, 4-7 on the second, 8-11 on the listening
		// one. Even questions are answered right, odd ones wrong, so six of twelve are right and
		// the summary receives "6".
		for (int q = 0; q < 12; q++) {
			assertEquals(stages[q / 4], stage.getClass());
			answer(stage, q % 2 == 0);
			assertBanner(q % 2 == 0 ? R.drawable.correct_banner : R.drawable.incorrect_banner);
			if (q % 4 == 3) {
				stage = Host.next(stage);
			}
		}
		assertEquals(TestResultSummary.class, stage.getClass());
		assertEquals("6", stage.getIntent().getStringExtra("total_nums"));
	}

	@Test
	public void resultListsEachAnswerThenShowsTheScoreTrophyAndButtons() throws Exception {
		// Eleven right: only question 11, in the listening stage, is wrong, hence the header of
		// row 11.
		Activity summary = answerAll(lesson1Test(lessonsScreen().get()), 11);
		ListView list = (ListView) summary.findViewById(R.id.lvSummary);
		assertEquals(12, list.getAdapter().getCount());
		View first = list.getAdapter().getView(0, null, list);
		assertEquals("Arabic to Transliteration", text(first.findViewById(R.id.tvHeader)));
		assertEquals(R.drawable.test_result_success, image(first.findViewById(R.id.ivRightOrWrong)));
		assertEquals(View.GONE, first.findViewById(R.id.correct_ans_lay).getVisibility());
		View wrong = list.getAdapter().getView(11, null, list);
		assertEquals("Listen and Select", text(wrong.findViewById(R.id.tvHeader)));
		assertEquals(R.drawable.test_result_error, image(wrong.findViewById(R.id.ivRightOrWrong)));
		assertEquals(View.VISIBLE, wrong.findViewById(R.id.correct_ans_lay).getVisibility());
		// The speaker of a wrong row plays the answer; idle(0) lets the prepared player start, and
		// the newest player is the one checked.
		wrong.findViewById(R.id.ivSpeaker).performClick();
		idle(0);
		assertTrue(players.get(players.size() - 1).isPlaying());

		TestResult result = result(summary);
		assertEquals("11/12", text(result.findViewById(R.id.tvScore)));
		assertEquals(View.VISIBLE, result.findViewById(R.id.ivTrophyTest).getVisibility());
		assertEquals("Lesson 2 Trophy", text(result.findViewById(R.id.tvUnlockedItems)));
		assertEquals("Lesson 1", prefs.getString("trophylesson", ""));
		assertEquals("11/12", prefs.getString("trophymarks", ""));
		AllLessonsBean lesson = new Database(result).getLessonById(1);
		// 91 is 11 * 100 / 12 in integer division (1100 / 12 = 91).
		assertEquals(91, lesson.getProgress());
		assertEquals("1", lesson.getIsCompleted());
		assertEquals(11, lesson.getLessonTestMarks());

		result.achiev(null);
		ListView achievements = (ListView) Host.open(result, Achievements.class).get().findViewById(R.id.lvAchievements);
		View latest = achievements.getAdapter().getView(0, null, achievements);
		assertEquals("Lesson 1", text(latest.findViewById(R.id.tvAchievementPurpose)));
		assertEquals("11/12", text(latest.findViewById(R.id.tvAchievementMarks)));
		assertEquals(View.VISIBLE, latest.findViewById(R.id.tvAchievementMarks).getVisibility());
		assertEquals(View.VISIBLE, latest.findViewById(R.id.ivAchievementsCompleted).getVisibility());
		View scholar = achievements.getAdapter().getView(2, null, achievements);
		// 100 / 17 is 5 in integer division: one lesson of seventeen.
		assertEquals(100 / 17, ((ProgressBar) scholar.findViewById(R.id.pbAchievement)).getProgress());
		// Try again starts the first stage anew.
		result.tryagain(null);
		assertEquals(LessonTestArabicToEngActivity.class, classOf(shadowOf(result).getNextStartedActivity()));
		// Lesson 2 is not bought, so Next starts the purchase screen and records lesson2 as the
		// lesson to buy.
		result.next(null);
		assertEquals(InAppBillingActivity.class, classOf(shadowOf(result).getNextStartedActivity()));
		assertEquals("lesson2", DATA.selectedLessonIdForPurchase);
	}

	@Test
	public void skipConfirmedScoresZeroAndAPassBelowHalfOffersGoBackNotNext() throws Exception {
		Activity stage = lesson1Test(lessonsScreen().get());
		// Skipped are q = 0, 4, 7, 8, 9, 10 and 11; answered right are q = 1, 2, 3, 5 and 6, which
		// gives five rows and 5/12.
		for (int q = 0; q < 12; q++) {
			if (q % 4 == 0 || q >= 7) {
				if (q >= 8) // the listening stage's clips could not be loaded: Play does nothing
					stage.findViewById(R.id.iv_recording).performClick();
				stage.findViewById(R.id.btn_skipQuestion).performClick();
				assertEquals("Skip Question", press(OK));
			} else {
				answer(stage, true);
			}
			// Set after question 7 but before Host.next creates the listening stage, so that
			// stage's clips get no media info. The provider stays this way until the next test's
			// Host.setUp.
			if (q == 7)
				ShadowMediaPlayer.setMediaInfoProvider(dataSource -> null);
			if (q % 4 == 3) {
				stage = Host.next(stage);
			}
		}
		// Skipped questions add no row to the summary.
		assertEquals(5, ((ListView) stage.findViewById(R.id.lvSummary)).getAdapter().getCount());
		TestResult result = result(stage);
		assertEquals("5/12", text(result.findViewById(R.id.tvScore)));
		// 5/12 is below half, so Next is hidden, Go back is shown, no trophy appears and lesson 1
		// stays not completed.
		assertEquals("You scored below 50%\nBetter luck next time", text(result.findViewById(R.id.tvGoodJob)));
		assertEquals(View.GONE, result.findViewById(R.id.btnnext).getVisibility());
		assertEquals(View.VISIBLE, result.findViewById(R.id.btngoback).getVisibility());
		assertEquals(View.GONE, result.findViewById(R.id.ivTrophyTest).getVisibility());
		assertEquals("0", new Database(result).getLessonById(1).getIsCompleted());
		result.goback(null);
		assertEquals(Lesson1.class, classOf(shadowOf(result).getNextStartedActivity()));
	}

	@Test
	public void resultIsSharedByTweetAndThroughFacebook() throws Exception {
		TestResult result = result(answerAll(lesson1Test(lessonsScreen().get()), 12));
		// No app handles ACTION_SEND with text/plain yet, so the tweet is a VIEW intent whose text
		// query parameter carries the score.
		result.tweet(null);
		Intent web = shadowOf(result).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, web.getAction());
		assertEquals(SCORE_12, web.getData().getQueryParameter("text"));

		ResolveInfo twitter = new ResolveInfo();
		twitter.activityInfo = new ActivityInfo();
		twitter.activityInfo.packageName = "com.twitter.android";
		twitter.activityInfo.name = "com.twitter.android.Composer";
		// With an app of the Twitter package able to take plain text, the tweet goes to that
		// component with the score as EXTRA_TEXT.
		shadowOf(result.getPackageManager()).addResolveInfoForIntent(new Intent(Intent.ACTION_SEND).setType("text/plain"), twitter);
		result.tweet(null);
		Intent send = shadowOf(result).getNextStartedActivity();
		assertEquals("com.twitter.android.Composer", send.getComponent().getClassName());
		assertEquals(SCORE_12, send.getStringExtra(Intent.EXTRA_TEXT));

		// With no Facebook test account nothing is published and the result screen stays open.
		result.shareFeed(null);
		idle(0);
		assertNull(SimpleFacebook.getLastPublishedFeed());
		assertFalse(result.isFinishing());

		SimpleFacebook.setTestAccount(new Profile().set("first_name", "A").set("email", "a@x.example"));
		result.shareFeed(null);
		idle(0);
		assertEquals(SCORE_12, SimpleFacebook.getLastPublishedFeed().getDescription());
		assertEquals("Published successfully", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void practiceOfTheNextBoughtLessonRecordsThenQuizzesAndEndsInDoneOpeningTheRating() throws Exception {
		ActivityController<LessonsScreen> lessons = lessonsScreen();
		// Row 1 is locked on a new list, so the tap opens the purchase screen.
		Activity billing = row(lessons.get(), 1);
		PlayBilling.setPaid(true);
		billing.findViewById(R.id.btnBuy).performClick();
		Host.waitFor(billing::isFinishing);
		// Pausing and resuming the list as returning from billing would, and waiting for
		// DATA.purchase to be 0 again, leaves lesson 2 bought before the test of lesson 1 starts.
		lessons.pause().resume();
		Host.waitFor(() -> DATA.purchase == 0);
		TestResult result = result(answerAll(lesson1Test(lessons.get()), 12));
		// Lesson 2 is bought now, so Next opens its LessonDetail.
		result.next(null);
		LessonDetail lesson = (LessonDetail) Host.next(result);
		lesson.exercise(null);

		Practice_RecordAndCompare left = (Practice_RecordAndCompare) Host.next(lesson);
		// The first practice is left while a take is recording; confirming Exit practice finishes
		// it.
		left.findViewById(R.id.btnRec).performClick();
		ShadowMediaRecorder leftMic = shadowOf((MediaRecorder) field(left, "myAudioRecorder"));
		left.onBackPressed();
		assertEquals("Exit practice", press(OK));
		assertTrue(left.isFinishing());
		assertEquals(ShadowMediaRecorder.STATE_RELEASED, leftMic.getState()); // the take in progress stops
		lesson.exercise(null);
		Practice_RecordAndCompare record = (Practice_RecordAndCompare) Host.next(lesson);
		assertEquals("Lesson 2 - Practice", text(record.findViewById(R.id.tvPracTitle)));
		record.findViewById(R.id.ivAyat).performClick();
		// idle(0) lets the prepared ayat player start.
		idle(0);
		assertTrue(record.mp1.isPlaying());
		record.findViewById(R.id.btnRec).performClick();
		MediaRecorder recorder = (MediaRecorder) field(record, "myAudioRecorder");
		ShadowMediaRecorder mic = shadowOf(recorder);
		assertEquals(MediaRecorder.AudioSource.MIC, mic.getAudioSource());
		assertEquals(MediaRecorder.OutputFormat.THREE_GPP, mic.getOutputFormat());
		assertEquals(MediaRecorder.AudioEncoder.AMR_NB, mic.getAudioEncoder());
		assertEquals(ShadowMediaRecorder.STATE_RECORDING, mic.getState());
		assertEquals(DATA.recordedAudioPathForEx, mic.getOutputPath());
		// The second press on Rec stops the take.
		record.findViewById(R.id.btnRec).performClick();
		assertEquals(ShadowMediaRecorder.STATE_RELEASED, mic.getState());
		record.findViewById(R.id.ivPlayRecord).performClick();
		idle(0);
		assertTrue(record.mp.isPlaying());
		// Check while the take is still playing shows the toast; Host.setUp gives each clip a
		// duration of 300 ms, so after 1000 ms of looper time the playback has ended and Check is
		// accepted.
		record.findViewById(R.id.btncheck).performClick();
		assertEquals("Please wait to play the recording", ShadowToast.getTextOfLatestToast());
		idle(1000);
		record.findViewById(R.id.btncheck).performClick();
		record.findViewById(R.id.btnskip).performClick();
		assertEquals("Skip", press(OK));
		record.findViewById(R.id.btncheck).performClick();
		record.findViewById(R.id.btncheck).performClick();

		// By now the record stage has started the quiz.
		Activity quiz = Host.next(record);
		Class<?>[] screens = { Practice_ListenAndIdentify.class, Practice_ArabicToEng.class, Practice_EngToArabic.class };
		for (int q = 0; q < 12; q++) {
			assertEquals(screens[q / 4], quiz.getClass());
			// Question q is skipped when q % 4 is 1 (q = 1, 5, 9); of the others, q = 0, 3 and 6
			// are answered wrong (q % 3 is 0) and q = 2, 4, 7, 8, 10 and 11 right.
			if (q % 4 == 1) { // Skip: the next question, with no answer checked
				int position = (Integer) field(quiz, "position"), toasts = ShadowToast.shownToastCount();
				quiz.findViewById(R.id.btn_skipQuestion).performClick();
				assertEquals(position + 1, field(quiz, "position"));
				assertEquals(toasts, ShadowToast.shownToastCount());
			} else {
				answer(quiz, q % 3 != 0);
				assertBanner(q % 3 != 0 ? R.drawable.correct_banner : R.drawable.incorrect_banner);
			}
			// No Host.next after the last question: that screen shows the Done dialog instead, and
			// its OK starts ShareWithFriends.
			if (q % 4 == 3 && q < 11) {
				quiz = Host.next(quiz);
			}
		}
		assertEquals("Done !", press(OK));
		assertEquals(ShareWithFriends.class, Host.next(quiz).getClass());
	}

	@Test
	public void ratingSendsAReviewOrOpensTheStoreAndSkipOrBackClose() throws Exception {
		Lesson1 lesson = (Lesson1) row(lessonsScreen().get(), 0);
		lesson.exercise(null);
		Activity record = Host.next(lesson);
		// Each skip asks for confirmation; after eleven of them lesson 1's practice shows Done.
		for (int skip = 0; skip < 11; skip++) {
			record.findViewById(R.id.btnskip).performClick();
			press(OK);
		}
		assertEquals("Done !", press(OK));
		ShareWithFriends share = (ShareWithFriends) Host.next(record);
		// Kept to build new ShareWithFriends screens for the later cases.
		Intent toShare = share.getIntent();

		// Rate with no rating or review only animates the review field.
		share.rate(null);
		assertNotNull(share.etReview.getAnimation());
		share.rattingBar.setRating(3);
		share.etReview.setText("Clear lessons");
		share.rate(null);
		// Rating 3 with a review is sent in the background; the flag in the preferences marks the
		// moment it is saved.
		Host.waitFor(() -> prefs.getBoolean("isFeedbackSumitted", false));
		assertEquals("Thank youfor giving your feedback", text(ShadowDialog.getLatestDialog().findViewById(me.drakeet.materialdialog.R.id.message)));
		assertEquals("Success", press(OK));
		assertTrue(share.isFinishing());

		ShareWithFriends again = Robolectric.buildActivity(ShareWithFriends.class, toShare).setup().get();
		ConnectivityManager network = (ConnectivityManager) again.getSystemService(Context.CONNECTIVITY_SERVICE);
		// Saved so the connection can be restored after the offline case.
		android.net.NetworkInfo online = network.getActiveNetworkInfo();
		shadowOf(network).setActiveNetworkInfo(null);
		// Choosing a rating with no network shows only the toast.
		again.rattingBar.setRating(4);
		assertEquals("Please check internet connection", ShadowToast.getTextOfLatestToast());
		shadowOf(network).setActiveNetworkInfo(online);
		// Rating 5 while online opens the store page and finishes the screen.
		again.rattingBar.setRating(5);
		Host.waitFor(again::isFinishing);
		assertEquals(Uri.parse("market://details?id=com.app.easyquran"), shadowOf(again).getNextStartedActivity().getData());

		ShareWithFriends skipped = Robolectric.buildActivity(ShareWithFriends.class, toShare).setup().get();
		skipped.skip(null);
		assertTrue(skipped.isFinishing());
		ShareWithFriends backed = Robolectric.buildActivity(ShareWithFriends.class, toShare).setup().get();
		backed.back(null);
		assertTrue(backed.isFinishing());
	}
}
