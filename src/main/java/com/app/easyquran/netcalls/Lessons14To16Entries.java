/*
 * Builds the ordered item lists for three lessons, 14, 15 and 16, for the rest of the app. Each
 * item pairs Android resource identifiers for an image, an audio clip, a green image and a red
 * image with a transliteration string and an include value. Those two values come from the
 * parallel arrays in LessonsTextArrays. Each static getter creates a fresh ArrayList, fills one
 * LessonData per item in a fixed sequence and returns it. Item n of a lesson uses resources with
 * suffix n and array index n minus one, so resource names and array contents are tied together
 * only by position. No state is kept between calls, so the getters can be called in any order and
 * any number of times.
 */
package com.app.easyquran.netcalls;

import com.app.easyquran.R;
import com.app.easyquran.beans.LessonData;

import java.util.ArrayList;

/**
 * Holds only static methods and no fields, so callers use it without creating an instance and
 * nothing is shared between the three getters.
 */
public class Lessons14To16Entries {

    /**
     * Returns the 23 items of lesson 14 in the order they are added. Each block repeats four
     * steps: create a LessonData, set its four resource identifiers, copy the strings at index n
     * minus one of less14Text and less14Include, then add it to the list. Both arrays must hold at
     * least 23 elements. Otherwise the first missing index throws ArrayIndexOutOfBoundsException
     * and no list is returned at all.
     */
    public static ArrayList<LessonData> getLesson14Data(){
        // A new list is made on every call, so a caller that changes or reorders it does not
        // affect the next call. Its element order is exactly the order of the add calls below.
        ArrayList<LessonData> lesdata = new ArrayList<>();

        // One variable is reused for every item, but each block assigns it a new LessonData before
        // setting any field. That is what makes every list element a distinct object. Dropping one
        // of the new assignments would make two positions share one object, which would hold the
        // later item's values.
        LessonData lessonData;

        // The first item pairs resource suffix 1 with text index 0. For example, the fifth block
        // below uses less14_img_5, less14_audio_5, less14_green_5 and less14_red_5 together with
        // less14Text[4] and less14Include[4].
        lessonData  = new LessonData();
        lessonData.setImgURL(R.drawable.less14_img_1);
        lessonData.setAudioURL(R.raw.less14_audio_1);
        // The green and red images are stored beside the plain image and audio on the same object.
        // This method only records them and does not choose between them.
        lessonData.setGreen_img(R.drawable.less14_green_1);
        lessonData.setRed_img(R.drawable.less14_red_1);
        // The text arrays are zero based while resource suffixes start at 1, so every index here
        // is one less than the suffix on the lines above. Reordering one array without reordering
        // the resources, or the other array, pairs a transliteration with the wrong image and
        // audio.
        lessonData.setTransliteration(LessonsTextArrays.less14Text[0]);
        lessonData.setInclude(LessonsTextArrays.less14Include[0]);
        // The position in the list is the item's position in the lesson. Inserting or removing a
        // block shifts every later item by one, and the text indices of the later blocks must then
        // move with it.
        lesdata.add(lessonData);

        lessonData  = new LessonData();
        lessonData.setImgURL(R.drawable.less14_img_2);
        lessonData.setAudioURL(R.raw.less14_audio_2);
        lessonData.setGreen_img(R.drawable.less14_green_2);
        lessonData.setRed_img(R.drawable.less14_red_2);
        lessonData.setTransliteration(LessonsTextArrays.less14Text[1]);
        lessonData.setInclude(LessonsTextArrays.less14Include[1]);
        lesdata.add(lessonData);

        lessonData  = new LessonData();
        lessonData.setImgURL(R.drawable.less14_img_3);
        lessonData.setAudioURL(R.raw.less14_audio_3);
        lessonData.setGreen_img(R.drawable.less14_green_3);
        lessonData.setRed_img(R.drawable.less14_red_3);
        lessonData.setTransliteration(LessonsTextArrays.less14Text[2]);
        lessonData.setInclude(LessonsTextArrays.less14Include[2]);
        lesdata.add(lessonData);

        lessonData  = new LessonData();
        lessonData.setImgURL(R.drawable.less14_img_4);
        lessonData.setAudioURL(R.raw.less14_audio_4);
        lessonData.setGreen_img(R.drawable.less14_green_4);
        lessonData.setRed_img(R.drawable.less14_red_4);
        lessonData.setTransliteration(LessonsTextArrays.less14Text[3]);
        lessonData.setInclude(LessonsTextArrays.less14Include[3]);
        lesdata.add(lessonData);

        lessonData  = new LessonData();
        lessonData.setImgURL(R.drawable.less14_img_5);
        lessonData.setAudioURL(R.raw.less14_audio_5);
        lessonData.setGreen_img(R.drawable.less14_green_5);
        lessonData.setRed_img(R.drawable.less14_red_5);
        lessonData.setTransliteration(LessonsTextArrays.less14Text[4]);
        lessonData.setInclude(LessonsTextArrays.less14Include[4]);
        lesdata.add(lessonData);

        lessonData  = new LessonData();
        lessonData.setImgURL(R.drawable.less14_img_6);
        lessonData.setAudioURL(R.raw.less14_audio_6);
        lessonData.setGreen_img(R.drawable.less14_green_6);
        lessonData.setRed_img(R.drawable.less14_red_6);
        lessonData.setTransliteration(LessonsTextArrays.less14Text[5]);
        lessonData.setInclude(LessonsTextArrays.less14Include[5]);
        lesdata.add(lessonData);

        lessonData  = new LessonData();
        lessonData.setImgURL(R.drawable.less14_img_7);
        lessonData.setAudioURL(R.raw.less14_audio_7);
        lessonData.setGreen_img(R.drawable.less14_green_7);
        lessonData.setRed_img(R.drawable.less14_red_7);
        lessonData.setTransliteration(LessonsTextArrays.less14Text[6]);
        lessonData.setInclude(LessonsTextArrays.less14Include[6]);
        lesdata.add(lessonData);

        lessonData  = new LessonData();
        lessonData.setImgURL(R.drawable.less14_img_8);
        lessonData.setAudioURL(R.raw.less14_audio_8);
        lessonData.setGreen_img(R.drawable.less14_green_8);
        lessonData.setRed_img(R.drawable.less14_red_8);
        lessonData.setTransliteration(LessonsTextArrays.less14Text[7]);
        lessonData.setInclude(LessonsTextArrays.less14Include[7]);
        lesdata.add(lessonData);

        lessonData  = new LessonData();
        lessonData.setImgURL(R.drawable.less14_img_9);
        lessonData.setAudioURL(R.raw.less14_audio_9);
        lessonData.setGreen_img(R.drawable.less14_green_9);
        lessonData.setRed_img(R.drawable.less14_red_9);
        lessonData.setTransliteration(LessonsTextArrays.less14Text[8]);
        lessonData.setInclude(LessonsTextArrays.less14Include[8]);
        lesdata.add(lessonData);

        lessonData  = new LessonData();
        // Resource suffixes are plain numbers without zero padding, so suffix 10 pairs with index
        // 9 here, and the pattern continues the same way up to suffix 23 with index 22.
        lessonData.setImgURL(R.drawable.less14_img_10);
        lessonData.setAudioURL(R.raw.less14_audio_10);
        lessonData.setGreen_img(R.drawable.less14_green_10);
        lessonData.setRed_img(R.drawable.less14_red_10);
        lessonData.setTransliteration(LessonsTextArrays.less14Text[9]);
        lessonData.setInclude(LessonsTextArrays.less14Include[9]);
        lesdata.add(lessonData);

        lessonData  = new LessonData();
        lessonData.setImgURL(R.drawable.less14_img_11);
        lessonData.setAudioURL(R.raw.less14_audio_11);
        lessonData.setGreen_img(R.drawable.less14_green_11);
        lessonData.setRed_img(R.drawable.less14_red_11);
        lessonData.setTransliteration(LessonsTextArrays.less14Text[10]);
        lessonData.setInclude(LessonsTextArrays.less14Include[10]);
        lesdata.add(lessonData);

        lessonData  = new LessonData();
        lessonData.setImgURL(R.drawable.less14_img_12);
        lessonData.setAudioURL(R.raw.less14_audio_12);
        lessonData.setGreen_img(R.drawable.less14_green_12);
        lessonData.setRed_img(R.drawable.less14_red_12);
        lessonData.setTransliteration(LessonsTextArrays.less14Text[11]);
        lessonData.setInclude(LessonsTextArrays.less14Include[11]);

        // The blank line before this add is only spacing. The twelfth item, suffix 12 with index
        // 11, is added exactly like the others.
        lesdata.add(lessonData);

        lessonData  = new LessonData();
        lessonData.setImgURL(R.drawable.less14_img_13);
        lessonData.setAudioURL(R.raw.less14_audio_13);
        lessonData.setGreen_img(R.drawable.less14_green_13);
        lessonData.setRed_img(R.drawable.less14_red_13);
        lessonData.setTransliteration(LessonsTextArrays.less14Text[12]);
        lessonData.setInclude(LessonsTextArrays.less14Include[12]);
        lesdata.add(lessonData);

        lessonData  = new LessonData();
        lessonData.setImgURL(R.drawable.less14_img_14);
        lessonData.setAudioURL(R.raw.less14_audio_14);
        lessonData.setGreen_img(R.drawable.less14_green_14);
        lessonData.setRed_img(R.drawable.less14_red_14);
        lessonData.setTransliteration(LessonsTextArrays.less14Text[13]);
        lessonData.setInclude(LessonsTextArrays.less14Include[13]);
        lesdata.add(lessonData);

        lessonData  = new LessonData();
        lessonData.setImgURL(R.drawable.less14_img_15);
        lessonData.setAudioURL(R.raw.less14_audio_15);
        lessonData.setGreen_img(R.drawable.less14_green_15);
        lessonData.setRed_img(R.drawable.less14_red_15);
        lessonData.setTransliteration(LessonsTextArrays.less14Text[14]);
        lessonData.setInclude(LessonsTextArrays.less14Include[14]);
        lesdata.add(lessonData);

        lessonData  = new LessonData();
        lessonData.setImgURL(R.drawable.less14_img_16);
        lessonData.setAudioURL(R.raw.less14_audio_16);
        lessonData.setGreen_img(R.drawable.less14_green_16);
        lessonData.setRed_img(R.drawable.less14_red_16);
        lessonData.setTransliteration(LessonsTextArrays.less14Text[15]);
        lessonData.setInclude(LessonsTextArrays.less14Include[15]);
        lesdata.add(lessonData);

        lessonData  = new LessonData();
        lessonData.setImgURL(R.drawable.less14_img_17);
        lessonData.setAudioURL(R.raw.less14_audio_17);
        lessonData.setGreen_img(R.drawable.less14_green_17);
        lessonData.setRed_img(R.drawable.less14_red_17);
        lessonData.setTransliteration(LessonsTextArrays.less14Text[16]);
        lessonData.setInclude(LessonsTextArrays.less14Include[16]);
        lesdata.add(lessonData);

        lessonData  = new LessonData();
        lessonData.setImgURL(R.drawable.less14_img_18);
        lessonData.setAudioURL(R.raw.less14_audio_18);
        lessonData.setGreen_img(R.drawable.less14_green_18);
        lessonData.setRed_img(R.drawable.less14_red_18);
        lessonData.setTransliteration(LessonsTextArrays.less14Text[17]);
        lessonData.setInclude(LessonsTextArrays.less14Include[17]);
        lesdata.add(lessonData);

        lessonData  = new LessonData();
        lessonData.setImgURL(R.drawable.less14_img_19);
        lessonData.setAudioURL(R.raw.less14_audio_19);
        lessonData.setGreen_img(R.drawable.less14_green_19);
        lessonData.setRed_img(R.drawable.less14_red_19);
        lessonData.setTransliteration(LessonsTextArrays.less14Text[18]);
        lessonData.setInclude(LessonsTextArrays.less14Include[18]);
        lesdata.add(lessonData);

        lessonData  = new LessonData();
        lessonData.setImgURL(R.drawable.less14_img_20);
        lessonData.setAudioURL(R.raw.less14_audio_20);
        lessonData.setGreen_img(R.drawable.less14_green_20);
        lessonData.setRed_img(R.drawable.less14_red_20);
        lessonData.setTransliteration(LessonsTextArrays.less14Text[19]);
        lessonData.setInclude(LessonsTextArrays.less14Include[19]);
        lesdata.add(lessonData);

        lessonData  = new LessonData();
        lessonData.setImgURL(R.drawable.less14_img_21);
        lessonData.setAudioURL(R.raw.less14_audio_21);
        lessonData.setGreen_img(R.drawable.less14_green_21);
        lessonData.setRed_img(R.drawable.less14_red_21);
        lessonData.setTransliteration(LessonsTextArrays.less14Text[20]);
        lessonData.setInclude(LessonsTextArrays.less14Include[20]);
        // Only the last three items of lesson 14, suffixes 21 to 23 at list indices 20 to 22, call
        // setLarge(true). The first twenty never call it and keep whatever value LessonData starts
        // with.
        lessonData.setLarge(true);
        lesdata.add(lessonData);

        lessonData  = new LessonData();
        lessonData.setImgURL(R.drawable.less14_img_22);
        lessonData.setAudioURL(R.raw.less14_audio_22);
        lessonData.setGreen_img(R.drawable.less14_green_22);
        lessonData.setRed_img(R.drawable.less14_red_22);
        lessonData.setTransliteration(LessonsTextArrays.less14Text[21]);
        lessonData.setInclude(LessonsTextArrays.less14Include[21]);
        // Second of the three large items. Its flag is set before the add, like the other setters,
        // so the stored object carries it.
        lessonData.setLarge(true);
        lesdata.add(lessonData);

        lessonData  = new LessonData();
        lessonData.setImgURL(R.drawable.less14_img_23);
        lessonData.setAudioURL(R.raw.less14_audio_23);
        lessonData.setGreen_img(R.drawable.less14_green_23);
        lessonData.setRed_img(R.drawable.less14_red_23);
        lessonData.setTransliteration(LessonsTextArrays.less14Text[22]);
        lessonData.setInclude(LessonsTextArrays.less14Include[22]);
        // Last large item and last item of the lesson. It reads index 22, the highest index this
        // method touches in both text arrays.
        lessonData.setLarge(true);
        lesdata.add(lessonData);

        // The returned list holds 23 items at list indices 0 to 22, matching text indices 0 to 22
        // one to one.
        return lesdata;
    }

    /**
     * Returns the 10 items of lesson 15, built with the same four steps from the less15 resources
     * and from less15Text and less15Include at indices 0 to 9. No item here calls setLarge, so all
     * ten keep LessonData's starting value for that flag. Both arrays need at least ten elements,
     * or the call throws before returning.
     */
    public static ArrayList<LessonData> getLesson15Data(){
        ArrayList<LessonData> lesdata = new ArrayList<>();

        LessonData lessonData;

        // A fresh object per block, as in lesson 14, keeps the ten list entries distinct.
        lessonData  = new LessonData();
        lessonData.setImgURL(R.drawable.less15_img_1);
        lessonData.setAudioURL(R.raw.less15_audio_1);
        lessonData.setGreen_img(R.drawable.less15_green_1);
        lessonData.setRed_img(R.drawable.less15_red_1);
        // The same offset by one holds here: suffix 1 reads index 0, and the last block reads
        // suffix 10 with index 9.
        lessonData.setTransliteration(LessonsTextArrays.less15Text[0]);
        lessonData.setInclude(LessonsTextArrays.less15Include[0]);
        lesdata.add(lessonData);

        lessonData  = new LessonData();
        lessonData.setImgURL(R.drawable.less15_img_2);
        lessonData.setAudioURL(R.raw.less15_audio_2);
        lessonData.setGreen_img(R.drawable.less15_green_2);
        lessonData.setRed_img(R.drawable.less15_red_2);
        lessonData.setTransliteration(LessonsTextArrays.less15Text[1]);
        lessonData.setInclude(LessonsTextArrays.less15Include[1]);
        lesdata.add(lessonData);

        lessonData  = new LessonData();
        lessonData.setImgURL(R.drawable.less15_img_3);
        lessonData.setAudioURL(R.raw.less15_audio_3);
        lessonData.setGreen_img(R.drawable.less15_green_3);
        lessonData.setRed_img(R.drawable.less15_red_3);
        lessonData.setTransliteration(LessonsTextArrays.less15Text[2]);
        lessonData.setInclude(LessonsTextArrays.less15Include[2]);
        lesdata.add(lessonData);

        lessonData  = new LessonData();
        lessonData.setImgURL(R.drawable.less15_img_4);
        lessonData.setAudioURL(R.raw.less15_audio_4);
        lessonData.setGreen_img(R.drawable.less15_green_4);
        lessonData.setRed_img(R.drawable.less15_red_4);
        lessonData.setTransliteration(LessonsTextArrays.less15Text[3]);
        lessonData.setInclude(LessonsTextArrays.less15Include[3]);
        lesdata.add(lessonData);

        lessonData  = new LessonData();
        lessonData.setImgURL(R.drawable.less15_img_5);
        lessonData.setAudioURL(R.raw.less15_audio_5);
        lessonData.setGreen_img(R.drawable.less15_green_5);
        lessonData.setRed_img(R.drawable.less15_red_5);
        lessonData.setTransliteration(LessonsTextArrays.less15Text[4]);
        lessonData.setInclude(LessonsTextArrays.less15Include[4]);
        lesdata.add(lessonData);

        lessonData  = new LessonData();
        lessonData.setImgURL(R.drawable.less15_img_6);
        lessonData.setAudioURL(R.raw.less15_audio_6);
        lessonData.setGreen_img(R.drawable.less15_green_6);
        lessonData.setRed_img(R.drawable.less15_red_6);
        lessonData.setTransliteration(LessonsTextArrays.less15Text[5]);
        lessonData.setInclude(LessonsTextArrays.less15Include[5]);
        lesdata.add(lessonData);

        lessonData  = new LessonData();
        lessonData.setImgURL(R.drawable.less15_img_7);
        lessonData.setAudioURL(R.raw.less15_audio_7);
        lessonData.setGreen_img(R.drawable.less15_green_7);
        lessonData.setRed_img(R.drawable.less15_red_7);
        lessonData.setTransliteration(LessonsTextArrays.less15Text[6]);
        lessonData.setInclude(LessonsTextArrays.less15Include[6]);
        lesdata.add(lessonData);

        lessonData  = new LessonData();
        lessonData.setImgURL(R.drawable.less15_img_8);
        lessonData.setAudioURL(R.raw.less15_audio_8);
        lessonData.setGreen_img(R.drawable.less15_green_8);
        lessonData.setRed_img(R.drawable.less15_red_8);
        lessonData.setTransliteration(LessonsTextArrays.less15Text[7]);
        lessonData.setInclude(LessonsTextArrays.less15Include[7]);
        lesdata.add(lessonData);

        lessonData  = new LessonData();
        lessonData.setImgURL(R.drawable.less15_img_9);
        lessonData.setAudioURL(R.raw.less15_audio_9);
        lessonData.setGreen_img(R.drawable.less15_green_9);
        lessonData.setRed_img(R.drawable.less15_red_9);
        lessonData.setTransliteration(LessonsTextArrays.less15Text[8]);
        lessonData.setInclude(LessonsTextArrays.less15Include[8]);
        lesdata.add(lessonData);

        lessonData  = new LessonData();
        // Suffix 10 is the last resource set used for this lesson, so any less15 resources with
        // higher suffixes are not reached from this method.
        lessonData.setImgURL(R.drawable.less15_img_10);
        lessonData.setAudioURL(R.raw.less15_audio_10);
        lessonData.setGreen_img(R.drawable.less15_green_10);
        lessonData.setRed_img(R.drawable.less15_red_10);
        lessonData.setTransliteration(LessonsTextArrays.less15Text[9]);
        lessonData.setInclude(LessonsTextArrays.less15Include[9]);
        lesdata.add(lessonData);




        // Ten entries are returned. Any elements of the lesson 15 arrays beyond index 9 are not
        // read here.
        return lesdata;
    }

    /**
     * Returns the 11 items of lesson 16 from the less16 resources and from less16Text and
     * less16Include at indices 0 to 10. Only the final item is flagged large. Both arrays must
     * hold at least eleven elements, or the call throws before a list is returned.
     */
    public static ArrayList<LessonData> getLesson16Data(){
        ArrayList<LessonData> lesdata = new ArrayList<>();

        LessonData lessonData;

        // Same pattern as the other lessons: a new LessonData per block, four resource
        // identifiers, two strings, then the add.
        lessonData  = new LessonData();
        lessonData.setImgURL(R.drawable.less16_img_1);
        lessonData.setAudioURL(R.raw.less16_audio_1);
        lessonData.setGreen_img(R.drawable.less16_green_1);
        lessonData.setRed_img(R.drawable.less16_red_1);
        // Suffix 1 reads index 0 here too. For example, suffix 7 further down reads less16Text[6]
        // and less16Include[6].
        lessonData.setTransliteration(LessonsTextArrays.less16Text[0]);
        lessonData.setInclude(LessonsTextArrays.less16Include[0]);
        lesdata.add(lessonData);

        lessonData  = new LessonData();
        lessonData.setImgURL(R.drawable.less16_img_2);
        lessonData.setAudioURL(R.raw.less16_audio_2);
        lessonData.setGreen_img(R.drawable.less16_green_2);
        lessonData.setRed_img(R.drawable.less16_red_2);
        lessonData.setTransliteration(LessonsTextArrays.less16Text[1]);
        lessonData.setInclude(LessonsTextArrays.less16Include[1]);
        lesdata.add(lessonData);

        lessonData  = new LessonData();
        lessonData.setImgURL(R.drawable.less16_img_3);
        lessonData.setAudioURL(R.raw.less16_audio_3);
        lessonData.setGreen_img(R.drawable.less16_green_3);
        lessonData.setRed_img(R.drawable.less16_red_3);
        lessonData.setTransliteration(LessonsTextArrays.less16Text[2]);
        lessonData.setInclude(LessonsTextArrays.less16Include[2]);
        lesdata.add(lessonData);

        lessonData  = new LessonData();
        lessonData.setImgURL(R.drawable.less16_img_4);
        lessonData.setAudioURL(R.raw.less16_audio_4);
        lessonData.setGreen_img(R.drawable.less16_green_4);
        lessonData.setRed_img(R.drawable.less16_red_4);
        lessonData.setTransliteration(LessonsTextArrays.less16Text[3]);
        lessonData.setInclude(LessonsTextArrays.less16Include[3]);
        lesdata.add(lessonData);

        lessonData  = new LessonData();
        lessonData.setImgURL(R.drawable.less16_img_5);
        lessonData.setAudioURL(R.raw.less16_audio_5);
        lessonData.setGreen_img(R.drawable.less16_green_5);
        lessonData.setRed_img(R.drawable.less16_red_5);
        lessonData.setTransliteration(LessonsTextArrays.less16Text[4]);
        lessonData.setInclude(LessonsTextArrays.less16Include[4]);
        lesdata.add(lessonData);

        lessonData  = new LessonData();
        lessonData.setImgURL(R.drawable.less16_img_6);
        lessonData.setAudioURL(R.raw.less16_audio_6);
        lessonData.setGreen_img(R.drawable.less16_green_6);
        lessonData.setRed_img(R.drawable.less16_red_6);
        lessonData.setTransliteration(LessonsTextArrays.less16Text[5]);
        lessonData.setInclude(LessonsTextArrays.less16Include[5]);
        lesdata.add(lessonData);

        lessonData  = new LessonData();
        lessonData.setImgURL(R.drawable.less16_img_7);
        lessonData.setAudioURL(R.raw.less16_audio_7);
        lessonData.setGreen_img(R.drawable.less16_green_7);
        lessonData.setRed_img(R.drawable.less16_red_7);
        lessonData.setTransliteration(LessonsTextArrays.less16Text[6]);
        lessonData.setInclude(LessonsTextArrays.less16Include[6]);
        lesdata.add(lessonData);

        lessonData  = new LessonData();
        lessonData.setImgURL(R.drawable.less16_img_8);
        lessonData.setAudioURL(R.raw.less16_audio_8);
        lessonData.setGreen_img(R.drawable.less16_green_8);
        lessonData.setRed_img(R.drawable.less16_red_8);
        lessonData.setTransliteration(LessonsTextArrays.less16Text[7]);
        lessonData.setInclude(LessonsTextArrays.less16Include[7]);
        lesdata.add(lessonData);

        lessonData  = new LessonData();
        lessonData.setImgURL(R.drawable.less16_img_9);
        lessonData.setAudioURL(R.raw.less16_audio_9);
        lessonData.setGreen_img(R.drawable.less16_green_9);
        lessonData.setRed_img(R.drawable.less16_red_9);
        lessonData.setTransliteration(LessonsTextArrays.less16Text[8]);
        lessonData.setInclude(LessonsTextArrays.less16Include[8]);
        lesdata.add(lessonData);

        lessonData  = new LessonData();
        // Suffix 10 reads index 9. This is the last item of the lesson that keeps LessonData's
        // starting value for the large flag.
        lessonData.setImgURL(R.drawable.less16_img_10);
        lessonData.setAudioURL(R.raw.less16_audio_10);
        lessonData.setGreen_img(R.drawable.less16_green_10);
        lessonData.setRed_img(R.drawable.less16_red_10);
        lessonData.setTransliteration(LessonsTextArrays.less16Text[9]);
        lessonData.setInclude(LessonsTextArrays.less16Include[9]);
        lesdata.add(lessonData);

        lessonData  = new LessonData();
        lessonData.setImgURL(R.drawable.less16_img_11);
        lessonData.setAudioURL(R.raw.less16_audio_11);
        lessonData.setGreen_img(R.drawable.less16_green_11);
        lessonData.setRed_img(R.drawable.less16_red_11);
        lessonData.setTransliteration(LessonsTextArrays.less16Text[10]);
        lessonData.setInclude(LessonsTextArrays.less16Include[10]);
        // Only this eleventh item, at list index 10, calls setLarge(true) in lesson 16, so exactly
        // one entry of the returned list carries the flag set here.
        lessonData.setLarge(true);
        lesdata.add(lessonData);



        // Eleven entries are returned, at list indices 0 to 10, each paired with the text index of
        // the same number.
        return lesdata;
    }

}
