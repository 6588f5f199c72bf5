/*
 * Drives the app through its own screens, starting from the home screen of a signed-up user, to
 * check notes, recitation recordings, recordings opened from a share link, and the dua player.
 * Each test reaches its screen by clicking as a user would: lesson2 walks through the lesson list
 * and the store, tapWord picks a word, and twoNotes and savedRecording build on those to leave
 * data behind. Results are checked on screen, in the local Database, and in what Host.backend
 * reports for the user whose email and id sit in the easyquranPrefs preferences. tearDown resets
 * the static purchase and selection state so one test's purchase does not carry into the next.
 */
package com.app.easyquran;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.media.MediaRecorder;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.Gallery;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.android.vending.billing.PlayBilling;
import com.app.easyquran.beans.NotesBean;
import com.app.easyquran.database.Database;
import com.app.easyquran.util.DATA;
import com.baoyz.swipemenulistview.SwipeMenuListView;

import org.json.JSONArray;
import org.json.JSONObject;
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
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;
import org.robolectric.util.ReflectionHelpers;

import java.io.IOException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.List;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Notes, recordings, shared recordings and the dua, from the app's start with a signed-up user. */
@RunWith(RobolectricTestRunner.class)
public class NotesRecordingsTest {

	/**
	 * The Robolectric application, used to open the Database and to read the easyquranPrefs
	 * preferences that hold the user's email and id.
	 */
	Application app = RuntimeEnvironment.getApplication();

	@Before
	public void setUp() {
		// Every test here starts from Host.home(), so the shared setup has to run first.
		Host.setUp();
	}

	@After
	public void tearDown() {
		// PlayBilling keeps paid in a static field, so without this lesson2's setPaid(true) would
		// make every later purchase in the same run answer paid.
		PlayBilling.setPaid(false);
		// DATA fields are static as well, so the purchase value and the selected word's image and
		// audio are cleared for the next test.
		DATA.purchase = 0;
		DATA.selectedAyatImg = "";
		DATA.selectedAyatAudio = "";
	}

	@Test
	public void addNote() throws Exception {
		LessonDetail detail = lesson2(Host.home());
		detail.findViewById(R.id.imgBtnAddnote).performClick();
		// Without a tapped word the add-note button starts no screen and only shows a toast.
		assertNull(Host.next(detail));
		assertEquals("Please click a word to play and then add note", ShadowToast.getTextOfLatestToast());
		// tapWord answers the drawable resource of the tapped word, which the add-note screen must
		// show and which is later kept as the note's picture.
		int word = tapWord(detail);
		detail.findViewById(R.id.imgBtnAddnote).performClick();
		AddNote add = (AddNote) Host.next(detail);
		assertEquals(word, resId(add.findViewById(R.id.iv_char)));
		EditText title = add.findViewById(R.id.et_bmTitle), note = add.findViewById(R.id.et_disc);
		// Only the note body is filled in, so the first save must fail on the empty title while
		// keeping the body text.
		note.setText("Open the mouth");
		add.findViewById(R.id.btnSave).performClick();
		assertEquals("Please enter the note !", ShadowToast.getTextOfLatestToast());
		assertEquals("Open the mouth", note.getText().toString());
		// With no network the save is refused before anything is written, so the local database
		// still holds no notes.
		Host.network(null);
		title.setText("Alif");
		add.findViewById(R.id.btnSave).performClick();
		assertEquals("Please check internet connection", ShadowToast.getTextOfLatestToast());
		assertNull(new Database(app).getAllNotes());
		Host.network(ConnectivityManager.TYPE_WIFI);
		add.findViewById(R.id.btnSave).performClick();
		// ok waits for the success dialog and presses its OK, which finishes the add-note screen.
		ok("Note Added successfully");
		assertTrue(add.isFinishing());
		NotesBean stored = new Database(app).getAllNotes().get(0);
		assertEquals("Alif", stored.getTittle());
		assertEquals("Open the mouth", stored.getLongDescription());
		// The picture is kept as the decimal text of the resource id, the same text word + ""
		// builds.
		assertEquals(word + "", stored.getAyatUrl());
		// The backend is queried by logging in with the stored email, and its first note must
		// carry the same title and picture as the local one.
		JSONObject sent = Host.backend("login", "email", app.getSharedPreferences("easyquranPrefs", 0).getString("email", ""), "password", "secret").getJSONArray("notes").getJSONObject(0);
		assertEquals("Alif", sent.getString("title"));
		assertEquals(word + "", sent.getString("note_image_url"));
	}

	@Test
	public void notesListFiltersExpandsAndShares() {
		HomeScreen home = Host.home();
		home.findViewById(R.id.tvNotes).performClick();
		// With no notes yet the list shows its empty message; backing out returns to home so
		// twoNotes can add notes and reopen the list.
		ShowNotes none = (ShowNotes) Host.next(home);
		assertEquals(View.VISIBLE, none.findViewById(R.id.tvNoNotes).getVisibility());
		none.onBackPressed();
		ShowNotes notes = twoNotes(home);
		SwipeMenuListView list = notes.findViewById(R.id.lv_notes);
		assertEquals(View.GONE, notes.findViewById(R.id.tvNoNotes).getVisibility());
		// Rows come in the order the notes were added, Alif then Ba.
		assertEquals("Alif", text(row(list, 0), R.id.tv_noteName));
		assertEquals("Ba", text(row(list, 1), R.id.tv_noteName));
		EditText filter = notes.findViewById(R.id.et_filter);
		// A filter matching nothing hides the list and shows the not-found message at once,
		// without idling the looper.
		filter.setText("zz");
		assertEquals(View.VISIBLE, notes.findViewById(R.id.tvNoNotesFound).getVisibility());
		assertEquals(View.GONE, list.getVisibility());
		// The lower-case "b" matches only Ba, and idle lets the filtered list lay out before its
		// rows are read.
		filter.setText("b");
		idle();
		assertEquals(View.GONE, notes.findViewById(R.id.tvNoNotesFound).getVisibility());
		assertEquals(1, list.getCount());
		assertEquals("Ba", text(row(list, 0), R.id.tv_noteName));
		// Clearing the filter brings both rows back before the first row's expand is tried.
		filter.setText("");
		idle();
		View row = row(list, 0), toolbar = row.findViewById(R.id.toolbar);
		row.findViewById(R.id.expand).performClick();
		// The expand animation is given 600 ms of main-looper time before the toolbar's end state
		// is checked.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
		assertEquals(View.VISIBLE, toolbar.getVisibility());
		// Expanded means the toolbar's bottom margin is 0 and the long detail shows the note body.
		assertEquals(0, ((LinearLayout.LayoutParams) toolbar.getLayoutParams()).bottomMargin);
		assertEquals("Open the mouth", text(row, R.id.tv_longDetail));
		// A second click on expand collapses the row and hides the toolbar again.
		row.findViewById(R.id.expand).performClick();
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
		assertEquals(View.GONE, toolbar.getVisibility());
		// Sharing sends an image/png intent whose text is "title : note" and whose stream extra
		// carries the picture.
		row.findViewById(R.id.btnShare).performClick();
		Intent share = shadowOf(notes).getNextStartedActivity();
		assertEquals(Intent.ACTION_SEND, share.getAction());
		assertEquals("image/png", share.getType());
		assertEquals("Alif : Open the mouth", share.getStringExtra(Intent.EXTRA_TEXT));
		assertNotNull(share.getParcelableExtra(Intent.EXTRA_STREAM));
	}

	@Test
	public void deleteAndUndoNote() {
		ShowNotes notes = twoNotes(Host.home());
		SwipeMenuListView list = notes.findViewById(R.id.lv_notes);
		Database database = new Database(app);
		// A swipe delete only marks the note: it stays in the database with the flag "1", and the
		// row shows Undo in place of Share.
		swipeAndTapItem(list, 0);
		assertEquals("1", database.getAllNotes().get(0).getIsDeleded());
		assertEquals(View.VISIBLE, row(list, 0).findViewById(R.id.tvUndo).getVisibility());
		assertEquals(View.GONE, row(list, 0).findViewById(R.id.btnShare).getVisibility());
		// Undo puts the flag back to "0" and hides Undo once the looper has run.
		row(list, 0).findViewById(R.id.tvUndo).performClick();
		idle();
		assertEquals("0", database.getAllNotes().get(0).getIsDeleded());
		assertEquals(View.GONE, row(list, 0).findViewById(R.id.tvUndo).getVisibility());
		EditText filter = notes.findViewById(R.id.et_filter);
		filter.setText("Alif"); // the search works from the restored note, not the deleted one
		idle();
		assertEquals(View.GONE, row(list, 0).findViewById(R.id.tvUndo).getVisibility());
		filter.setText("");
		idle();
		// This second delete is not undone; leaving through the back button removes the marked
		// note for good, so only Ba is left.
		swipeAndTapItem(list, 0);
		notes.findViewById(R.id.btn_back).performClick();
		List<NotesBean> left = database.getAllNotes();
		assertEquals(1, left.size());
		assertEquals("Ba", left.get(0).getTittle());
	}

	@Test
	public void recordRecitationAndSave() throws Exception {
		LessonDetail detail = lesson2(Host.home());
		int word = tapWord(detail);
		detail.findViewById(R.id.imgBtnRecord).performClick();
		// The recording screen's gallery holds every word of DATA.lessonWordsListForRecording and
		// starts on the word tapped in the lesson.
		RecordingScreen rec = (RecordingScreen) Host.next(detail);
		Gallery gallery = rec.findViewById(R.id.gal_Letters);
		assertEquals(DATA.lessonWordsListForRecording.size(), gallery.getCount());
		int at = gallery.getSelectedItemPosition();
		assertEquals(word, DATA.lessonWordsListForRecording.get(at).getImgURL());
		// Saving with no take is refused with a toast, and nothing reaches the backend.
		rec.findViewById(R.id.btnsave).performClick();
		assertEquals("Please record 1 or more words then proceed", ShadowToast.getTextOfLatestToast());
		assertEquals(0, recordings().length());
		// Clicking the selected gallery item plays that word's audio through wordPlayer.
		gallery.performItemClick(gallery.getSelectedView(), at, at);
		idle();
		assertTrue(rec.wordPlayer.isPlaying());
		take(rec);
		// After a take the play icon turns active; moving to the next word turns it inactive
		// because that word has no take yet.
		assertEquals(R.drawable.speaker_active_btn, resId(rec.findViewById(R.id.ivPlayRecord)));
		rec.findViewById(R.id.ivPlayRecord).performClick();
		idle();
		assertTrue(rec.recordingPlayer.isPlaying());
		rec.findViewById(R.id.btnNext).performClick();
		assertEquals(at + 1, gallery.getSelectedItemPosition());
		assertEquals(R.drawable.speaker_inactive_btn, resId(rec.findViewById(R.id.ivPlayRecord)));
		take(rec);
		rec.findViewById(R.id.btnsave).performClick();
		// Two takes save as one backend recording titled after the lesson, with one clip per take
		// in gallery order, each naming the word's picture id and an .mp3 file.
		ok("Recording Saved Successfully");
		assertTrue(rec.isFinishing());
		JSONObject saved = recordings().getJSONObject(0);
		assertEquals("Lesson 2 Recording", saved.getString("title"));
		JSONArray clips = saved.getJSONArray("recording_files");
		assertEquals(2, clips.length());
		assertEquals(word + "", clips.getJSONObject(0).getString("image"));
		assertEquals(DATA.lessonWordsListForRecording.get(at + 1).getImgURL() + "", clips.getJSONObject(1).getString("image"));
		assertTrue(clips.getJSONObject(1).getString("file").endsWith(".mp3"));
	}

	@Test
	public void oneWordTakeOutlivesAFailedPlayAndIsSavedWithItsBytes() throws Exception {
		LessonDetail detail = lesson2(Host.home());
		tapWord(detail);
		detail.findViewById(R.id.imgBtnRecord).performClick();
		// screen.get() is read afresh at each step, since playing the take can replace the
		// activity.
		ActivityController<RecordingScreen> screen = Host.open(detail, RecordingScreen.class);
		take(screen.get());
		// A take the player can't read: playing it rebuilds the screen, which keeps the take.
		ShadowMediaPlayer.addException(DataSource.toDataSource(app, Uri.parse(DATA.recordedAudioPath)), new IOException("unreadable"));
		screen.get().findViewById(R.id.ivPlayRecord).performClick();
		idle();
		// Saving afterwards still uploads the one take made before the failed play.
		screen.get().findViewById(R.id.btnsave).performClick();
		ok("Recording Saved Successfully");
		JSONArray clips = recordings().getJSONObject(0).getJSONArray("recording_files");
		assertEquals(1, clips.length());
		// The uploaded file must hold exactly the three bytes take wrote to the recorder's output
		// path.
		assertArrayEquals(new byte[] { 1, 2, 3 }, new URL(clips.getJSONObject(0).getString("file")).openStream().readAllBytes());
	}

	@Test
	public void myRecordingsOnWifiOnlyPlayShareAndDelete() throws Exception {
		HomeScreen home = Host.home();
		// savedRecording leaves one two-clip recording on the backend and answers its first word's
		// picture.
		int word = savedRecording(lesson2(home));
		// On a mobile connection the screen warns and sets no adapter, so the list stays empty.
		Host.network(ConnectivityManager.TYPE_MOBILE);
		home.findViewById(R.id.tvRecordings).performClick();
		AllRecording offWifi = (AllRecording) Host.next(home);
		assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Your network connection seems to be weaker"));
		assertNull(((ListView) offWifi.findViewById(R.id.listViewFil)).getAdapter());
		offWifi.onBackPressed();
		Host.network(ConnectivityManager.TYPE_WIFI);
		home.findViewById(R.id.tvRecordings).performClick();
		AllRecording recordings = (AllRecording) Host.next(home);
		SwipeMenuListView list = recordings.findViewById(R.id.listViewFil);
		// The list is filled later; waitFor holds until its adapter appears and idle lets the rows
		// lay out.
		Host.waitFor(() -> list.getAdapter() != null);
		idle();
		assertEquals(1, list.getCount());
		assertEquals("Lesson 2 Recording", text(row(list, 0), R.id.tv_recording_tittle));
		EditText filter = recordings.findViewById(R.id.et_filter);
		// "zz" shows the not-found message, while "lesson" matches "Lesson 2 Recording" and shows
		// the list again.
		filter.setText("zz");
		assertEquals(View.VISIBLE, recordings.findViewById(R.id.tvNoRecordingsFound).getVisibility());
		filter.setText("lesson");
		assertEquals(View.VISIBLE, list.getVisibility());
		idle();
		// Tapping a row opens the playback dialog that playsClipsInTurn checks.
		list.performItemClick(row(list, 0), 0, 0);
		playsClipsInTurn(word);
		row(list, 0).findViewById(R.id.iv_recording_share).performClick();
		// Sharing starts a chooser; the send intent wrapped inside it carries the recording's
		// shareurl as plain text.
		Intent share = shadowOf(recordings).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, share.getAction());
		assertEquals("text/plain", share.getType());
		assertEquals(recordings().getJSONObject(0).getString("shareurl"), share.getStringExtra(Intent.EXTRA_TEXT));
		// Unlike notes, deleting here removes the recording from the backend, and the screen then
		// shows its empty message.
		swipeAndTapItem(list, 0);
		Host.waitFor(() -> recordings.findViewById(R.id.tvNoRecordings).getVisibility() == View.VISIBLE);
		assertEquals(0, list.getCount());
		assertEquals(0, recordings().length());
	}

	@Test
	public void playSharedRecording() throws Exception {
		int word = savedRecording(lesson2(Host.home()));
		// The recording's shareurl, opened as a VIEW intent, must resolve to
		// PlaySharedRecordingActivity through the manifest.
		Intent link = new Intent(Intent.ACTION_VIEW, Uri.parse(recordings().getJSONObject(0).getString("shareurl")));
		assertEquals(PlaySharedRecordingActivity.class.getName(), app.getPackageManager().resolveActivity(link, 0).activityInfo.name);
		PlaySharedRecordingActivity shared = Robolectric.buildActivity(PlaySharedRecordingActivity.class, link).setup().get();
		// The activity shows its word gallery in a dialog after loading, so waitFor holds until
		// that dialog exists.
		Host.waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().findViewById(R.id.gal_Letters) != null);
		playsClipsInTurn(word);
		shared.findViewById(R.id.btnBack).performClick();
		assertTrue(shared.isFinishing());
	}

	@Test
	public void dua() {
		HomeScreen home = Host.home();
		home.findViewById(R.id.tvDua).performClick();
		Dua dua = (Dua) Host.next(home);
		ImageView play = dua.findViewById(R.id.ivPlayDua), pause = dua.findViewById(R.id.ivPauseDua), stop = dua.findViewById(R.id.ivStopDua);
		// Play starts dua_opening and swaps the play button for pause and stop.
		play.performClick();
		idle();
		assertTrue(dua.mPlayer.isPlaying());
		assertEquals(R.raw.dua_opening, shadowOf(dua.mPlayer).getSourceResId());
		assertEquals(View.GONE, play.getVisibility());
		assertEquals(View.VISIBLE, pause.getVisibility());
		assertEquals(View.VISIBLE, stop.getVisibility());
		// Pause toggles: the first click pauses and shows the green play icon, the second resumes
		// and shows pausegreen.
		pause.performClick();
		assertFalse(dua.mPlayer.isPlaying());
		assertEquals(R.drawable.play_btn_green, resId(pause));
		pause.performClick();
		assertTrue(dua.mPlayer.isPlaying());
		assertEquals(R.drawable.pausegreen, resId(pause));
		// Stop halts playback and leaves only the play button, from which play must start again.
		stop.performClick();
		assertFalse(dua.mPlayer.isPlaying());
		assertEquals(View.VISIBLE, play.getVisibility());
		assertEquals(View.GONE, stop.getVisibility());
		play.performClick();
		idle();
		assertTrue(dua.mPlayer.isPlaying());
		// Leaving the screen stops the player as the activity finishes.
		dua.onBackPressed();
		assertFalse(dua.mPlayer.isPlaying());
		assertTrue(dua.isFinishing());
	}

	// ---- the app's own path to each screen ----

	/** Lessons -> lesson 2, bought in the store screen (the store answers paid) -> Lessons again -> lesson 2. */
	static LessonDetail lesson2(HomeScreen home) {
		home.findViewById(R.id.tvLessons).performClick();
		// Lesson 2 is row 1 of the list; not yet bought, its click opens the store screen rather
		// than the lesson.
		Activity lessons = Host.next(home);
		((ListView) lessons.findViewById(R.id.lvLessonsMain)).performItemClick(null, 1, 0);
		Activity store = Host.next(lessons);
		// Paid must be set before Buy so the store answers paid; tearDown clears it.
		PlayBilling.setPaid(true);
		store.findViewById(R.id.btnBuy).performClick();
		Host.waitFor(store::isFinishing);
		home.findViewById(R.id.tvLessons).performClick();
		Activity lessonsAgain = Host.next(home);
		// The second click on the row waits until DATA.purchase is back to 0.
		Host.waitFor(() -> DATA.purchase == 0);
		((ListView) lessonsAgain.findViewById(R.id.lvLessonsMain)).performItemClick(null, 1, 0);
		return (LessonDetail) Host.next(lessonsAgain);
	}

	/** Taps the first word of the lesson; answers the picture it shows. */
	static int tapWord(LessonDetail detail) {
		// idle lets the lesson list lay out, since getChildAt(0) is null until its rows exist.
		idle();
		ImageView word = ((ListView) detail.findViewById(R.id.lv_lesson2)).getChildAt(0).findViewById(R.id.title);
		word.performClick();
		return resId(word);
	}

	/** Two notes added through LessonDetail, then HomeScreen -> ShowNotes. */
	static ShowNotes twoNotes(HomeScreen home) {
		LessonDetail detail = lesson2(home);
		tapWord(detail);
		// Both notes use the one tapped word, so they carry the same picture.
		for (String[] note : new String[][] { { "Alif", "Open the mouth" }, { "Ba", "Close the lips" } }) {
			detail.findViewById(R.id.imgBtnAddnote).performClick();
			Activity add = Host.next(detail);
			((EditText) add.findViewById(R.id.et_bmTitle)).setText(note[0]);
			((EditText) add.findViewById(R.id.et_disc)).setText(note[1]);
			add.findViewById(R.id.btnSave).performClick();
			ok("Note Added successfully");
		}
		// Back from the lesson returns to home, where the notes list is then opened.
		detail.onBackPressed();
		home.findViewById(R.id.tvNotes).performClick();
		ShowNotes notes = (ShowNotes) Host.next(home);
		idle();
		return notes;
	}

	/** Records two words from the tapped one and saves them; answers the first word's picture. */
	static int savedRecording(LessonDetail detail) throws Exception {
		int word = tapWord(detail);
		detail.findViewById(R.id.imgBtnRecord).performClick();
		RecordingScreen rec = (RecordingScreen) Host.next(detail);
		// A take, Next, then a second take give a recording with two clips.
		take(rec);
		rec.findViewById(R.id.btnNext).performClick();
		take(rec);
		rec.findViewById(R.id.btnsave).performClick();
		ok("Recording Saved Successfully");
		detail.onBackPressed();
		return word;
	}

	/** Holds the record button: the popup and timer show; the microphone's take lands where MediaRecorder was told. */
	static void take(RecordingScreen rec) throws Exception {
		View button = rec.findViewById(R.id.btnRec);
		long t = SystemClock.uptimeMillis();
		// ACTION_DOWN on the record button starts a take, which shows the popup and the timer.
		button.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 1, 1, 0));
		assertTrue(rec.pop.isShowing());
		assertEquals(View.VISIBLE, rec.findViewById(R.id.tv_timer).getVisibility());
		// The recorder is read from the private field myAudioRecorder; its shadow gives the output
		// path, and the three bytes written there act as the microphone's take.
		MediaRecorder recorder = ReflectionHelpers.getField(rec, "myAudioRecorder");
		Files.write(Paths.get(shadowOf(recorder).getOutputPath()), new byte[] { 1, 2, 3 });
		// ACTION_UP a second later ends the take and hides the popup.
		button.dispatchTouchEvent(MotionEvent.obtain(t, t + 1000, MotionEvent.ACTION_UP, 1, 1, 0));
		assertFalse(rec.pop.isShowing());
	}

	/** The recording dialog (two clips) shows the clips' words and plays them one after another, then closes. */
	static void playsClipsInTurn(int firstWord) {
		idle(); // the dialog's onShow starts the first clip
		Dialog dialog = ShadowDialog.getLatestDialog();
		Gallery words = dialog.findViewById(R.id.gal_Letters);
		assertTrue(dialog.isShowing());
		assertEquals("Lesson 2 Recording", ((TextView) dialog.findViewById(R.id.tvDialTittle)).getText().toString());
		assertEquals(2, words.getCount());
		// The picture of position 0 is read from a view the adapter builds fresh.
		assertEquals(firstWord, resId(words.getAdapter().getView(0, null, words).findViewById(R.id.img)));
		assertEquals(0, words.getSelectedItemPosition());
		// Each clip gets 300 ms of looper time: after the first the gallery moves to the second
		// word, after the second the dialog closes.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
		assertEquals(1, words.getSelectedItemPosition());
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
		assertFalse(dialog.isShowing());
	}

	// ---- small helpers ----

	/** Swipes a row of a swipe list to the left and taps the first item of the menu it shows. */
	static void swipeAndTapItem(SwipeMenuListView list, int position) {
		View row = row(list, position);
		// The touch starts on the row's vertical centre at 80% of the list width and moves 200 px
		// left in two steps; for a 480 px list x goes 384, 284, 184.
		float y = row.getTop() + row.getHeight() / 2f, x = list.getWidth() * 0.8f;
		long t = SystemClock.uptimeMillis();
		list.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
		list.dispatchTouchEvent(MotionEvent.obtain(t, t + 10, MotionEvent.ACTION_MOVE, x - 100, y, 0));
		list.dispatchTouchEvent(MotionEvent.obtain(t, t + 20, MotionEvent.ACTION_UP, x - 200, y, 0));
		idle();
		// Child 1 of the swiped row is the revealed menu, which must hold exactly one item.
		ViewGroup menu = (ViewGroup) ((ViewGroup) row).getChildAt(1);
		assertEquals(1, menu.getChildCount());
		menu.getChildAt(0).performClick();
		idle();
	}

	/** Waits for the app's MaterialDialog with this message and presses its OK. */
	static void ok(String message) {
		// waitFor holds until the latest dialog is showing with exactly this message, so OK is
		// never pressed on an earlier dialog.
		Host.waitFor(() -> {
			Dialog dialog = ShadowDialog.getLatestDialog();
			TextView shown = dialog == null ? null : (TextView) dialog.findViewById(me.drakeet.materialdialog.R.id.message);
			return dialog.isShowing() && shown != null && message.equals(shown.getText().toString());
		});
		// btn_p is the dialog's positive button.
		ShadowDialog.getLatestDialog().findViewById(me.drakeet.materialdialog.R.id.btn_p).performClick();
	}

	/** The recordings the backend stand-in holds for the signed-up user. */
	JSONArray recordings() throws Exception {
		// The backend is asked for recordings by the user id stored in easyquranPrefs.
		return Host.backend("getRecordings", "user_id", app.getSharedPreferences("easyquranPrefs", 0).getString("id", ""))
				.getJSONArray("recordings");
	}

	static View row(ListView list, int position) {
		// getChildAt counts only laid-out rows, so the adapter position is offset by the first
		// visible one; position 3 with first visible 2 is child 1.
		return list.getChildAt(position - list.getFirstVisiblePosition());
	}

	static String text(View row, int id) {
		return ((TextView) row.findViewById(id)).getText().toString();
	}

	static int resId(ImageView view) {
		// The drawable's shadow reports the resource it was created from, so images are compared
		// by resource id rather than by pixels.
		return shadowOf(view.getDrawable()).getCreatedFromResId();
	}

	static void idle() {
		// Runs the tasks queued on the main looper that are due now, without moving the clock on.
		shadowOf(Looper.getMainLooper()).idle();
	}
}
