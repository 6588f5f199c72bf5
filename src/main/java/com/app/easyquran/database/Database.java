/*
 * Installs a prebuilt SQLite database by copying the asset of the same name into the app's
 * database folder, then reads and writes its notes and lesson tables. Each data method opens the
 * database through open(), runs its query or update on the shared sqLiteDatabase field and closes
 * it at the end, so no caller manages the connection. Lesson rows become AllLessonsBean objects
 * and note rows become NotesBean objects.
 */
package com.app.easyquran.database;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.widget.Toast;

import com.app.easyquran.beans.AllLessonsBean;
import com.app.easyquran.beans.NotesBean;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;

public class Database {
	/**
	 * Replaced in the constructor by the folder where openOrCreateDatabase puts DB_NAME, so the copy
	 * lands where the app opens it.
	 */
	String																			DB_PATH			= "data/data/com.app.easyquran/databases/";
	/**
	 * Names both the asset and the database file, so the copied asset is the same database that is
	 * opened later.
	 */
	String																			DB_NAME			= "EasyQuranDB.sqlite";
	/**
	 * Shared by all methods: open() replaces it and close() closes whichever handle it holds, so
	 * close() needs an earlier open.
	 */
	SQLiteDatabase																	sqLiteDatabase;
	Context																				activity;

	public Database(Context activity) {
		this.activity = activity;
		DB_PATH = activity.getDatabasePath(DB_NAME).getParent() + "/";
	}

	/**
	 * Copies the asset only when checkDatabase cannot open an existing file, so notes and lesson
	 * progress survive later launches. Exceptions from the check or the copy are printed and not
	 * rethrown.
	 */
	public void createDatabase() {
		boolean dBExist = false;
		try {
			dBExist = checkDatabase();
		} catch (Exception e) {
			e.printStackTrace();
		}
		System.out.println("-- createdatabase dBExist: " + dBExist);
		if (!dBExist) {
			// openOrCreateDatabase creates the databases folder and an empty file, so the
			// FileOutputStream in copyDatabaseTable has somewhere to write; the copy then
			// overwrites that file.
			try {
				sqLiteDatabase = activity.openOrCreateDatabase(DB_NAME, Context.MODE_PRIVATE, null);
				sqLiteDatabase.close();
				copyDatabaseTable();
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	}

	/**
	 * Copies even when a file already exists, discarding any notes, progress and purchase flags
	 * written since the last copy.
	 */
	public void createDatabaseForcefully() {
		try {
			sqLiteDatabase = activity.openOrCreateDatabase(DB_NAME, Context.MODE_PRIVATE, null);
			sqLiteDatabase.close();
			copyDatabaseTable();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Streams the asset in 1024-byte chunks until read returns -1; a 2500-byte asset is written as
	 * 1024, 1024 and 452 bytes, replacing any existing file content.
	 */
	private void copyDatabaseTable() throws IOException {
		InputStream myInput = activity.getAssets().open(DB_NAME);// datbase is in asset folder
		String outFileName = DB_PATH + DB_NAME;
		OutputStream myOutput = new FileOutputStream(outFileName);
		byte[] buffer = new byte[1024];
		int length;
		while ((length = myInput.read(buffer)) > 0) {
			myOutput.write(buffer, 0, length);
		}

		myOutput.flush();
		myOutput.close();
		myInput.close();
	}

	/**
	 * Returns true only when the file at DB_PATH + DB_NAME opens read-only. A missing or
	 * unreadable file makes openDatabase throw, which leaves checkDB null. Any file that opens
	 * counts, whatever tables it holds.
	 */
	private boolean checkDatabase() {
		SQLiteDatabase checkDB = null;
		String dbPath = DB_PATH + DB_NAME;
		try {
			checkDB = SQLiteDatabase.openDatabase(dbPath, null, SQLiteDatabase.OPEN_READONLY | SQLiteDatabase.NO_LOCALIZED_COLLATORS);
		} catch (Exception e) {
			try {
				e.printStackTrace();
			} catch (Exception d) {
			}

		}
		if (checkDB != null) {
			checkDB.close();
		}
		return checkDB != null ? true : false;
	}

	// notes table start
	public void open() {
		// Creates an empty file when none exists, so a data call made before createDatabase finds
		// no tables and fails with an SQLiteException.
		sqLiteDatabase = activity.openOrCreateDatabase(DB_NAME, Context.MODE_PRIVATE, null);
	}

	public void close() {
		sqLiteDatabase.close();
	}

	/**
	 * The id column is left for the table to supply; an SQLiteException shows a short toast and is
	 * printed rather than thrown.
	 */
	public void insertNote(String tittle, String dateCreated, String ayatUrl,
			String shortDescription, String longDescription) {

		try {
			open();
			ContentValues cv = new ContentValues();
			cv.put("tittle", tittle);
			cv.put("date_created", dateCreated);
			cv.put("ayat_url", ayatUrl);
			cv.put("short_description", shortDescription);
			cv.put("long_description", longDescription);

			sqLiteDatabase.insert("notes", null, cv);
			close();

		} catch (SQLiteException e) {
			Toast.makeText(activity, "Database exception", Toast.LENGTH_SHORT).show();
			e.printStackTrace();
		}

	}

	/**
	 * Returns every notes row, soft-deleted ones too since the query has no isdeleted filter. When
	 * the table has no rows it returns null rather than an empty list. Each int id becomes a
	 * String by appending "".
	 */
	public ArrayList<NotesBean> getAllNotes() {
		ArrayList<NotesBean> allNotes;
		open();
		allNotes = new ArrayList<NotesBean>();
		String query1 = "select * from notes";
		System.out.println("--query in getAllNotes: " + query1);
		Cursor cursor = sqLiteDatabase.rawQuery(query1, null);
		if (cursor.moveToFirst()) {
			do {
				String id = cursor.getInt(cursor.getColumnIndex("id")) + "";
				String tittle = cursor.getString(cursor.getColumnIndex("tittle"));
				String date = cursor.getString(cursor.getColumnIndex("date_created"));
				String ayatUrl = cursor.getString(cursor.getColumnIndex("ayat_url"));
				String shortDes = cursor.getString(cursor.getColumnIndex("short_description"));
				String longDes = cursor.getString(cursor.getColumnIndex("long_description"));
				String isDeleted = cursor.getString(cursor.getColumnIndex("isdeleted"));
				NotesBean temp = new NotesBean(id, tittle, date, ayatUrl, shortDes, longDes, isDeleted);
				allNotes.add(temp);
			} while (cursor.moveToNext());
			close();
		} else {
			close();
			allNotes = null;
		}
		cursor.close();

		return allNotes;
	}

	/**
	 * Removes the row for good, unlike the overload below that only sets its isdeleted flag.
	 */
	public void deleteNote(int id) {
		open();
		String query = "delete from notes where id = " + id;
		sqLiteDatabase.execSQL(query);
		close();
	}
	//set the deleted flag of a single row
	public void deleteNote(int id, String isdeleted) {
		open();
		ContentValues dataToUpdate = new ContentValues();
		dataToUpdate.put("isdeleted", isdeleted);
		String where = "id=" + id;
		try {
			sqLiteDatabase.update("notes", dataToUpdate, where, null);
		} catch (Exception e) {
			e.printStackTrace();
		}
		close();
	}
	//retreive deleted item
	public void retreiveNote(int id) {
		open();
		ContentValues dataToUpdate = new ContentValues();
		// Writing "0" undoes deleteNote(id, "1"), so the note survives deleteNoteFromDB, which
		// removes only rows whose flag is the exact text '1'.
		dataToUpdate.put("isdeleted", "0");
		String where = "id=" + id;
		try {
			sqLiteDatabase.update("notes", dataToUpdate, where, null);
		} catch (Exception e) {
			e.printStackTrace();
		}
		close();
	}
	//delete deleted item from database
	public void deleteNoteFromDB() {
		open();
		String query = "delete from notes where isdeleted = '1'";
		sqLiteDatabase.execSQL(query);
		close();
	}
	//delete all item from database
	public void deleteAllNoteFromDB() {
		open();
		String query = "delete from notes";
		sqLiteDatabase.execSQL(query);
		close();
	}
	// notes table end
	
	
	// lesson table start
	public ArrayList<AllLessonsBean> getAllLessons() {
		ArrayList<AllLessonsBean> list;
		try {
			open();
			list = new ArrayList<AllLessonsBean>();
			String query1 = "select * from lesson";
			System.out.println("--query in getAllLessons: " + query1);
			Cursor cursor = sqLiteDatabase.rawQuery(query1, null);
			if (cursor.moveToFirst()) {
				do {
					int id = cursor.getInt(cursor.getColumnIndex("id"));
					String lessonName = cursor.getString(cursor.getColumnIndex("name"));
					String isMyLesson = cursor.getString(cursor.getColumnIndex("ismylesson"));
					int progress = cursor.getInt(cursor.getColumnIndex("progress"));
					String isCompleted = cursor.getString(cursor.getColumnIndex("iscompleted"));
					int lessonTestMarks = cursor.getInt(cursor.getColumnIndex("testmarks"));
					String isPurchased = cursor.getString(cursor.getColumnIndex("ispurchased"));
					AllLessonsBean temp = new AllLessonsBean(id, lessonName, isMyLesson, progress, isCompleted, lessonTestMarks, isPurchased);
					list.add(temp);
				} while (cursor.moveToNext());
				close();
			} else {
				close();
				list = null;
			}
			cursor.close();
		} catch (Exception e) {
			e.printStackTrace();
			close();
			list = new ArrayList<AllLessonsBean>();
		}
		return list;
	}

	/**
	 * Counts rows whose ispurchased is exactly "1" and returns true only for a count of exactly
	 * 17: sixteen purchased rows give false, and so would eighteen.
	 */
	public boolean isAllLessonPurchased() {
		int pc = 0;
		boolean isAllPurchased = false;
		ArrayList<AllLessonsBean> list = getAllLessons();
		for (AllLessonsBean bean : list) {
			if (bean.getIsPurchased().equals("1")) {
				pc++;
			}
		}
		System.out.println("--purchasecount "+pc);
		isAllPurchased = pc == 17?true:false;
		return isAllPurchased;
	}
	/**
	 * Writes progress, the completion flag and test marks to the row with the given id; an id with
	 * no row changes nothing and raises no error.
	 */
	public void updateLesson(int lessonId, int progress, String isCompleted, int testMarks) {
		open();
		ContentValues dataToUpdate = new ContentValues();
		dataToUpdate.put("progress", progress);
		dataToUpdate.put("iscompleted", isCompleted);
		dataToUpdate.put("testmarks", testMarks);
		String where = "id='" + lessonId + "'";
		try {
			sqLiteDatabase.update("lesson", dataToUpdate, where, null);
			System.out.println("--updated lesson id " + lessonId + " progress " + progress + " iscompleted " + isCompleted + " test mark: " + testMarks);
		} catch (Exception e) {
			e.printStackTrace();
		}
		close();
	}
	/**
	 * Changes only ispurchased, leaving progress and marks as they are.
	 */
	public void updateLessonPurchased(int lessonId,String isPurchased) {
		open();
		ContentValues dataToUpdate = new ContentValues();
		dataToUpdate.put("ispurchased", isPurchased);
		String where = "id='" + lessonId + "'";
		try {
			sqLiteDatabase.update("lesson", dataToUpdate, where, null);
			System.out.println("--updated lesson ispuchased id " + lessonId + " ispurchased " + isPurchased);
		} catch (Exception e) {
			e.printStackTrace();
		}
		close();
	}
	/**
	 * Returns the matching row's bean, or null when no row matches; if several rows shared the id,
	 * each pass would overwrite temp and the last row would win.
	 */
	public AllLessonsBean getLessonById(int lessonId) {
		AllLessonsBean temp = null;
		open();
		String query1 = "select * from lesson where id = " + lessonId;
		System.out.println("--query in getLessonById: " + query1);
		Cursor cursor = sqLiteDatabase.rawQuery(query1, null);
		if (cursor.moveToFirst()) {
			do {
				int id = cursor.getInt(cursor.getColumnIndex("id"));
				String lessonName = cursor.getString(cursor.getColumnIndex("name"));
				String isMyLesson = cursor.getString(cursor.getColumnIndex("ismylesson"));
				int progress = cursor.getInt(cursor.getColumnIndex("progress"));
				String isCompleted = cursor.getString(cursor.getColumnIndex("iscompleted"));
				int lessonTestMarks = cursor.getInt(cursor.getColumnIndex("testmarks"));
				String isPurchased = cursor.getString(cursor.getColumnIndex("ispurchased"));
				temp = new AllLessonsBean(id, lessonName, isMyLesson, progress, isCompleted,lessonTestMarks,isPurchased);
			} while (cursor.moveToNext());
			close();
		} else {
			close();
			temp = null;
		}
		cursor.close();

		return temp;
	}
	/**
	 * Clears progress, completion and marks on every lesson row at once but leaves ispurchased and
	 * ismylesson untouched, so purchases survive a reset.
	 */
	public void resetAllLessons() {
		open();
		String query = "UPDATE lesson SET progress = 0 , iscompleted = '0', testmarks = 0";
		System.out.println("query in resetAllLessons: " + query);
		sqLiteDatabase.execSQL(query);
		close();
	}
}
