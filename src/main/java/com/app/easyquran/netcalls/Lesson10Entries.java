/*
 * Builds lesson 10's entries as a list of 48 LessonData objects, in a fixed order. Entry n gets
 * the image, green and red drawables and raw audio whose resource names end in _n, plus the
 * transliteration and include values at index n - 1 of the two LessonsTextArrays arrays. Each
 * block works on its own new object and appends it, so list position n - 1 holds entry n. Nothing
 * is cached: every call rebuilds the whole list from resource ids and the shared arrays.
 */
package com.app.easyquran.netcalls;

import com.app.easyquran.R;
import com.app.easyquran.beans.LessonData;

import java.util.ArrayList;

public class Lesson10Entries {

    /**
     * Static and parameterless, so no instance is needed; each call returns a new ArrayList the
     * caller may change without affecting any later call.
     */
    static public ArrayList<LessonData> getLesson10Data() {
        // Filled only by the add calls below, in block order, so position p always holds the entry
        // whose resource names end in p + 1.
        ArrayList<LessonData> lesdata = new ArrayList<LessonData>();
        {
            // Each block makes its own LessonData; reusing one object for every add would leave
            // all positions holding the last values set.
            LessonData lessonData = new LessonData();
            // Ids come from the generated R class, so a renamed or deleted drawable or raw file
            // breaks the build instead of failing at run time.
            lessonData.setImgURL(R.drawable.less10_img_1);
            // The audio setter receives an R.raw resource id, an int, not a text address.
            lessonData.setAudioURL(R.raw.less10_audio_1);
            // Green and red are two more drawable ids per entry and share the entry's suffix, here
            // _1.
            lessonData.setGreen_img(R.drawable.less10_green_1);
            lessonData.setRed_img(R.drawable.less10_red_1);
            // Entry 1 reads index 0. Both arrays must hold at least 48 elements, or the first
            // missing index throws ArrayIndexOutOfBoundsException and no list is returned at all.
            lessonData.setTransliteration(LessonsTextArrays.less10Text[0]);
            // Read at the same index as the transliteration, so element k of each array belongs to
            // the same entry, k + 1.
            lessonData.setInclude(LessonsTextArrays.less10Include[0]);
            // Appending puts this first entry at position 0.
            lesdata.add(lessonData);
        }

        {
            // Second entry: suffix 2, array index 1, list position 1.
            LessonData lessonData = new LessonData();
            lessonData.setImgURL(R.drawable.less10_img_2);
            lessonData.setAudioURL(R.raw.less10_audio_2);
            lessonData.setGreen_img(R.drawable.less10_green_2);
            lessonData.setRed_img(R.drawable.less10_red_2);
            // Array elements are stored as they are; nothing here checks them for null or empty
            // text.
            lessonData.setTransliteration(LessonsTextArrays.less10Text[1]);
            lessonData.setInclude(LessonsTextArrays.less10Include[1]);
            lesdata.add(lessonData);
        }
        {
            LessonData lessonData = new LessonData();
            lessonData.setImgURL(R.drawable.less10_img_3);
            lessonData.setAudioURL(R.raw.less10_audio_3);
            lessonData.setGreen_img(R.drawable.less10_green_3);
            lessonData.setRed_img(R.drawable.less10_red_3);
            lessonData.setTransliteration(LessonsTextArrays.less10Text[2]);
            lessonData.setInclude(LessonsTextArrays.less10Include[2]);
            lesdata.add(lessonData);
        }
        {
            LessonData lessonData = new LessonData();
            lessonData.setImgURL(R.drawable.less10_img_4);
            lessonData.setAudioURL(R.raw.less10_audio_4);
            lessonData.setGreen_img(R.drawable.less10_green_4);
            lessonData.setRed_img(R.drawable.less10_red_4);
            lessonData.setTransliteration(LessonsTextArrays.less10Text[3]);
            lessonData.setInclude(LessonsTextArrays.less10Include[3]);
            lesdata.add(lessonData);
        }
        {
            LessonData lessonData = new LessonData();
            lessonData.setImgURL(R.drawable.less10_img_5);
            lessonData.setAudioURL(R.raw.less10_audio_5);
            lessonData.setGreen_img(R.drawable.less10_green_5);
            lessonData.setRed_img(R.drawable.less10_red_5);
            lessonData.setTransliteration(LessonsTextArrays.less10Text[4]);
            lessonData.setInclude(LessonsTextArrays.less10Include[4]);
            lesdata.add(lessonData);
        }
        {
            // The braces confine lessonData to one block, which lets each block reuse the same
            // name; without them the second declaration would not compile.
            LessonData lessonData = new LessonData();
            lessonData.setImgURL(R.drawable.less10_img_6);
            lessonData.setAudioURL(R.raw.less10_audio_6);
            lessonData.setGreen_img(R.drawable.less10_green_6);
            lessonData.setRed_img(R.drawable.less10_red_6);
            lessonData.setTransliteration(LessonsTextArrays.less10Text[5]);
            lessonData.setInclude(LessonsTextArrays.less10Include[5]);
            lesdata.add(lessonData);
        }
        {
            LessonData lessonData = new LessonData();
            lessonData.setImgURL(R.drawable.less10_img_7);
            lessonData.setAudioURL(R.raw.less10_audio_7);
            lessonData.setGreen_img(R.drawable.less10_green_7);
            lessonData.setRed_img(R.drawable.less10_red_7);
            lessonData.setTransliteration(LessonsTextArrays.less10Text[6]);
            lessonData.setInclude(LessonsTextArrays.less10Include[6]);
            lesdata.add(lessonData);
        }
        {
            LessonData lessonData = new LessonData();
            lessonData.setImgURL(R.drawable.less10_img_8);
            lessonData.setAudioURL(R.raw.less10_audio_8);
            lessonData.setGreen_img(R.drawable.less10_green_8);
            lessonData.setRed_img(R.drawable.less10_red_8);
            lessonData.setTransliteration(LessonsTextArrays.less10Text[7]);
            lessonData.setInclude(LessonsTextArrays.less10Include[7]);
            lesdata.add(lessonData);
        }
        {
            LessonData lessonData = new LessonData();
            lessonData.setImgURL(R.drawable.less10_img_9);
            lessonData.setAudioURL(R.raw.less10_audio_9);
            lessonData.setGreen_img(R.drawable.less10_green_9);
            lessonData.setRed_img(R.drawable.less10_red_9);
            lessonData.setTransliteration(LessonsTextArrays.less10Text[8]);
            lessonData.setInclude(LessonsTextArrays.less10Include[8]);
            lesdata.add(lessonData);
        }
        {
            // Entry 10 shows the rule past one digit: resources ending in _10, array index 9, list
            // position 9.
            LessonData lessonData = new LessonData();
            lessonData.setImgURL(R.drawable.less10_img_10);
            lessonData.setAudioURL(R.raw.less10_audio_10);
            lessonData.setGreen_img(R.drawable.less10_green_10);
            lessonData.setRed_img(R.drawable.less10_red_10);
            lessonData.setTransliteration(LessonsTextArrays.less10Text[9]);
            lessonData.setInclude(LessonsTextArrays.less10Include[9]);
            lesdata.add(lessonData);
        }
        {
            LessonData lessonData = new LessonData();
            lessonData.setImgURL(R.drawable.less10_img_11);
            lessonData.setAudioURL(R.raw.less10_audio_11);
            lessonData.setGreen_img(R.drawable.less10_green_11);
            lessonData.setRed_img(R.drawable.less10_red_11);
            lessonData.setTransliteration(LessonsTextArrays.less10Text[10]);
            lessonData.setInclude(LessonsTextArrays.less10Include[10]);
            lesdata.add(lessonData);

        }
        {
            // Copying a block to add or change an entry means editing all six references together;
            // a block that mixes suffixes still compiles because every id exists, but shows
            // another entry's picture or sound.
            LessonData lessonData = new LessonData();
            lessonData.setImgURL(R.drawable.less10_img_12);
            lessonData.setAudioURL(R.raw.less10_audio_12);
            lessonData.setGreen_img(R.drawable.less10_green_12);
            lessonData.setRed_img(R.drawable.less10_red_12);
            lessonData.setTransliteration(LessonsTextArrays.less10Text[11]);
            lessonData.setInclude(LessonsTextArrays.less10Include[11]);
            lesdata.add(lessonData);
        }
        {
            LessonData lessonData = new LessonData();
            lessonData.setImgURL(R.drawable.less10_img_13);
            lessonData.setAudioURL(R.raw.less10_audio_13);
            lessonData.setGreen_img(R.drawable.less10_green_13);
            lessonData.setRed_img(R.drawable.less10_red_13);
            lessonData.setTransliteration(LessonsTextArrays.less10Text[12]);
            lessonData.setInclude(LessonsTextArrays.less10Include[12]);
            lesdata.add(lessonData);

        }
        {
            LessonData lessonData = new LessonData();
            lessonData.setImgURL(R.drawable.less10_img_14);
            lessonData.setAudioURL(R.raw.less10_audio_14);
            lessonData.setGreen_img(R.drawable.less10_green_14);
            lessonData.setRed_img(R.drawable.less10_red_14);
            lessonData.setTransliteration(LessonsTextArrays.less10Text[13]);
            lessonData.setInclude(LessonsTextArrays.less10Include[13]);
            lesdata.add(lessonData);

        }
        {
            // List positions and array indexes are both zero-based and match; only the resource
            // suffix is one higher, so entry 15 sits at position 14.
            LessonData lessonData = new LessonData();
            lessonData.setImgURL(R.drawable.less10_img_15);
            lessonData.setAudioURL(R.raw.less10_audio_15);
            lessonData.setGreen_img(R.drawable.less10_green_15);
            lessonData.setRed_img(R.drawable.less10_red_15);
            lessonData.setTransliteration(LessonsTextArrays.less10Text[14]);
            lessonData.setInclude(LessonsTextArrays.less10Include[14]);
            lesdata.add(lessonData);

        }
        {
            LessonData lessonData = new LessonData();
            lessonData.setImgURL(R.drawable.less10_img_16);
            lessonData.setAudioURL(R.raw.less10_audio_16);
            lessonData.setGreen_img(R.drawable.less10_green_16);
            lessonData.setRed_img(R.drawable.less10_red_16);
            lessonData.setTransliteration(LessonsTextArrays.less10Text[15]);
            lessonData.setInclude(LessonsTextArrays.less10Include[15]);
            lesdata.add(lessonData);

        }
        {
            LessonData lessonData = new LessonData();
            lessonData.setImgURL(R.drawable.less10_img_17);
            lessonData.setAudioURL(R.raw.less10_audio_17);
            lessonData.setGreen_img(R.drawable.less10_green_17);
            lessonData.setRed_img(R.drawable.less10_red_17);
            lessonData.setTransliteration(LessonsTextArrays.less10Text[16]);
            lessonData.setInclude(LessonsTextArrays.less10Include[16]);
            lesdata.add(lessonData);

        }
        {
            LessonData lessonData = new LessonData();
            lessonData.setImgURL(R.drawable.less10_img_18);
            lessonData.setAudioURL(R.raw.less10_audio_18);
            lessonData.setGreen_img(R.drawable.less10_green_18);
            lessonData.setRed_img(R.drawable.less10_red_18);
            lessonData.setTransliteration(LessonsTextArrays.less10Text[17]);
            lessonData.setInclude(LessonsTextArrays.less10Include[17]);
            lesdata.add(lessonData);

        }
        {
            LessonData lessonData = new LessonData();
            lessonData.setImgURL(R.drawable.less10_img_19);
            lessonData.setAudioURL(R.raw.less10_audio_19);
            lessonData.setGreen_img(R.drawable.less10_green_19);
            lessonData.setRed_img(R.drawable.less10_red_19);
            lessonData.setTransliteration(LessonsTextArrays.less10Text[18]);
            lessonData.setInclude(LessonsTextArrays.less10Include[18]);
            lesdata.add(lessonData);

        }
        {
            // Entry 20: less10_img_20 with index 19, returned at position 19 of the list.
            LessonData lessonData = new LessonData();
            lessonData.setImgURL(R.drawable.less10_img_20);
            lessonData.setAudioURL(R.raw.less10_audio_20);
            lessonData.setGreen_img(R.drawable.less10_green_20);
            lessonData.setRed_img(R.drawable.less10_red_20);
            lessonData.setTransliteration(LessonsTextArrays.less10Text[19]);
            lessonData.setInclude(LessonsTextArrays.less10Include[19]);
            lesdata.add(lessonData);

        }
        {
            // Block order is list order; moving a block moves its entry, so any caller reading a
            // fixed position would then get a different entry.
            LessonData lessonData = new LessonData();
            lessonData.setImgURL(R.drawable.less10_img_21);
            lessonData.setAudioURL(R.raw.less10_audio_21);
            lessonData.setGreen_img(R.drawable.less10_green_21);
            lessonData.setRed_img(R.drawable.less10_red_21);
            lessonData.setTransliteration(LessonsTextArrays.less10Text[20]);
            lessonData.setInclude(LessonsTextArrays.less10Include[20]);
            lesdata.add(lessonData);

        }
        {
            LessonData lessonData = new LessonData();
            lessonData.setImgURL(R.drawable.less10_img_22);
            lessonData.setAudioURL(R.raw.less10_audio_22);
            lessonData.setGreen_img(R.drawable.less10_green_22);
            lessonData.setRed_img(R.drawable.less10_red_22);
            lessonData.setTransliteration(LessonsTextArrays.less10Text[21]);
            lessonData.setInclude(LessonsTextArrays.less10Include[21]);
            lesdata.add(lessonData);

        }
        {
            LessonData lessonData = new LessonData();
            lessonData.setImgURL(R.drawable.less10_img_23);
            lessonData.setAudioURL(R.raw.less10_audio_23);
            lessonData.setGreen_img(R.drawable.less10_green_23);
            lessonData.setRed_img(R.drawable.less10_red_23);
            lessonData.setTransliteration(LessonsTextArrays.less10Text[22]);
            lessonData.setInclude(LessonsTextArrays.less10Include[22]);
            lesdata.add(lessonData);

        }
        {
            LessonData lessonData = new LessonData();
            lessonData.setImgURL(R.drawable.less10_img_24);
            lessonData.setAudioURL(R.raw.less10_audio_24);
            lessonData.setGreen_img(R.drawable.less10_green_24);
            lessonData.setRed_img(R.drawable.less10_red_24);
            lessonData.setTransliteration(LessonsTextArrays.less10Text[23]);
            lessonData.setInclude(LessonsTextArrays.less10Include[23]);
            lesdata.add(lessonData);

        }
        {
            LessonData lessonData = new LessonData();
            // Only ints and array references are stored; no image or sound is loaded or decoded
            // while the list is built.
            lessonData.setImgURL(R.drawable.less10_img_25);
            lessonData.setAudioURL(R.raw.less10_audio_25);
            lessonData.setGreen_img(R.drawable.less10_green_25);
            lessonData.setRed_img(R.drawable.less10_red_25);
            lessonData.setTransliteration(LessonsTextArrays.less10Text[24]);
            lessonData.setInclude(LessonsTextArrays.less10Include[24]);
            lesdata.add(lessonData);

        }
        {
            LessonData lessonData = new LessonData();
            lessonData.setImgURL(R.drawable.less10_img_26);
            lessonData.setAudioURL(R.raw.less10_audio_26);
            lessonData.setGreen_img(R.drawable.less10_green_26);
            lessonData.setRed_img(R.drawable.less10_red_26);
            lessonData.setTransliteration(LessonsTextArrays.less10Text[25]);
            lessonData.setInclude(LessonsTextArrays.less10Include[25]);
            lesdata.add(lessonData);

        }
        {
            LessonData lessonData = new LessonData();
            lessonData.setImgURL(R.drawable.less10_img_27);
            lessonData.setAudioURL(R.raw.less10_audio_27);
            lessonData.setGreen_img(R.drawable.less10_green_27);
            lessonData.setRed_img(R.drawable.less10_red_27);
            lessonData.setTransliteration(LessonsTextArrays.less10Text[26]);
            lessonData.setInclude(LessonsTextArrays.less10Include[26]);
            lesdata.add(lessonData);

        }
        {
            LessonData lessonData = new LessonData();
            lessonData.setImgURL(R.drawable.less10_img_28);
            lessonData.setAudioURL(R.raw.less10_audio_28);
            lessonData.setGreen_img(R.drawable.less10_green_28);
            lessonData.setRed_img(R.drawable.less10_red_28);
            lessonData.setTransliteration(LessonsTextArrays.less10Text[27]);
            lessonData.setInclude(LessonsTextArrays.less10Include[27]);
            lesdata.add(lessonData);

        }
        {
            LessonData lessonData = new LessonData();
            lessonData.setImgURL(R.drawable.less10_img_29);
            lessonData.setAudioURL(R.raw.less10_audio_29);
            lessonData.setGreen_img(R.drawable.less10_green_29);
            lessonData.setRed_img(R.drawable.less10_red_29);
            lessonData.setTransliteration(LessonsTextArrays.less10Text[28]);
            lessonData.setInclude(LessonsTextArrays.less10Include[28]);
            lesdata.add(lessonData);

        }
        {
            // Entry 30: suffix 30, array index 29, list position 29.
            LessonData lessonData = new LessonData();
            lessonData.setImgURL(R.drawable.less10_img_30);
            lessonData.setAudioURL(R.raw.less10_audio_30);
            lessonData.setGreen_img(R.drawable.less10_green_30);
            lessonData.setRed_img(R.drawable.less10_red_30);
            lessonData.setTransliteration(LessonsTextArrays.less10Text[29]);
            lessonData.setInclude(LessonsTextArrays.less10Include[29]);
            lesdata.add(lessonData);

        }
        {
            LessonData lessonData = new LessonData();
            lessonData.setImgURL(R.drawable.less10_img_31);
            lessonData.setAudioURL(R.raw.less10_audio_31);
            lessonData.setGreen_img(R.drawable.less10_green_31);
            lessonData.setRed_img(R.drawable.less10_red_31);
            lessonData.setTransliteration(LessonsTextArrays.less10Text[30]);
            lessonData.setInclude(LessonsTextArrays.less10Include[30]);
            lesdata.add(lessonData);

        }
        {
            LessonData lessonData = new LessonData();
            lessonData.setImgURL(R.drawable.less10_img_32);
            lessonData.setAudioURL(R.raw.less10_audio_32);
            lessonData.setGreen_img(R.drawable.less10_green_32);
            lessonData.setRed_img(R.drawable.less10_red_32);
            lessonData.setTransliteration(LessonsTextArrays.less10Text[31]);
            lessonData.setInclude(LessonsTextArrays.less10Include[31]);
            lesdata.add(lessonData);

        }
        {
            LessonData lessonData = new LessonData();
            lessonData.setImgURL(R.drawable.less10_img_33);
            lessonData.setAudioURL(R.raw.less10_audio_33);
            lessonData.setGreen_img(R.drawable.less10_green_33);
            lessonData.setRed_img(R.drawable.less10_red_33);
            lessonData.setTransliteration(LessonsTextArrays.less10Text[32]);
            lessonData.setInclude(LessonsTextArrays.less10Include[32]);
            lesdata.add(lessonData);

        }
        {
            LessonData lessonData = new LessonData();
            lessonData.setImgURL(R.drawable.less10_img_34);
            lessonData.setAudioURL(R.raw.less10_audio_34);
            lessonData.setGreen_img(R.drawable.less10_green_34);
            lessonData.setRed_img(R.drawable.less10_red_34);
            lessonData.setTransliteration(LessonsTextArrays.less10Text[33]);
            lessonData.setInclude(LessonsTextArrays.less10Include[33]);
            lesdata.add(lessonData);

        }
        {
            LessonData lessonData = new LessonData();
            lessonData.setImgURL(R.drawable.less10_img_35);
            lessonData.setAudioURL(R.raw.less10_audio_35);
            lessonData.setGreen_img(R.drawable.less10_green_35);
            lessonData.setRed_img(R.drawable.less10_red_35);
            lessonData.setTransliteration(LessonsTextArrays.less10Text[34]);
            lessonData.setInclude(LessonsTextArrays.less10Include[34]);
            lesdata.add(lessonData);

        }
        {
            // Indexes climb by one per block with no gaps, so the arrays are read from 0 up to 47
            // exactly once each.
            LessonData lessonData = new LessonData();
            lessonData.setImgURL(R.drawable.less10_img_36);
            lessonData.setAudioURL(R.raw.less10_audio_36);
            lessonData.setGreen_img(R.drawable.less10_green_36);
            lessonData.setRed_img(R.drawable.less10_red_36);
            lessonData.setTransliteration(LessonsTextArrays.less10Text[35]);
            lessonData.setInclude(LessonsTextArrays.less10Include[35]);
            lesdata.add(lessonData);

        }
        {
            LessonData lessonData = new LessonData();
            lessonData.setImgURL(R.drawable.less10_img_37);
            lessonData.setAudioURL(R.raw.less10_audio_37);
            lessonData.setGreen_img(R.drawable.less10_green_37);
            lessonData.setRed_img(R.drawable.less10_red_37);
            lessonData.setTransliteration(LessonsTextArrays.less10Text[36]);
            lessonData.setInclude(LessonsTextArrays.less10Include[36]);
            lesdata.add(lessonData);

        }
        {
            LessonData lessonData = new LessonData();
            lessonData.setImgURL(R.drawable.less10_img_38);
            lessonData.setAudioURL(R.raw.less10_audio_38);
            lessonData.setGreen_img(R.drawable.less10_green_38);
            lessonData.setRed_img(R.drawable.less10_red_38);
            lessonData.setTransliteration(LessonsTextArrays.less10Text[37]);
            lessonData.setInclude(LessonsTextArrays.less10Include[37]);
            lesdata.add(lessonData);

        }
        {
            LessonData lessonData = new LessonData();
            lessonData.setImgURL(R.drawable.less10_img_39);
            lessonData.setAudioURL(R.raw.less10_audio_39);
            lessonData.setGreen_img(R.drawable.less10_green_39);
            lessonData.setRed_img(R.drawable.less10_red_39);
            lessonData.setTransliteration(LessonsTextArrays.less10Text[38]);
            lessonData.setInclude(LessonsTextArrays.less10Include[38]);
            lesdata.add(lessonData);

        }
        {
            // Entry 40: suffix 40, array index 39, list position 39.
            LessonData lessonData = new LessonData();
            lessonData.setImgURL(R.drawable.less10_img_40);
            lessonData.setAudioURL(R.raw.less10_audio_40);
            lessonData.setGreen_img(R.drawable.less10_green_40);
            lessonData.setRed_img(R.drawable.less10_red_40);
            lessonData.setTransliteration(LessonsTextArrays.less10Text[39]);
            lessonData.setInclude(LessonsTextArrays.less10Include[39]);
            lesdata.add(lessonData);

        }
        {
            LessonData lessonData = new LessonData();
            lessonData.setImgURL(R.drawable.less10_img_41);
            lessonData.setAudioURL(R.raw.less10_audio_41);
            lessonData.setGreen_img(R.drawable.less10_green_41);
            lessonData.setRed_img(R.drawable.less10_red_41);
            lessonData.setTransliteration(LessonsTextArrays.less10Text[40]);
            lessonData.setInclude(LessonsTextArrays.less10Include[40]);
            lesdata.add(lessonData);

        }
        {
            LessonData lessonData = new LessonData();
            lessonData.setImgURL(R.drawable.less10_img_42);
            lessonData.setAudioURL(R.raw.less10_audio_42);
            lessonData.setGreen_img(R.drawable.less10_green_42);
            lessonData.setRed_img(R.drawable.less10_red_42);
            lessonData.setTransliteration(LessonsTextArrays.less10Text[41]);
            lessonData.setInclude(LessonsTextArrays.less10Include[41]);
            lesdata.add(lessonData);

        }
        {
            LessonData lessonData = new LessonData();
            lessonData.setImgURL(R.drawable.less10_img_43);
            lessonData.setAudioURL(R.raw.less10_audio_43);
            lessonData.setGreen_img(R.drawable.less10_green_43);
            lessonData.setRed_img(R.drawable.less10_red_43);
            lessonData.setTransliteration(LessonsTextArrays.less10Text[42]);
            lessonData.setInclude(LessonsTextArrays.less10Include[42]);
            lesdata.add(lessonData);

        }
        {
            LessonData lessonData = new LessonData();
            lessonData.setImgURL(R.drawable.less10_img_44);
            lessonData.setAudioURL(R.raw.less10_audio_44);
            lessonData.setGreen_img(R.drawable.less10_green_44);
            lessonData.setRed_img(R.drawable.less10_red_44);
            lessonData.setTransliteration(LessonsTextArrays.less10Text[43]);
            lessonData.setInclude(LessonsTextArrays.less10Include[43]);
            lesdata.add(lessonData);

        }
        {
            // Entry 45 reads index 44; from here on only four more indexes remain before the
            // arrays' required length of 48 is reached.
            LessonData lessonData = new LessonData();
            lessonData.setImgURL(R.drawable.less10_img_45);
            lessonData.setAudioURL(R.raw.less10_audio_45);
            lessonData.setGreen_img(R.drawable.less10_green_45);
            lessonData.setRed_img(R.drawable.less10_red_45);
            lessonData.setTransliteration(LessonsTextArrays.less10Text[44]);
            lessonData.setInclude(LessonsTextArrays.less10Include[44]);
            lesdata.add(lessonData);

        }
        {
            LessonData lessonData = new LessonData();
            lessonData.setImgURL(R.drawable.less10_img_46);
            lessonData.setAudioURL(R.raw.less10_audio_46);
            lessonData.setGreen_img(R.drawable.less10_green_46);
            lessonData.setRed_img(R.drawable.less10_red_46);
            lessonData.setTransliteration(LessonsTextArrays.less10Text[45]);
            lessonData.setInclude(LessonsTextArrays.less10Include[45]);
            lesdata.add(lessonData);

        }
        {
            LessonData lessonData = new LessonData();
            lessonData.setImgURL(R.drawable.less10_img_47);
            lessonData.setAudioURL(R.raw.less10_audio_47);
            lessonData.setGreen_img(R.drawable.less10_green_47);
            lessonData.setRed_img(R.drawable.less10_red_47);
            lessonData.setTransliteration(LessonsTextArrays.less10Text[46]);
            lessonData.setInclude(LessonsTextArrays.less10Include[46]);
            lesdata.add(lessonData);

        }
        {
            // Last entry: suffix 48 with index 47, the highest index this method reads from either
            // array.
            LessonData lessonData = new LessonData();
            lessonData.setImgURL(R.drawable.less10_img_48);
            lessonData.setAudioURL(R.raw.less10_audio_48);
            lessonData.setGreen_img(R.drawable.less10_green_48);
            lessonData.setRed_img(R.drawable.less10_red_48);
            lessonData.setTransliteration(LessonsTextArrays.less10Text[47]);
            lessonData.setInclude(LessonsTextArrays.less10Include[47]);
            // After this add the list holds 48 entries, positions 0 through 47.
            lesdata.add(lessonData);

        }
        // The result is never null and never empty when it returns. A 49th entry belongs in a new
        // block before this line, with suffix 49 and index 48, which both arrays would then have
        // to cover.
        return lesdata;
    }

}
