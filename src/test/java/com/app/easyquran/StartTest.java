/*
 * Checks where the app's launch ends and that launching builds the lesson database from its asset.
 * AppStart.run answers the names of the activities it passes through in order, so a fresh install
 * goes from MainActivity to AskLogOrSign, while a stored isLogin flag leads to HomeScreen instead.
 */
package com.app.easyquran;

import com.app.easyquran.beans.AllLessonsBean;
import com.app.easyquran.database.Database;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

	@Before
	public void setUp() {
		Host.setUp();
	}

	@Test
	public void freshInstallEndsAtAskLogOrSign() {
		assertEquals(Arrays.asList("MainActivity", "AskLogOrSign"), AppStart.run());
	}

	@Test
	public void loggedInUserEndsAtHomeScreen() {
		// commit writes the flag at once, so it is in place before AppStart.run starts the app.
		RuntimeEnvironment.getApplication().getSharedPreferences("easyquranPrefs", 0).edit().putBoolean("isLogin", true).commit();
		assertEquals(Arrays.asList("MainActivity", "HomeScreen"), AppStart.run());
	}

	@Test
	public void lessonDatabaseIsCreatedFromTheAsset() {
		AppStart.run();
		List<AllLessonsBean> lessons = new Database(RuntimeEnvironment.getApplication()).getAllLessons();
		// The asset gives 17 lessons with ids 1 to 17, and only lesson 1 is marked purchased.
		assertEquals(17, lessons.size());
		for (int i = 0; i < 17; i++) {
			assertEquals(i + 1, lessons.get(i).getLessonId());
			assertEquals(i == 0 ? "1" : "0", lessons.get(i).getIsPurchased());
		}
	}
}
