/*
 * Lists the per-question results of the last test from AppData.testSummaryList. Every way back
 * opens a new TestResult with the same score instead of returning to an earlier screen.
 */
package com.app.easyquran;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;

import com.app.easyquran.adapters.TestResultAdapter;
import com.app.easyquran.util.AppData;

public class TestResultSummary extends Activity {

	ListView lvSummary;
	int testTotalNumber;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_test_result_summary);
		// The score is kept only to hand back to TestResult, so the extras must hold a numeric
		// "total_nums" string.
		testTotalNumber = Integer.parseInt(getIntent().getExtras().getString(
				"total_nums"));

		lvSummary = (ListView) findViewById(R.id.lvSummary);

		TestResultAdapter adapt = new TestResultAdapter(
				TestResultSummary.this, AppData.testSummaryList);
		lvSummary.setAdapter(adapt);
	}

	public void back(View v) {
		onBackPressed();
	}

	@Override
	public void onBackPressed() {
		// Starts a new TestResult instead of resuming one, so its onCreate runs again and writes
		// the result to the database again.
		Intent i = new Intent(TestResultSummary.this, TestResult.class);
		i.putExtra("total_nums", testTotalNumber + "");
		startActivity(i);
		finish();
	}

	public void gotoSummary(View v) {
		onBackPressed();
	}

}
