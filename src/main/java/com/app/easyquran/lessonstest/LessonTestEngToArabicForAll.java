/*
 * Generates ten multiple-choice questions from lesson entries: each offers the getImgURL values of
 * four distinct random entries as choices, and the getTransliteration value of one of them, picked
 * at random, is the prompt.
 */
package com.app.easyquran.lessonstest;

import com.app.easyquran.beans.LessonData;
import com.app.easyquran.beans.TestItemBean;

import java.util.ArrayList;
import java.util.Random;

public class LessonTestEngToArabicForAll {

	public ArrayList<TestItemBean> createLesson1Test(ArrayList<LessonData> lessonData) {
		System.out.println("---me Chalaya");
		ArrayList<TestItemBean> testItem = new ArrayList<TestItemBean>();

		Random rand = new Random();
		for (int i = 0; i < 10; i++) {
			String[] answers = new String[4];
			ArrayList<Integer> indexes = new ArrayList<Integer>();
			// Redraws until four distinct indexes are held, so at least four entries are required;
			// an empty list makes nextInt throw.
			while (indexes.size() < 4) {
				int randNum = rand.nextInt(lessonData.size());
				if (!indexes.contains(randNum)) {
					indexes.add(randNum);
				}
			}
			int index1 = indexes.get(0);
			int index2 = indexes.get(1);
			int index3 = indexes.get(2);
			int index4 = indexes.get(3);

			answers[0] = lessonData.get(index1).getImgURL() + "";
			answers[1] = lessonData.get(index2).getImgURL() + "";
			answers[2] = lessonData.get(index3).getImgURL() + "";
			answers[3] = lessonData.get(index4).getImgURL() + "";
			// choiceList follows the order of answers; e.g. indexes 4,1,8,6 with ch 3 make entry 6
			// correct, shown as answers[3].
			int[] choiceList = { index1, index2, index3, index4 };
			int ch = rand.nextInt(choiceList.length);

			int correctIndex = choiceList[ch];

			// The bean receives the correct entry's lessonData index, not its position among the
			// four choices.
			TestItemBean testItemBean = new TestItemBean(answers, lessonData.get(correctIndex).getTransliteration()+"", correctIndex, choiceList);
			testItem.add(testItemBean);
		}

		return testItem;
	}
}
