/*
 * Covers the lesson list, lesson 1 with its grid, details and info screens, the word rows of
 * bought lessons, choosing a word for recording, buying one lesson or all of them, achievements
 * and the quick test. Every test starts from Host.home with Wi-Fi connected by setUp. Screens pass
 * selections and purchase state through static fields of DATA, so tearDown puts them back and
 * stops the shared audio player, and each test starts with no lesson bought and none selected.
 * Purchases run through buy or buyAllFromShop, which set the store to answer paid before Buy is
 * tapped. After a purchase, the list is paused and resumed so it picks up the change.
 */
package com.app.easyquran;

import android.app.Activity;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Gallery;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.android.vending.billing.PlayBilling;
import com.app.easyquran.beans.LessonData;
import com.app.easyquran.database.Database;
import com.app.easyquran.inappbilling.InAppBillingActivity;
import com.app.easyquran.netcalls.Lesson2Entries;
import com.app.easyquran.util.AppData;
import com.app.easyquran.util.DATA;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowSystemClock;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The lesson list, lesson 1, lessons 2-17, buying, achievements and the quick test. */
@RunWith(RobolectricTestRunner.class)
public class LessonsTest {

	@Before
	public void setUp() {
		Host.setUp();
		// Network calls of the screens need a connection; tests switch it off and back on where
		// they check the offline toast.
		Host.network(ConnectivityManager.TYPE_WIFI);
	}

	@After
	public void tearDown() {
		// DATA's fields are static and live across tests in one JVM; each one a test changes is
		// reset here.
		PlayBilling.setPaid(false);
		DATA.purchase = 0;
		DATA.directTest = false;
		DATA.selectedLesson = 0;
		DATA.lessonIdSelectedFromDashboard = 0;
		DATA.letterorDetail = false;
		DATA.selectedPositionFromLesson1 = 0;
		DATA.selectedAyatImg = "";
		DATA.selectedLessonIdForPurchase = "";
		new DATA().stopAudio();
	}

	@Test
	@Config(qualifiers = "h4000dp")
	public void lessonListShowsTheSeventeenLessonsAndItsFooterIsNoItem() {
		LessonsScreen lessons = lessons(Host.home()).get();
		ListView list = lessons.lvLessonsMain;
		// 18 children: the seventeen lessons plus the footer.
		Host.waitFor(() -> list.getChildCount() == 18);
		assertEquals(17, lessons.lessonsAdapter.getCount());
		View first = list.getChildAt(0), fourth = list.getChildAt(3);
		assertEquals("Arabic Letters", text(first, R.id.tvHeader));
		assertEquals("01", text(first, R.id.tvLessonIcon));
		assertEquals("0%", text(first, R.id.tvLessonProgress));
		// Lesson 1 is open from the start; row 4 is locked.
		assertEquals(View.VISIBLE, first.findViewById(R.id.layPurchased).getVisibility());
		assertEquals("Arabic Vowels 1", text(fourth, R.id.tvHeader));
		assertEquals("04", text(fourth, R.id.tvLessonIcon));
		assertEquals("Learn the pronunciation of short vowels in Arabic.", text(fourth, R.id.tvLessonDes));
		assertLocked(fourth);

		// The keypad's Down past the last lesson, then Enter: the footer is no item, lesson 17 opens.
		list.requestFocus();
		// i from 0 to 17 sends eighteen Down presses, each as a key down and key up pair, then i =
		// 18 sends Enter.
		for (int i = 0; i <= 18; i++) {
			int key = i < 18 ? KeyEvent.KEYCODE_DPAD_DOWN : KeyEvent.KEYCODE_ENTER;
			list.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, key));
			list.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, key));
		}
		// Lesson 17 is locked, so Enter opens the purchase screen for it.
		Host.open(lessons, InAppBillingActivity.class);
		assertEquals("lesson17", DATA.selectedLessonIdForPurchase);

		((ViewGroup) list.getChildAt(17)).getChildAt(0).performClick(); // More Apps
		Intent browser = shadowOf(lessons).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, browser.getAction());
		assertEquals("http://www.appstudio.example/", browser.getDataString());
		// The back button finishes the list.
		lessons.btnBack.performClick();
		assertTrue(lessons.isFinishing());
	}

	@Test
	public void lessonOneShowsItsLettersPlaysThemAndItsDetailsAndInfoPickALetter() {
		Activity home = Host.home();
		LessonsScreen lessons = lessons(home).get();
		// Row 0 starts Lesson1, created by the next line.
		row(lessons, 0);
		Lesson1 lesson1 = Host.open(lessons, Lesson1.class).get();
		GridView grid = lesson1.gv;
		assertEquals(30, grid.getAdapter().getCount());
		// The grid's parent holds the footer as its second child, whose first child is the Test
		// label.
		assertEquals("Test", ((TextView) ((ViewGroup) ((ViewGroup) grid.getParent()).getChildAt(1)).getChildAt(0)).getText());
		Host.waitFor(() -> grid.getChildCount() > 2);
		// Grid index 2 selects the third letter: its picture becomes less1_sel_3 and less1_3
		// plays, resource number = index + 1.
		grid.getChildAt(2).findViewById(R.id.img).performClick();
		Host.waitFor(() -> image(grid.getChildAt(2).findViewById(R.id.img)) == R.drawable.less1_sel_3);
		assertPlaying(R.raw.less1_3);

		// Without a network the video stays hidden and a toast shows; with Wi-Fi the view shows
		// the lesson's VideoURL.
		Host.network(null);
		lesson1.ivPlayVideo.performClick();
		assertEquals("Please check internet connection", ShadowToast.getTextOfLatestToast());
		assertEquals(View.GONE, lesson1.videoview.getVisibility());
		Host.network(ConnectivityManager.TYPE_WIFI);
		lesson1.ivPlayVideo.performClick();
		assertEquals(View.VISIBLE, lesson1.videoview.getVisibility());
		assertEquals(lesson1.VideoURL, shadowOf(lesson1.videoview).getVideoURIString());

		lesson1.findViewById(R.id.tabDetails).performClick();
		ActivityController<Lesson1_sub> details = Host.open(lesson1, Lesson1_sub.class);
		Lesson1_sub sub = details.get();
		assertEquals(30, sub.gallery.getAdapter().getCount());
		Host.waitFor(() -> "Taa".equals(sub.tvMeaning1.getText().toString())); // the letter picked in the grid
		// Gallery index 4 is the fifth letter: Jeem, and clip less1_5 (index + 1 again).
		sub.gallery.performItemClick(null, 4, 4);
		assertEquals("Jeem", sub.tvMeaning1.getText().toString());
		assertEquals("j' as in 'jee whiz'", sub.tvMeaning3.getText().toString());
		assertPlaying(R.raw.less1_5);
		sub.gallery.onFling(null, null, -3000, 0); // swipe on to a later letter
		// 125 frames of 16 ms move the clock 2000 ms; each frame runs one main-looper task. The
		// checks then read wherever the selection stopped and compare with AppData.lessonData at
		// that position.
		for (int frame = 0; frame < 125; frame++) { // the fling moves a step a frame, as the clock goes on
			ShadowSystemClock.advanceBy(Duration.ofMillis(16));
			shadowOf(Looper.getMainLooper()).runOneTask();
		}
		assertTrue(sub.gallery.getSelectedItemPosition() > 2);
		LessonData swiped = AppData.lessonData.get(sub.gallery.getSelectedItemPosition());
		assertEquals(swiped.getTransliteration(), sub.tvMeaning1.getText().toString());
		// The video of the letter now selected.
		sub.iv.performClick();
		assertEquals(swiped.getVideoURL(), shadowOf(sub.videoview).getVideoURIString());

		// Paused as the info screen covers it.
		details.pause();
		sub.info(null);
		Lesson1Info info = Host.open(sub, Lesson1Info.class).get();
		GridView letters = (GridView) info.findViewById(R.id.gv_letters);
		assertEquals(30, letters.getAdapter().getCount());
		Host.waitFor(() -> letters.getChildCount() > 7);
		// Tapping letter 7 closes the info screen; the pick is expected to show once details
		// resumes, so the checks come after resume().
		letters.getChildAt(7).findViewById(R.id.img).performClick();
		assertTrue(info.isFinishing());
		details.resume();
		assertEquals(7, sub.gallery.getSelectedItemPosition());
		assertEquals("Daal", sub.tvMeaning1.getText().toString());

		home.findViewById(R.id.btnSetting).performClick();
		// The lesson list is still open, so row 0 is tapped again; the new Lesson1 hides its video
		// area.
		Host.open(home, Settings.class).get().findViewById(R.id.cbVidOnLessons).performClick(); // lesson videos off
		row(lessons, 0);
		assertEquals(View.GONE, Host.open(lessons, Lesson1.class).get().findViewById(R.id.videoLay).getVisibility());
	}

	@Test
	public void aPurchasedLessonShowsItsWordsInRowsAndAMarkedWordPlaysAndCanBeRecorded() {
		Activity home = Host.home();
		// Everything bought, so row 1 opens LessonDetail instead of the purchase screen.
		buyAllFromShop(home);
		LessonsScreen lessons = lessons(home).get();
		row(lessons, 1);
		LessonDetail detail = Host.open(lessons, LessonDetail.class).get();
		assertEquals(detail.getString(R.string.lesson_2), detail.tvTittle.getText().toString());
		ArrayList<LessonData> words = Lesson2Entries.getLesson2Data();
		// Three words a row plus one footer row: the count minus one equals size / 3.
		assertEquals(words.size() / 3, detail.lv_lesseon2.getAdapter().getCount() - 1); // rows of three, then the footer

		detail.findViewById(R.id.imgBtnRecord).performClick();
		// Record before any word is picked only shows a toast.
		assertEquals("Please click a word to play and then add note", ShadowToast.getTextOfLatestToast());
		View row = detail.lv_lesseon2.getAdapter().getView(1, null, detail.lv_lesseon2);
		row.findViewById(R.id.title).performClick(); // the right-most word of the second row
		// Row 1's right-most word is index 1 * 3 + 2 = 5.
		assertEquals(words.get(5).getImgURL() + "", DATA.selectedAyatImg);
		assertPlaying(words.get(5).getAudioURL());
		View redrawn = detail.lv_lesseon2.getAdapter().getView(1, null, detail.lv_lesseon2);
		// The picked word is drawn with the orange border when its row is built again.
		assertEquals(R.drawable.cust_border_org, shadowOf(redrawn.findViewById(R.id.title).getBackground()).getCreatedFromResId());
		detail.findViewById(R.id.imgBtnRecord).performClick();
		assertEquals(RecordingScreen.class.getName(), shadowOf(detail).getNextStartedActivity().getComponent().getClassName());
		detail.findViewById(R.id.imgBtnAddnote).performClick();
		assertEquals(AddNote.class.getName(), shadowOf(detail).getNextStartedActivity().getComponent().getClassName());
	}

	/** Lesson 3 ends in a row of two (as 8 and 9 do); 17 in rows of one large word each (as 11, 13 and 14). */
	@Test
	public void recordingOpensOnTheTappedWordOfTheLastRows() {
		Activity home = Host.home();
		buyAllFromShop(home);
		LessonsScreen lessons = lessons(home).get();
		// Row index is lesson - 1; back closes each detail before the next lesson.
		for (int lesson : new int[] { 3, 17 }) {
			row(lessons, lesson - 1);
			LessonDetail detail = Host.open(lessons, LessonDetail.class).get();
			ListView list = detail.lv_lesseon2;
			int rows = list.getAdapter().getCount() - 1;
			// Lesson 3 checks only its last row, tapping title; lesson 17 checks every row from
			// half the recording list's size on, tapping title2. Each tap must leave
			// selectedAyatImg equal to the image of the word at letterPositionForRecording.
			int from = lesson < 10 ? rows - 1 : DATA.lessonWordsListForRecording.size() / 2;
			for (int position = from; position < rows; position++) {
				list.getAdapter().getView(position, null, list).findViewById(lesson < 10 ? R.id.title : R.id.title2).performClick();
				assertEquals("lesson " + lesson + " row " + position, DATA.selectedAyatImg,
						DATA.lessonWordsListForRecording.get(DATA.letterPositionForRecording).getImgURL() + "");
			}
			if (lesson == 17) {
				detail.findViewById(R.id.imgBtnRecord).performClick();
				// The recording screen's gallery opens on the word last tapped.
				RecordingScreen recording = Host.open(detail, RecordingScreen.class).get();
				Gallery gallery = (Gallery) recording.findViewById(R.id.gal_Letters);
				assertEquals(DATA.letterPositionForRecording, gallery.getSelectedItemPosition());
			}
			detail.onBackPressed();
		}
	}

	@Test
	public void aLockedLessonOpensThePurchaseScreenAndTheUnpaidStoreLeavesItLocked() {
		ActivityController<LessonsScreen> controller = lessons(Host.home());
		LessonsScreen lessons = controller.get();
		// row() returns the tapped row, which is still drawn locked.
		assertLocked(row(lessons, 1));
		// Paused as the purchase screen covers it.
		controller.pause();
		InAppBillingActivity billing = Host.open(lessons, InAppBillingActivity.class).get(); // not LessonDetail
		assertEquals("lesson2", DATA.selectedLessonIdForPurchase);
		assertEquals(lessons.lsnList.get(1).getLessonName(), text(billing, R.id.tvPurchaseTitle));
		// The store answers unpaid, so Buy only shows the status and the screen stays.
		billing.findViewById(R.id.btnBuy).performClick();
		assertEquals("The purchase was not completed.", text(billing, R.id.tvPurchaseStatus));
		assertFalse(billing.isFinishing());
		billing.onBackPressed();
		controller.resume();
		// No purchase is flagged, so the resumed list keeps row 1 locked and the database keeps
		// lesson 2 not purchased.
		assertEquals(0, DATA.purchase);
		assertLocked(rowView(lessons, 1));
		assertEquals("0", new Database(lessons).getLessonById(2).getIsPurchased());
	}

	@Test
	public void aPaidLessonAndThenAllLessonsAreRecordedWithTheBackendAndUnlockTheirRows() {
		ActivityController<LessonsScreen> controller = lessons(Host.home());
		LessonsScreen lessons = controller.get();
		PlayBilling.setPaid(true);
		buy(controller, rowView(lessons, 1).findViewById(R.id.ivBuyLesson));
		assertEquals(View.VISIBLE, rowView(lessons, 1).findViewById(R.id.layPurchased).getVisibility());
		// Only the bought lesson opens; row 2 stays locked.
		assertLocked(rowView(lessons, 2));
		row(lessons, 1);
		assertEquals(LessonDetail.class.getName(), shadowOf(lessons).getNextStartedActivity().getComponent().getClassName());

		// Buy all leaves no single lesson id selected and unlocks every row; its own button is
		// then hidden.
		buy(controller, lessons.ivBuyAllLessons);
		assertEquals("", DATA.selectedLessonIdForPurchase);
		for (int position = 0; position < 17; position++)
			assertEquals(View.VISIBLE, rowView(lessons, position).findViewById(R.id.layPurchased).getVisibility());
		assertEquals(View.GONE, lessons.ivBuyAllLessons.getVisibility());

		// Achievements: Shopper is complete; its row recycled for the latest test (none yet) shows no completed icon.
		ListView achievements = Host.launch(Achievements.class).findViewById(R.id.lvAchievements);
		View shopper = achievements.getAdapter().getView(1, null, achievements);
		assertEquals(View.VISIBLE, shopper.findViewById(R.id.ivAchievementsCompleted).getVisibility());
		// Passing the Shopper view as convertView makes the adapter reuse it for row 0.
		View latest = achievements.getAdapter().getView(0, shopper, achievements);
		assertEquals("Your Latest Test", text(latest, R.id.tvAchievementName));
		assertEquals(View.GONE, latest.findViewById(R.id.ivAchievementsCompleted).getVisibility());
	}

	@Test
	public void lockedRowDrawnOnARecycledOpenRowLooksLockedAndHidesItsTestIcon() {
		LessonsScreen lessons = lessons(Host.home()).get();
		View open = rowView(lessons, 0);
		assertEquals(View.VISIBLE, open.findViewById(R.id.layPurchased).getVisibility());
		// The adapter must reuse the open row's view for row 4 and draw it locked.
		assertEquals(open, lessons.lessonsAdapter.getView(4, open, lessons.lvLessonsMain));
		assertLocked(open);
	}

	@Test
	public void achievementsShowTheLessonCountsAndNoTestYet() {
		Activity home = Host.home();
		home.findViewById(R.id.tvAcheiviments).performClick();
		ListView list = (ListView) Host.open(home, Achievements.class).get().findViewById(R.id.lvAchievements);
		// Four rows: the latest test, Shopper, and two more.
		assertEquals(4, list.getAdapter().getCount());
		View latest = list.getAdapter().getView(0, null, list), shopper = list.getAdapter().getView(1, null, list);
		assertEquals("Your Latest Test", text(latest, R.id.tvAchievementName));
		assertEquals(View.GONE, latest.findViewById(R.id.tvAchievementMarks).getVisibility());
		assertEquals("Shopper", text(shopper, R.id.tvAchievementName));
		// 100 / 17 is 5 in integer division.
		assertEquals(100 / 17, ((ProgressBar) shopper.findViewById(R.id.pbAchievement)).getProgress()); // lesson 1 of 17
	}

	@Test
	public void quickTestFromRowOneRunsFromZeroAndEndsInTheResultForLessonOne() {
		Activity home = Host.home();
		buyAllFromShop(home);
		LessonsScreen lessons = lessons(home).get();
		row(lessons, 1);
		Host.open(lessons, LessonDetail.class).get().onBackPressed(); // lesson 2 was the last one opened

		View testIcon = rowView(lessons, 0).findViewById(R.id.ivLessonIconBlue);
		// Offline, the quick-test icon shows the toast and starts nothing.
		Host.network(null);
		testIcon.performClick();
		assertEquals("Please check internet connection", ShadowToast.getTextOfLatestToast());
		assertNull(shadowOf(lessons).getNextStartedActivity());
		Host.network(ConnectivityManager.TYPE_WIFI);
		testIcon.performClick();
		// Lesson1 finishes at once and starts the listening test from question 0.
		Lesson1 lesson1 = Host.open(lessons, Lesson1.class).get();
		assertTrue(lesson1.isFinishing());
		LessonTestAudioToArabicActivity test = Host.open(lesson1, LessonTestAudioToArabicActivity.class).get();
		assertEquals(0, test.testTotalNumber);
		assertEquals("Lesson 1 - Test", test.tvTestTittle.getText().toString());
		for (int question = 0; question < 4; question++) {
			View[] answers = { test.ans1Cont, test.ans2Cont, test.ans3Cont, test.ans4Cont };
			// The answer tapped is the container whose entry in allIndexes equals correctIndex, so
			// each of the four questions is right.
			for (int answer = 0; answer < 4; answer++)
				if (test.allIndexes[answer] == test.correctIndex)
					answers[answer].performClick();
			test.btn_checkQuestion.performClick();
		}
		TestResultSummary summary = Host.open(test, TestResultSummary.class).get();
		assertEquals(4, ((ListView) summary.findViewById(R.id.lvSummary)).getAdapter().getCount());
		summary.gotoSummary(null);
		TestResult result = Host.open(summary, TestResult.class).get();
		// The quick test scores four of twelve: progress 4 * 100 / 12 = 33, and the selected
		// lesson is 1, not the lesson 2 opened last.
		assertEquals("4/12", text(result, R.id.tvScore));
		assertEquals(4 * 100 / 12, new Database(result).getLessonById(1).getProgress());
		assertEquals(1, DATA.selectedLesson);
	}

	// ---- helpers ----

	private static ActivityController<LessonsScreen> lessons(Activity home) {
		home.findViewById(R.id.tvLessons).performClick();
		return Host.open(home, LessonsScreen.class);
	}

	private static View rowView(LessonsScreen lessons, int position) {
		// A new row view (no convertView) built from the adapter's current data, not the child on
		// screen.
		return lessons.lessonsAdapter.getView(position, null, lessons.lvLessonsMain);
	}

	/** Taps the lesson list's row at position as the list reports a tap; returns the row. */
	private static View row(LessonsScreen lessons, int position) {
		View row = rowView(lessons, position);
		// Passes the row view itself and id 0.
		lessons.lvLessonsMain.performItemClick(row, position, 0);
		return row;
	}

	/** Buys through InAppBillingActivity from buyButton with the store answering paid, then lets the list refresh. */
	private static void buy(ActivityController<LessonsScreen> lessons, View buyButton) {
		buyButton.performClick();
		// Paused as the purchase screen covers the list; the Buy tap has started that screen.
		lessons.pause();
		InAppBillingActivity billing = Host.open(lessons.get(), InAppBillingActivity.class).get();
		billing.findViewById(R.id.btnBuy).performClick();
		Host.waitFor(billing::isFinishing);
		// DATA.purchase 1 is the signal the list reads when it resumes; it sets it back to 0,
		// which the last wait awaits.
		assertEquals(1, DATA.purchase);
		lessons.resume();
		Host.waitFor(() -> DATA.purchase == 0);
	}

	private static void buyAllFromShop(Activity home) {
		// Must come before Buy, or the store answers unpaid.
		PlayBilling.setPaid(true);
		home.findViewById(R.id.tvShop).performClick();
		InAppBillingActivity billing = Host.open(home, InAppBillingActivity.class).get();
		assertEquals("All lessons", text(billing, R.id.tvPurchaseTitle));
		billing.findViewById(R.id.btnBuy).performClick();
		Host.waitFor(billing::isFinishing);
	}

	private static void assertLocked(View row) {
		// A locked row: open-lesson area hidden, locked test, exercise and buy icons shown, no
		// progress.
		assertEquals(View.GONE, row.findViewById(R.id.layPurchased).getVisibility()); // holds the quick-test icon
		assertEquals(View.VISIBLE, row.findViewById(R.id.ivTestUnpurchase).getVisibility());
		assertEquals(View.VISIBLE, row.findViewById(R.id.ivExerciseUnpurcase).getVisibility());
		assertEquals(View.VISIBLE, row.findViewById(R.id.ivBuyLesson).getVisibility());
		assertEquals(View.GONE, row.findViewById(R.id.tvLessonProgress).getVisibility());
	}

	private static void assertPlaying(int audio) {
		// DATA.audioPlayer is the one player the lesson screens share; the check reads the raw
		// resource it was loaded from.
		assertTrue(DATA.audioPlayer.isPlaying());
		assertEquals(audio, shadowOf(DATA.audioPlayer).getSourceResId());
	}

	private static String text(Activity screen, int id) {
		// Searches the whole window, so any view of the screen can be read.
		return text(screen.getWindow().getDecorView(), id);
	}

	private static String text(View root, int id) {
		return ((TextView) root.findViewById(id)).getText().toString();
	}

	private static int image(View view) {
		return shadowOf(((ImageView) view).getDrawable()).getCreatedFromResId();
	}

}
