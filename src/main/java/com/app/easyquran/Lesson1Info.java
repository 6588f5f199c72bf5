package com.app.easyquran;

import android.app.Activity;
import android.os.Bundle;
import android.widget.GridView;

import com.app.easyquran.adapters.Lesson1AdapterForDetail;
import com.app.easyquran.util.AppData;

/**
 * The 30 letters of lesson 1 in a grid; a tap picks that letter for Lesson1_sub and returns there
 * (Lesson1AdapterForDetail does both). Lesson1_sub has filled AppData.lessonData before opening this.
 */
public class Lesson1Info extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_lesson1_info);
		// The layout must hold a GridView with id gv_letters, or this cast throws
		// ClassCastException.
		GridView gvLetters = (GridView) findViewById(R.id.gv_letters);
		// This screen loads nothing itself, so the grid shows whatever AppData.lessonData holds at
		// this moment.
		gvLetters.setAdapter(new Lesson1AdapterForDetail(this, AppData.lessonData));
	}
}
