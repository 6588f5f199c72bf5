/*
 * Holds static lists and a flag shared process-wide between screens; the three test-item lists
 * start empty, while testSummaryList and lessonData stay null until some caller assigns them.
 */
package com.app.easyquran.util;

import com.app.easyquran.beans.LessonData;
import com.app.easyquran.beans.TestItemBean;
import com.app.easyquran.beans.TestResultBean;

import java.util.ArrayList;

public class AppData {

	public static boolean isVisible = false;

	public static ArrayList<TestResultBean> testSummaryList;

	public static ArrayList<LessonData> lessonData;

	public static ArrayList<TestItemBean> testItem = new ArrayList<TestItemBean>();

	public static ArrayList<TestItemBean> testItemArabicToEng = new ArrayList<TestItemBean>();

	public static ArrayList<TestItemBean> testItemEngToArabic = new ArrayList<TestItemBean>();

}
