/*
 * Assembles lesson 3's entries from bundled Android resources and the static arrays in
 * LessonsTextArrays, doing no computation beyond copying values. The single static method creates
 * one LessonData per entry and fills it with a drawable id for the main image, a raw audio id,
 * drawable ids for a green and a red image, and the transliteration and include values at one
 * shared array index. It then appends the entry to the list. Entry n uses resources with suffix n,
 * array index n minus 1, and list position n minus 1, so the resources, both arrays and the order
 * of the blocks must stay aligned.
 */
package com.app.easyquran.netcalls;
import com.app.easyquran.R;
import com.app.easyquran.beans.LessonData;

import java.util.ArrayList;

/**
 * Has no fields and its only member is static, so calls share no state and need no setup order.
 */
public class Lesson3Entries {

	// Builds the list of lesson data for lesson 3.
	public static ArrayList<LessonData> getLesson3Data() {
		
		// A new list is created on every call, so a caller can change the returned list without
		// affecting later calls; it ends with 14 entries.
		ArrayList<LessonData> lesdata = new ArrayList<LessonData>();
		
		// DATA START
		LessonData lessonData = new LessonData();
		// Resource suffixes count from 1 while array indices count from 0: this first entry uses
		// less3_img_1 with index 0 and lands at list position 0.
		lessonData.setImgURL(R.drawable.less3_img_1);
		lessonData.setAudioURL(R.raw.less3_audio_1);
		lessonData.setGreen_img(R.drawable.less3_green_1);
		lessonData.setRed_img(R.drawable.less3_red_1);
		// less3Text and less3Include must each hold at least 14 elements. A shorter array throws
		// ArrayIndexOutOfBoundsException partway through, so the method returns nothing rather
		// than a partial list.
		lessonData.setTransliteration(LessonsTextArrays.less3Text[0]);
		lessonData.setInclude(LessonsTextArrays.less3Include[0]);
		// add stores the reference, not a copy, which is why the next block must allocate a new
		// LessonData before setting fields; reusing this object would make every slot show the
		// last entry's values.
		lesdata.add(lessonData);
		// DATA END
		
		// DATA START
		lessonData = new LessonData();
		lessonData.setImgURL(R.drawable.less3_img_2);
		lessonData.setAudioURL(R.raw.less3_audio_2);
		lessonData.setGreen_img(R.drawable.less3_green_2);
		lessonData.setRed_img(R.drawable.less3_red_2);
		lessonData.setTransliteration(LessonsTextArrays.less3Text[1]);
		lessonData.setInclude(LessonsTextArrays.less3Include[1]);
		lesdata.add(lessonData);
		// DATA END
		
		// DATA START
		lessonData = new LessonData();
		lessonData.setImgURL(R.drawable.less3_img_3);
		lessonData.setAudioURL(R.raw.less3_audio_3);
		lessonData.setGreen_img(R.drawable.less3_green_3);
		lessonData.setRed_img(R.drawable.less3_red_3);
		lessonData.setTransliteration(LessonsTextArrays.less3Text[2]);
		lessonData.setInclude(LessonsTextArrays.less3Include[2]);
		lesdata.add(lessonData);
		// DATA END
		
		// DATA START
		lessonData = new LessonData();
		lessonData.setImgURL(R.drawable.less3_img_4);
		lessonData.setAudioURL(R.raw.less3_audio_4);
		lessonData.setGreen_img(R.drawable.less3_green_4);
		lessonData.setRed_img(R.drawable.less3_red_4);
		lessonData.setTransliteration(LessonsTextArrays.less3Text[3]);
		lessonData.setInclude(LessonsTextArrays.less3Include[3]);
		lesdata.add(lessonData);
		// DATA END
		
		// DATA START
		lessonData = new LessonData();
		lessonData.setImgURL(R.drawable.less3_img_5);
		lessonData.setAudioURL(R.raw.less3_audio_5);
		lessonData.setGreen_img(R.drawable.less3_green_5);
		lessonData.setRed_img(R.drawable.less3_red_5);
		lessonData.setTransliteration(LessonsTextArrays.less3Text[4]);
		lessonData.setInclude(LessonsTextArrays.less3Include[4]);
		lesdata.add(lessonData);
		// DATA END
		
		// DATA START
		lessonData = new LessonData();
		lessonData.setImgURL(R.drawable.less3_img_6);
		lessonData.setAudioURL(R.raw.less3_audio_6);
		lessonData.setGreen_img(R.drawable.less3_green_6);
		lessonData.setRed_img(R.drawable.less3_red_6);
		lessonData.setTransliteration(LessonsTextArrays.less3Text[5]);
		lessonData.setInclude(LessonsTextArrays.less3Include[5]);
		lesdata.add(lessonData);
		// DATA END
		
		// DATA START
		lessonData = new LessonData();
		lessonData.setImgURL(R.drawable.less3_img_7);
		lessonData.setAudioURL(R.raw.less3_audio_7);
		lessonData.setGreen_img(R.drawable.less3_green_7);
		lessonData.setRed_img(R.drawable.less3_red_7);
		lessonData.setTransliteration(LessonsTextArrays.less3Text[6]);
		lessonData.setInclude(LessonsTextArrays.less3Include[6]);
		lesdata.add(lessonData);
		// DATA END
		
		// DATA START
		lessonData = new LessonData();
		lessonData.setImgURL(R.drawable.less3_img_8);
		lessonData.setAudioURL(R.raw.less3_audio_8);
		lessonData.setGreen_img(R.drawable.less3_green_8);
		lessonData.setRed_img(R.drawable.less3_red_8);
		lessonData.setTransliteration(LessonsTextArrays.less3Text[7]);
		lessonData.setInclude(LessonsTextArrays.less3Include[7]);
		// Entry 8 maps to index 7 in both arrays and to list position 7.
		lesdata.add(lessonData);
		// DATA END
		
		// DATA START
		lessonData = new LessonData();
		lessonData.setImgURL(R.drawable.less3_img_9);
		lessonData.setAudioURL(R.raw.less3_audio_9);
		lessonData.setGreen_img(R.drawable.less3_green_9);
		lessonData.setRed_img(R.drawable.less3_red_9);
		lessonData.setTransliteration(LessonsTextArrays.less3Text[8]);
		lessonData.setInclude(LessonsTextArrays.less3Include[8]);
		lesdata.add(lessonData);
		// DATA END
		
		// DATA START
		lessonData = new LessonData();
		lessonData.setImgURL(R.drawable.less3_img_10);
		lessonData.setAudioURL(R.raw.less3_audio_10);
		lessonData.setGreen_img(R.drawable.less3_green_10);
		lessonData.setRed_img(R.drawable.less3_red_10);
		lessonData.setTransliteration(LessonsTextArrays.less3Text[9]);
		lessonData.setInclude(LessonsTextArrays.less3Include[9]);
		lesdata.add(lessonData);
		// DATA END
		
		// DATA START
		lessonData = new LessonData();
		lessonData.setImgURL(R.drawable.less3_img_11);
		lessonData.setAudioURL(R.raw.less3_audio_11);
		lessonData.setGreen_img(R.drawable.less3_green_11);
		lessonData.setRed_img(R.drawable.less3_red_11);
		lessonData.setTransliteration(LessonsTextArrays.less3Text[10]);
		lessonData.setInclude(LessonsTextArrays.less3Include[10]);
		lesdata.add(lessonData);
		// DATA END
		
		// DATA START
		lessonData = new LessonData();
		lessonData.setImgURL(R.drawable.less3_img_12);
		lessonData.setAudioURL(R.raw.less3_audio_12);
		lessonData.setGreen_img(R.drawable.less3_green_12);
		lessonData.setRed_img(R.drawable.less3_red_12);
		lessonData.setTransliteration(LessonsTextArrays.less3Text[11]);
		lessonData.setInclude(LessonsTextArrays.less3Include[11]);
		lesdata.add(lessonData);
		// DATA END
		
		// DATA START
		lessonData = new LessonData();
		lessonData.setImgURL(R.drawable.less3_img_13);
		lessonData.setAudioURL(R.raw.less3_audio_13);
		lessonData.setGreen_img(R.drawable.less3_green_13);
		lessonData.setRed_img(R.drawable.less3_red_13);
		lessonData.setTransliteration(LessonsTextArrays.less3Text[12]);
		lessonData.setInclude(LessonsTextArrays.less3Include[12]);
		lesdata.add(lessonData);
		// DATA END
		
		// DATA START
		lessonData = new LessonData();
		lessonData.setImgURL(R.drawable.less3_img_14);
		lessonData.setAudioURL(R.raw.less3_audio_14);
		lessonData.setGreen_img(R.drawable.less3_green_14);
		lessonData.setRed_img(R.drawable.less3_red_14);
		lessonData.setTransliteration(LessonsTextArrays.less3Text[13]);
		lessonData.setInclude(LessonsTextArrays.less3Include[13]);
		// Final entry: suffix 14, index 13, list size 14. A new entry needs less3_img_15,
		// less3_audio_15, less3_green_15 and less3_red_15 resources, a 15th element in each text
		// array, and a block using index 14.
		lesdata.add(lessonData);
		// DATA END
		
		return lesdata;
		
	}

}
