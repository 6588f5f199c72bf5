/*
 * Assembles lesson 5's 84 entries from bundled Android resources and the static arrays in
 * LessonsTextArrays, doing no computation beyond copying values. The single static method
 * allocates one LessonData per entry and gives it a drawable id for the main image, a raw audio
 * id, and drawable ids for a green and a red image. It also sets the transliteration and include
 * values at one shared array index, then appends the entry. Entry n uses resources with suffix n,
 * array index n minus 1, and list position n minus 1, so the resources, both arrays and the list
 * order must stay aligned.
 */
package com.app.easyquran.netcalls;

import com.app.easyquran.R;
import com.app.easyquran.beans.LessonData;

import java.util.ArrayList;

/**
 * Has no fields and its only member is static, so calls share no state and need no setup order.
 */
public class Lesson5Entries {
    /*
     * Builds the list of lesson five entries, each holding image, audio, green and red
     * images, transliteration text and include data.
     */
    public static ArrayList<LessonData> getLesson5Data() {
        // Created fresh on each call and returned directly, so a caller can add, remove or reorder
        // elements without affecting what the next call builds; after the last add it holds 84
        // entries.
        ArrayList<LessonData> lesdata = new ArrayList<LessonData>();
        // Declared without a value and reassigned at the start of every block. Because each block
        // begins with new LessonData(), the setters that follow always act on a distinct object
        // rather than on one already in the list.
        LessonData lessonData;

        // Entry 1 uses resources with suffix 1, array index 0 and list position 0; the suffix is
        // one-based and the index zero-based throughout.
        lessonData = new LessonData();
        // Despite the setter names, these calls pass integer resource ids generated at build time,
        // not URLs. Naming a resource that does not exist, such as a suffix of 85, fails
        // compilation rather than at run time.
        lessonData.setImgURL(R.drawable.less5_img_1);
        // The audio comes from the raw resource folder, unlike the three images, which are
        // drawables.
        lessonData.setAudioURL(R.raw.less5_audio_1);
        lessonData.setGreen_img(R.drawable.less5_green_1);
        lessonData.setRed_img(R.drawable.less5_red_1);
        // Array lookups are checked only at run time. less5Text and less5Include must each hold at
        // least 84 elements, or ArrayIndexOutOfBoundsException is thrown at the first missing
        // index and no list is returned at all.
        lessonData.setTransliteration(LessonsTextArrays.less5Text[0]);
        lessonData.setInclude(LessonsTextArrays.less5Include[0]);
        // add keeps the reference rather than a copy, so later changes to this object would show
        // in the list; the next block's new allocation is what keeps entries separate.
        lesdata.add(lessonData);

        lessonData = new LessonData();
        lessonData.setImgURL(R.drawable.less5_img_2);
        lessonData.setAudioURL(R.raw.less5_audio_2);
        lessonData.setGreen_img(R.drawable.less5_green_2);
        lessonData.setRed_img(R.drawable.less5_red_2);
        // Entry 2 reads index 1 from both arrays; the text and include values for one entry always
        // share the same index.
        lessonData.setTransliteration(LessonsTextArrays.less5Text[1]);
        lessonData.setInclude(LessonsTextArrays.less5Include[1]);
        // Appends at position 1. List order comes only from the order of these blocks; nothing
        // sorts the list.
        lesdata.add(lessonData);

        lessonData = new LessonData();
        lessonData.setImgURL(R.drawable.less5_img_3);
        lessonData.setAudioURL(R.raw.less5_audio_3);
        lessonData.setGreen_img(R.drawable.less5_green_3);
        lessonData.setRed_img(R.drawable.less5_red_3);
        lessonData.setTransliteration(LessonsTextArrays.less5Text[2]);
        lessonData.setInclude(LessonsTextArrays.less5Include[2]);
        lesdata.add(lessonData);

        lessonData = new LessonData();
        lessonData.setImgURL(R.drawable.less5_img_4);
        lessonData.setAudioURL(R.raw.less5_audio_4);
        lessonData.setGreen_img(R.drawable.less5_green_4);
        lessonData.setRed_img(R.drawable.less5_red_4);
        lessonData.setTransliteration(LessonsTextArrays.less5Text[3]);
        lessonData.setInclude(LessonsTextArrays.less5Include[3]);
        lesdata.add(lessonData);

        lessonData = new LessonData();
        lessonData.setImgURL(R.drawable.less5_img_5);
        lessonData.setAudioURL(R.raw.less5_audio_5);
        lessonData.setGreen_img(R.drawable.less5_green_5);
        lessonData.setRed_img(R.drawable.less5_red_5);
        lessonData.setTransliteration(LessonsTextArrays.less5Text[4]);
        lessonData.setInclude(LessonsTextArrays.less5Include[4]);
        lesdata.add(lessonData);

        lessonData = new LessonData();
        lessonData.setImgURL(R.drawable.less5_img_6);
        lessonData.setAudioURL(R.raw.less5_audio_6);
        lessonData.setGreen_img(R.drawable.less5_green_6);
        lessonData.setRed_img(R.drawable.less5_red_6);
        lessonData.setTransliteration(LessonsTextArrays.less5Text[5]);
        lessonData.setInclude(LessonsTextArrays.less5Include[5]);
        lesdata.add(lessonData);

        lessonData = new LessonData();
        lessonData.setImgURL(R.drawable.less5_img_7);
        lessonData.setAudioURL(R.raw.less5_audio_7);
        lessonData.setGreen_img(R.drawable.less5_green_7);
        lessonData.setRed_img(R.drawable.less5_red_7);
        lessonData.setTransliteration(LessonsTextArrays.less5Text[6]);
        lessonData.setInclude(LessonsTextArrays.less5Include[6]);
        lesdata.add(lessonData);

        lessonData = new LessonData();
        lessonData.setImgURL(R.drawable.less5_img_8);
        lessonData.setAudioURL(R.raw.less5_audio_8);
        lessonData.setGreen_img(R.drawable.less5_green_8);
        lessonData.setRed_img(R.drawable.less5_red_8);
        lessonData.setTransliteration(LessonsTextArrays.less5Text[7]);
        lessonData.setInclude(LessonsTextArrays.less5Include[7]);
        lesdata.add(lessonData);

        lessonData = new LessonData();
        lessonData.setImgURL(R.drawable.less5_img_9);
        lessonData.setAudioURL(R.raw.less5_audio_9);
        lessonData.setGreen_img(R.drawable.less5_green_9);
        lessonData.setRed_img(R.drawable.less5_red_9);
        lessonData.setTransliteration(LessonsTextArrays.less5Text[8]);
        lessonData.setInclude(LessonsTextArrays.less5Include[8]);
        lesdata.add(lessonData);

        lessonData = new LessonData();
        lessonData.setImgURL(R.drawable.less5_img_10);
        lessonData.setAudioURL(R.raw.less5_audio_10);
        lessonData.setGreen_img(R.drawable.less5_green_10);
        lessonData.setRed_img(R.drawable.less5_red_10);
        lessonData.setTransliteration(LessonsTextArrays.less5Text[9]);
        lessonData.setInclude(LessonsTextArrays.less5Include[9]);
        // Entry 10 moves to two-digit suffixes, but the mapping is unchanged: less5_img_10 pairs
        // with index 9 and list position 9.
        lesdata.add(lessonData);

        lessonData = new LessonData();
        lessonData.setImgURL(R.drawable.less5_img_11);
        lessonData.setAudioURL(R.raw.less5_audio_11);
        lessonData.setGreen_img(R.drawable.less5_green_11);
        lessonData.setRed_img(R.drawable.less5_red_11);
        lessonData.setTransliteration(LessonsTextArrays.less5Text[10]);
        lessonData.setInclude(LessonsTextArrays.less5Include[10]);
        lesdata.add(lessonData);

        lessonData = new LessonData();
        lessonData.setImgURL(R.drawable.less5_img_12);
        lessonData.setAudioURL(R.raw.less5_audio_12);
        lessonData.setGreen_img(R.drawable.less5_green_12);
        lessonData.setRed_img(R.drawable.less5_red_12);
        lessonData.setTransliteration(LessonsTextArrays.less5Text[11]);
        // A suffix and index that drift apart, such as less5_img_12 with index 12, still compile,
        // and would pair one entry's image with the next entry's text. Only keeping the two values
        // exactly one apart prevents that.
        lessonData.setInclude(LessonsTextArrays.less5Include[11]);
        lesdata.add(lessonData);

        lessonData = new LessonData();
        lessonData.setImgURL(R.drawable.less5_img_13);
        lessonData.setAudioURL(R.raw.less5_audio_13);
        lessonData.setGreen_img(R.drawable.less5_green_13);
        lessonData.setRed_img(R.drawable.less5_red_13);
        lessonData.setTransliteration(LessonsTextArrays.less5Text[12]);
        lessonData.setInclude(LessonsTextArrays.less5Include[12]);
        lesdata.add(lessonData);

        lessonData = new LessonData();
        lessonData.setImgURL(R.drawable.less5_img_14);
        lessonData.setAudioURL(R.raw.less5_audio_14);
        lessonData.setGreen_img(R.drawable.less5_green_14);
        lessonData.setRed_img(R.drawable.less5_red_14);
        lessonData.setTransliteration(LessonsTextArrays.less5Text[13]);
        lessonData.setInclude(LessonsTextArrays.less5Include[13]);
        // Entry 14 is where lesson 3's list stops, but this method reads its own less5 arrays, so
        // the two lessons' lengths are independent of each other.
        lesdata.add(lessonData);

        lessonData = new LessonData();
        lessonData.setImgURL(R.drawable.less5_img_15);
        lessonData.setAudioURL(R.raw.less5_audio_15);
        lessonData.setGreen_img(R.drawable.less5_green_15);
        lessonData.setRed_img(R.drawable.less5_red_15);
        lessonData.setTransliteration(LessonsTextArrays.less5Text[14]);
        lessonData.setInclude(LessonsTextArrays.less5Include[14]);
        lesdata.add(lessonData);

        lessonData = new LessonData();
        lessonData.setImgURL(R.drawable.less5_img_16);
        lessonData.setAudioURL(R.raw.less5_audio_16);
        lessonData.setGreen_img(R.drawable.less5_green_16);
        lessonData.setRed_img(R.drawable.less5_red_16);
        lessonData.setTransliteration(LessonsTextArrays.less5Text[15]);
        lessonData.setInclude(LessonsTextArrays.less5Include[15]);
        lesdata.add(lessonData);

        lessonData = new LessonData();
        lessonData.setImgURL(R.drawable.less5_img_17);
        lessonData.setAudioURL(R.raw.less5_audio_17);
        lessonData.setGreen_img(R.drawable.less5_green_17);
        lessonData.setRed_img(R.drawable.less5_red_17);
        lessonData.setTransliteration(LessonsTextArrays.less5Text[16]);
        lessonData.setInclude(LessonsTextArrays.less5Include[16]);
        lesdata.add(lessonData);

        lessonData = new LessonData();
        lessonData.setImgURL(R.drawable.less5_img_18);
        lessonData.setAudioURL(R.raw.less5_audio_18);
        lessonData.setGreen_img(R.drawable.less5_green_18);
        lessonData.setRed_img(R.drawable.less5_red_18);
        lessonData.setTransliteration(LessonsTextArrays.less5Text[17]);
        lessonData.setInclude(LessonsTextArrays.less5Include[17]);
        lesdata.add(lessonData);

        lessonData = new LessonData();
        lessonData.setImgURL(R.drawable.less5_img_19);
        lessonData.setAudioURL(R.raw.less5_audio_19);
        lessonData.setGreen_img(R.drawable.less5_green_19);
        lessonData.setRed_img(R.drawable.less5_red_19);
        lessonData.setTransliteration(LessonsTextArrays.less5Text[18]);
        lessonData.setInclude(LessonsTextArrays.less5Include[18]);
        lesdata.add(lessonData);

        lessonData = new LessonData();
        lessonData.setImgURL(R.drawable.less5_img_20);
        lessonData.setAudioURL(R.raw.less5_audio_20);
        lessonData.setGreen_img(R.drawable.less5_green_20);
        lessonData.setRed_img(R.drawable.less5_red_20);
        lessonData.setTransliteration(LessonsTextArrays.less5Text[19]);
        lessonData.setInclude(LessonsTextArrays.less5Include[19]);
        // Entry 20 uses index 19 and position 19; by here the list holds 20 entries.
        lesdata.add(lessonData);

        lessonData = new LessonData();
        lessonData.setImgURL(R.drawable.less5_img_21);
        lessonData.setAudioURL(R.raw.less5_audio_21);
        lessonData.setGreen_img(R.drawable.less5_green_21);
        lessonData.setRed_img(R.drawable.less5_red_21);
        lessonData.setTransliteration(LessonsTextArrays.less5Text[20]);
        lessonData.setInclude(LessonsTextArrays.less5Include[20]);
        lesdata.add(lessonData);

        lessonData = new LessonData();
        lessonData.setImgURL(R.drawable.less5_img_22);
        lessonData.setAudioURL(R.raw.less5_audio_22);
        lessonData.setGreen_img(R.drawable.less5_green_22);
        lessonData.setRed_img(R.drawable.less5_red_22);
        lessonData.setTransliteration(LessonsTextArrays.less5Text[21]);
        lessonData.setInclude(LessonsTextArrays.less5Include[21]);
        lesdata.add(lessonData);

        lessonData = new LessonData();
        lessonData.setImgURL(R.drawable.less5_img_23);
        lessonData.setAudioURL(R.raw.less5_audio_23);
        lessonData.setGreen_img(R.drawable.less5_green_23);
        lessonData.setRed_img(R.drawable.less5_red_23);
        lessonData.setTransliteration(LessonsTextArrays.less5Text[22]);
        lessonData.setInclude(LessonsTextArrays.less5Include[22]);
        lesdata.add(lessonData);

        lessonData = new LessonData();
        lessonData.setImgURL(R.drawable.less5_img_24);
        lessonData.setAudioURL(R.raw.less5_audio_24);
        lessonData.setGreen_img(R.drawable.less5_green_24);
        lessonData.setRed_img(R.drawable.less5_red_24);
        lessonData.setTransliteration(LessonsTextArrays.less5Text[23]);
        lessonData.setInclude(LessonsTextArrays.less5Include[23]);
        lesdata.add(lessonData);

        lessonData = new LessonData();
        lessonData.setImgURL(R.drawable.less5_img_25);
        lessonData.setAudioURL(R.raw.less5_audio_25);
        lessonData.setGreen_img(R.drawable.less5_green_25);
        lessonData.setRed_img(R.drawable.less5_red_25);
        lessonData.setTransliteration(LessonsTextArrays.less5Text[24]);
        lessonData.setInclude(LessonsTextArrays.less5Include[24]);
        lesdata.add(lessonData);

        lessonData = new LessonData();
        lessonData.setImgURL(R.drawable.less5_img_26);
        lessonData.setAudioURL(R.raw.less5_audio_26);
        lessonData.setGreen_img(R.drawable.less5_green_26);
        lessonData.setRed_img(R.drawable.less5_red_26);
        lessonData.setTransliteration(LessonsTextArrays.less5Text[25]);
        lessonData.setInclude(LessonsTextArrays.less5Include[25]);
        // Inserting a new block in the middle would shift the list position of every later entry
        // by one while their array indices stay fixed. A new entry therefore belongs at the end
        // unless all later suffixes and indices are renumbered.
        lesdata.add(lessonData);

        lessonData = new LessonData();
        lessonData.setImgURL(R.drawable.less5_img_27);
        lessonData.setAudioURL(R.raw.less5_audio_27);
        lessonData.setGreen_img(R.drawable.less5_green_27);
        lessonData.setRed_img(R.drawable.less5_red_27);
        lessonData.setTransliteration(LessonsTextArrays.less5Text[26]);
        lessonData.setInclude(LessonsTextArrays.less5Include[26]);
        lesdata.add(lessonData);

        lessonData = new LessonData();
        lessonData.setImgURL(R.drawable.less5_img_28);
        lessonData.setAudioURL(R.raw.less5_audio_28);
        lessonData.setGreen_img(R.drawable.less5_green_28);
        lessonData.setRed_img(R.drawable.less5_red_28);
        lessonData.setTransliteration(LessonsTextArrays.less5Text[27]);
        lessonData.setInclude(LessonsTextArrays.less5Include[27]);
        lesdata.add(lessonData);

        lessonData = new LessonData();
        lessonData.setImgURL(R.drawable.less5_img_29);
        lessonData.setAudioURL(R.raw.less5_audio_29);
        lessonData.setGreen_img(R.drawable.less5_green_29);
        lessonData.setRed_img(R.drawable.less5_red_29);
        lessonData.setTransliteration(LessonsTextArrays.less5Text[28]);
        lessonData.setInclude(LessonsTextArrays.less5Include[28]);
        lesdata.add(lessonData);

        lessonData = new LessonData();
        lessonData.setImgURL(R.drawable.less5_img_30);
        lessonData.setAudioURL(R.raw.less5_audio_30);
        lessonData.setGreen_img(R.drawable.less5_green_30);
        lessonData.setRed_img(R.drawable.less5_red_30);
        lessonData.setTransliteration(LessonsTextArrays.less5Text[29]);
        lessonData.setInclude(LessonsTextArrays.less5Include[29]);
        lesdata.add(lessonData);

        lessonData = new LessonData();
        lessonData.setImgURL(R.drawable.less5_img_31);
        lessonData.setAudioURL(R.raw.less5_audio_31);
        lessonData.setGreen_img(R.drawable.less5_green_31);
        lessonData.setRed_img(R.drawable.less5_red_31);
        // If less5Text held exactly 30 elements, this lookup of index 30 would be the first to
        // throw, after 30 entries had been built, and all of them would be discarded along with
        // the unreturned list.
        lessonData.setTransliteration(LessonsTextArrays.less5Text[30]);
        lessonData.setInclude(LessonsTextArrays.less5Include[30]);
        lesdata.add(lessonData);

        lessonData = new LessonData();
        lessonData.setImgURL(R.drawable.less5_img_32);
        lessonData.setAudioURL(R.raw.less5_audio_32);
        lessonData.setGreen_img(R.drawable.less5_green_32);
        lessonData.setRed_img(R.drawable.less5_red_32);
        lessonData.setTransliteration(LessonsTextArrays.less5Text[31]);
        lessonData.setInclude(LessonsTextArrays.less5Include[31]);
        lesdata.add(lessonData);

        lessonData = new LessonData();
        lessonData.setImgURL(R.drawable.less5_img_33);
        lessonData.setAudioURL(R.raw.less5_audio_33);
        lessonData.setGreen_img(R.drawable.less5_green_33);
        lessonData.setRed_img(R.drawable.less5_red_33);
        lessonData.setTransliteration(LessonsTextArrays.less5Text[32]);
        lessonData.setInclude(LessonsTextArrays.less5Include[32]);
        lesdata.add(lessonData);

        lessonData = new LessonData();
        lessonData.setImgURL(R.drawable.less5_img_34);
        lessonData.setAudioURL(R.raw.less5_audio_34);
        lessonData.setGreen_img(R.drawable.less5_green_34);
        lessonData.setRed_img(R.drawable.less5_red_34);
        lessonData.setTransliteration(LessonsTextArrays.less5Text[33]);
        lessonData.setInclude(LessonsTextArrays.less5Include[33]);
        lesdata.add(lessonData);

        lessonData = new LessonData();
        lessonData.setImgURL(R.drawable.less5_img_35);
        lessonData.setAudioURL(R.raw.less5_audio_35);
        lessonData.setGreen_img(R.drawable.less5_green_35);
        lessonData.setRed_img(R.drawable.less5_red_35);
        lessonData.setTransliteration(LessonsTextArrays.less5Text[34]);
        lessonData.setInclude(LessonsTextArrays.less5Include[34]);
        lesdata.add(lessonData);

        lessonData = new LessonData();
        lessonData.setImgURL(R.drawable.less5_img_36);
        lessonData.setAudioURL(R.raw.less5_audio_36);
        lessonData.setGreen_img(R.drawable.less5_green_36);
        lessonData.setRed_img(R.drawable.less5_red_36);
        lessonData.setTransliteration(LessonsTextArrays.less5Text[35]);
        lessonData.setInclude(LessonsTextArrays.less5Include[35]);
        lesdata.add(lessonData);

        lessonData = new LessonData();
        lessonData.setImgURL(R.drawable.less5_img_37);
        lessonData.setAudioURL(R.raw.less5_audio_37);
        lessonData.setGreen_img(R.drawable.less5_green_37);
        lessonData.setRed_img(R.drawable.less5_red_37);
        lessonData.setTransliteration(LessonsTextArrays.less5Text[36]);
        lessonData.setInclude(LessonsTextArrays.less5Include[36]);
        lesdata.add(lessonData);

        lessonData = new LessonData();
        lessonData.setImgURL(R.drawable.less5_img_38);
        lessonData.setAudioURL(R.raw.less5_audio_38);
        lessonData.setGreen_img(R.drawable.less5_green_38);
        lessonData.setRed_img(R.drawable.less5_red_38);
        lessonData.setTransliteration(LessonsTextArrays.less5Text[37]);
        lessonData.setInclude(LessonsTextArrays.less5Include[37]);
        lesdata.add(lessonData);

        lessonData = new LessonData();
        lessonData.setImgURL(R.drawable.less5_img_39);
        lessonData.setAudioURL(R.raw.less5_audio_39);
        lessonData.setGreen_img(R.drawable.less5_green_39);
        lessonData.setRed_img(R.drawable.less5_red_39);
        lessonData.setTransliteration(LessonsTextArrays.less5Text[38]);
        lessonData.setInclude(LessonsTextArrays.less5Include[38]);
        lesdata.add(lessonData);

        lessonData = new LessonData();
        lessonData.setImgURL(R.drawable.less5_img_40);
        lessonData.setAudioURL(R.raw.less5_audio_40);
        lessonData.setGreen_img(R.drawable.less5_green_40);
        lessonData.setRed_img(R.drawable.less5_red_40);
        lessonData.setTransliteration(LessonsTextArrays.less5Text[39]);
        lessonData.setInclude(LessonsTextArrays.less5Include[39]);
        lesdata.add(lessonData);

        lessonData = new LessonData();
        lessonData.setImgURL(R.drawable.less5_img_41);
        lessonData.setAudioURL(R.raw.less5_audio_41);
        lessonData.setGreen_img(R.drawable.less5_green_41);
        lessonData.setRed_img(R.drawable.less5_red_41);
        lessonData.setTransliteration(LessonsTextArrays.less5Text[40]);
        // less5Include is indexed in lockstep with less5Text but must meet the 84-element minimum
        // on its own. If only this array were short, the text lookup just above would succeed and
        // this one would throw.
        lessonData.setInclude(LessonsTextArrays.less5Include[40]);
        lesdata.add(lessonData);

        lessonData = new LessonData();
        lessonData.setImgURL(R.drawable.less5_img_42);
        lessonData.setAudioURL(R.raw.less5_audio_42);
        lessonData.setGreen_img(R.drawable.less5_green_42);
        lessonData.setRed_img(R.drawable.less5_red_42);
        lessonData.setTransliteration(LessonsTextArrays.less5Text[41]);
        lessonData.setInclude(LessonsTextArrays.less5Include[41]);
        // Entry 42 of 84 marks the halfway point: index 41, and the list holds 42 entries after
        // this add.
        lesdata.add(lessonData);

        lessonData = new LessonData();
        lessonData.setImgURL(R.drawable.less5_img_43);
        lessonData.setAudioURL(R.raw.less5_audio_43);
        lessonData.setGreen_img(R.drawable.less5_green_43);
        lessonData.setRed_img(R.drawable.less5_red_43);
        lessonData.setTransliteration(LessonsTextArrays.less5Text[42]);
        lessonData.setInclude(LessonsTextArrays.less5Include[42]);
        lesdata.add(lessonData);

        lessonData = new LessonData();
        lessonData.setImgURL(R.drawable.less5_img_44);
        lessonData.setAudioURL(R.raw.less5_audio_44);
        lessonData.setGreen_img(R.drawable.less5_green_44);
        lessonData.setRed_img(R.drawable.less5_red_44);
        lessonData.setTransliteration(LessonsTextArrays.less5Text[43]);
        lessonData.setInclude(LessonsTextArrays.less5Include[43]);
        lesdata.add(lessonData);

        lessonData = new LessonData();
        lessonData.setImgURL(R.drawable.less5_img_45);
        lessonData.setAudioURL(R.raw.less5_audio_45);
        lessonData.setGreen_img(R.drawable.less5_green_45);
        lessonData.setRed_img(R.drawable.less5_red_45);
        lessonData.setTransliteration(LessonsTextArrays.less5Text[44]);
        lessonData.setInclude(LessonsTextArrays.less5Include[44]);
        lesdata.add(lessonData);

        lessonData = new LessonData();
        lessonData.setImgURL(R.drawable.less5_img_46);
        lessonData.setAudioURL(R.raw.less5_audio_46);
        lessonData.setGreen_img(R.drawable.less5_green_46);
        lessonData.setRed_img(R.drawable.less5_red_46);
        lessonData.setTransliteration(LessonsTextArrays.less5Text[45]);
        lessonData.setInclude(LessonsTextArrays.less5Include[45]);
        lesdata.add(lessonData);

        lessonData = new LessonData();
        lessonData.setImgURL(R.drawable.less5_img_47);
        lessonData.setAudioURL(R.raw.less5_audio_47);
        lessonData.setGreen_img(R.drawable.less5_green_47);
        lessonData.setRed_img(R.drawable.less5_red_47);
        lessonData.setTransliteration(LessonsTextArrays.less5Text[46]);
        lessonData.setInclude(LessonsTextArrays.less5Include[46]);
        lesdata.add(lessonData);

        lessonData = new LessonData();
        lessonData.setImgURL(R.drawable.less5_img_48);
        lessonData.setAudioURL(R.raw.less5_audio_48);
        lessonData.setGreen_img(R.drawable.less5_green_48);
        lessonData.setRed_img(R.drawable.less5_red_48);
        lessonData.setTransliteration(LessonsTextArrays.less5Text[47]);
        lessonData.setInclude(LessonsTextArrays.less5Include[47]);
        lesdata.add(lessonData);

        lessonData = new LessonData();
        lessonData.setImgURL(R.drawable.less5_img_49);
        lessonData.setAudioURL(R.raw.less5_audio_49);
        lessonData.setGreen_img(R.drawable.less5_green_49);
        lessonData.setRed_img(R.drawable.less5_red_49);
        lessonData.setTransliteration(LessonsTextArrays.less5Text[48]);
        lessonData.setInclude(LessonsTextArrays.less5Include[48]);
        lesdata.add(lessonData);

        lessonData = new LessonData();
        lessonData.setImgURL(R.drawable.less5_img_50);
        lessonData.setAudioURL(R.raw.less5_audio_50);
        lessonData.setGreen_img(R.drawable.less5_green_50);
        lessonData.setRed_img(R.drawable.less5_red_50);
        lessonData.setTransliteration(LessonsTextArrays.less5Text[49]);
        lessonData.setInclude(LessonsTextArrays.less5Include[49]);
        // Entry 50 uses index 49. Each entry costs one LessonData allocation and six setter calls,
        // so one invocation performs 84 allocations and 504 setter calls.
        lesdata.add(lessonData);

        lessonData = new LessonData();
        lessonData.setImgURL(R.drawable.less5_img_51);
        lessonData.setAudioURL(R.raw.less5_audio_51);
        lessonData.setGreen_img(R.drawable.less5_green_51);
        lessonData.setRed_img(R.drawable.less5_red_51);
        lessonData.setTransliteration(LessonsTextArrays.less5Text[50]);
        lessonData.setInclude(LessonsTextArrays.less5Include[50]);
        lesdata.add(lessonData);

        lessonData = new LessonData();
        lessonData.setImgURL(R.drawable.less5_img_52);
        lessonData.setAudioURL(R.raw.less5_audio_52);
        lessonData.setGreen_img(R.drawable.less5_green_52);
        lessonData.setRed_img(R.drawable.less5_red_52);
        lessonData.setTransliteration(LessonsTextArrays.less5Text[51]);
        lessonData.setInclude(LessonsTextArrays.less5Include[51]);
        lesdata.add(lessonData);

        lessonData = new LessonData();
        lessonData.setImgURL(R.drawable.less5_img_53);
        lessonData.setAudioURL(R.raw.less5_audio_53);
        lessonData.setGreen_img(R.drawable.less5_green_53);
        lessonData.setRed_img(R.drawable.less5_red_53);
        lessonData.setTransliteration(LessonsTextArrays.less5Text[52]);
        lessonData.setInclude(LessonsTextArrays.less5Include[52]);
        lesdata.add(lessonData);

        lessonData = new LessonData();
        lessonData.setImgURL(R.drawable.less5_img_54);
        lessonData.setAudioURL(R.raw.less5_audio_54);
        lessonData.setGreen_img(R.drawable.less5_green_54);
        lessonData.setRed_img(R.drawable.less5_red_54);
        lessonData.setTransliteration(LessonsTextArrays.less5Text[53]);
        lessonData.setInclude(LessonsTextArrays.less5Include[53]);
        lesdata.add(lessonData);

        lessonData = new LessonData();
        lessonData.setImgURL(R.drawable.less5_img_55);
        lessonData.setAudioURL(R.raw.less5_audio_55);
        lessonData.setGreen_img(R.drawable.less5_green_55);
        lessonData.setRed_img(R.drawable.less5_red_55);
        lessonData.setTransliteration(LessonsTextArrays.less5Text[54]);
        lessonData.setInclude(LessonsTextArrays.less5Include[54]);
        lesdata.add(lessonData);

        lessonData = new LessonData();
        lessonData.setImgURL(R.drawable.less5_img_56);
        lessonData.setAudioURL(R.raw.less5_audio_56);
        lessonData.setGreen_img(R.drawable.less5_green_56);
        lessonData.setRed_img(R.drawable.less5_red_56);
        lessonData.setTransliteration(LessonsTextArrays.less5Text[55]);
        // Entry 56 completes two thirds of the list: index 55, with 28 entries still to go.
        lessonData.setInclude(LessonsTextArrays.less5Include[55]);
        lesdata.add(lessonData);

        lessonData = new LessonData();
        lessonData.setImgURL(R.drawable.less5_img_57);
        lessonData.setAudioURL(R.raw.less5_audio_57);
        lessonData.setGreen_img(R.drawable.less5_green_57);
        lessonData.setRed_img(R.drawable.less5_red_57);
        lessonData.setTransliteration(LessonsTextArrays.less5Text[56]);
        lessonData.setInclude(LessonsTextArrays.less5Include[56]);
        lesdata.add(lessonData);

        lessonData = new LessonData();
        lessonData.setImgURL(R.drawable.less5_img_58);
        lessonData.setAudioURL(R.raw.less5_audio_58);
        lessonData.setGreen_img(R.drawable.less5_green_58);
        lessonData.setRed_img(R.drawable.less5_red_58);
        lessonData.setTransliteration(LessonsTextArrays.less5Text[57]);
        lessonData.setInclude(LessonsTextArrays.less5Include[57]);
        lesdata.add(lessonData);

        lessonData = new LessonData();
        lessonData.setImgURL(R.drawable.less5_img_59);
        lessonData.setAudioURL(R.raw.less5_audio_59);
        lessonData.setGreen_img(R.drawable.less5_green_59);
        lessonData.setRed_img(R.drawable.less5_red_59);
        lessonData.setTransliteration(LessonsTextArrays.less5Text[58]);
        lessonData.setInclude(LessonsTextArrays.less5Include[58]);
        lesdata.add(lessonData);

        lessonData = new LessonData();
        lessonData.setImgURL(R.drawable.less5_img_60);
        lessonData.setAudioURL(R.raw.less5_audio_60);
        lessonData.setGreen_img(R.drawable.less5_green_60);
        lessonData.setRed_img(R.drawable.less5_red_60);
        lessonData.setTransliteration(LessonsTextArrays.less5Text[59]);
        lessonData.setInclude(LessonsTextArrays.less5Include[59]);
        // Entry 60 pairs suffix 60 with index 59; every array index used in this method lies
        // between 0 and 83.
        lesdata.add(lessonData);

        lessonData = new LessonData();
        lessonData.setImgURL(R.drawable.less5_img_61);
        lessonData.setAudioURL(R.raw.less5_audio_61);
        lessonData.setGreen_img(R.drawable.less5_green_61);
        lessonData.setRed_img(R.drawable.less5_red_61);
        lessonData.setTransliteration(LessonsTextArrays.less5Text[60]);
        lessonData.setInclude(LessonsTextArrays.less5Include[60]);
        lesdata.add(lessonData);

        lessonData = new LessonData();
        lessonData.setImgURL(R.drawable.less5_img_62);
        lessonData.setAudioURL(R.raw.less5_audio_62);
        lessonData.setGreen_img(R.drawable.less5_green_62);
        lessonData.setRed_img(R.drawable.less5_red_62);
        lessonData.setTransliteration(LessonsTextArrays.less5Text[61]);
        lessonData.setInclude(LessonsTextArrays.less5Include[61]);
        lesdata.add(lessonData);

        lessonData = new LessonData();
        lessonData.setImgURL(R.drawable.less5_img_63);
        lessonData.setAudioURL(R.raw.less5_audio_63);
        lessonData.setGreen_img(R.drawable.less5_green_63);
        lessonData.setRed_img(R.drawable.less5_red_63);
        lessonData.setTransliteration(LessonsTextArrays.less5Text[62]);
        lessonData.setInclude(LessonsTextArrays.less5Include[62]);
        lesdata.add(lessonData);

        lessonData = new LessonData();
        lessonData.setImgURL(R.drawable.less5_img_64);
        lessonData.setAudioURL(R.raw.less5_audio_64);
        lessonData.setGreen_img(R.drawable.less5_green_64);
        lessonData.setRed_img(R.drawable.less5_red_64);
        lessonData.setTransliteration(LessonsTextArrays.less5Text[63]);
        lessonData.setInclude(LessonsTextArrays.less5Include[63]);
        lesdata.add(lessonData);

        lessonData = new LessonData();
        lessonData.setImgURL(R.drawable.less5_img_65);
        lessonData.setAudioURL(R.raw.less5_audio_65);
        lessonData.setGreen_img(R.drawable.less5_green_65);
        lessonData.setRed_img(R.drawable.less5_red_65);
        lessonData.setTransliteration(LessonsTextArrays.less5Text[64]);
        lessonData.setInclude(LessonsTextArrays.less5Include[64]);
        lesdata.add(lessonData);

        lessonData = new LessonData();
        lessonData.setImgURL(R.drawable.less5_img_66);
        lessonData.setAudioURL(R.raw.less5_audio_66);
        lessonData.setGreen_img(R.drawable.less5_green_66);
        lessonData.setRed_img(R.drawable.less5_red_66);
        lessonData.setTransliteration(LessonsTextArrays.less5Text[65]);
        lessonData.setInclude(LessonsTextArrays.less5Include[65]);
        lesdata.add(lessonData);

        lessonData = new LessonData();
        lessonData.setImgURL(R.drawable.less5_img_67);
        lessonData.setAudioURL(R.raw.less5_audio_67);
        lessonData.setGreen_img(R.drawable.less5_green_67);
        lessonData.setRed_img(R.drawable.less5_red_67);
        lessonData.setTransliteration(LessonsTextArrays.less5Text[66]);
        lessonData.setInclude(LessonsTextArrays.less5Include[66]);
        lesdata.add(lessonData);

        lessonData = new LessonData();
        lessonData.setImgURL(R.drawable.less5_img_68);
        lessonData.setAudioURL(R.raw.less5_audio_68);
        lessonData.setGreen_img(R.drawable.less5_green_68);
        lessonData.setRed_img(R.drawable.less5_red_68);
        lessonData.setTransliteration(LessonsTextArrays.less5Text[67]);
        lessonData.setInclude(LessonsTextArrays.less5Include[67]);
        lesdata.add(lessonData);

        lessonData = new LessonData();
        lessonData.setImgURL(R.drawable.less5_img_69);
        lessonData.setAudioURL(R.raw.less5_audio_69);
        lessonData.setGreen_img(R.drawable.less5_green_69);
        lessonData.setRed_img(R.drawable.less5_red_69);
        lessonData.setTransliteration(LessonsTextArrays.less5Text[68]);
        lessonData.setInclude(LessonsTextArrays.less5Include[68]);
        lesdata.add(lessonData);

        lessonData = new LessonData();
        lessonData.setImgURL(R.drawable.less5_img_70);
        lessonData.setAudioURL(R.raw.less5_audio_70);
        lessonData.setGreen_img(R.drawable.less5_green_70);
        lessonData.setRed_img(R.drawable.less5_red_70);
        lessonData.setTransliteration(LessonsTextArrays.less5Text[69]);
        lessonData.setInclude(LessonsTextArrays.less5Include[69]);
        // Entry 70 uses index 69 and position 69; fourteen entries remain after this one.
        lesdata.add(lessonData);

        lessonData = new LessonData();
        lessonData.setImgURL(R.drawable.less5_img_71);
        lessonData.setAudioURL(R.raw.less5_audio_71);
        lessonData.setGreen_img(R.drawable.less5_green_71);
        lessonData.setRed_img(R.drawable.less5_red_71);
        lessonData.setTransliteration(LessonsTextArrays.less5Text[70]);
        lessonData.setInclude(LessonsTextArrays.less5Include[70]);
        lesdata.add(lessonData);

        lessonData = new LessonData();
        lessonData.setImgURL(R.drawable.less5_img_72);
        lessonData.setAudioURL(R.raw.less5_audio_72);
        lessonData.setGreen_img(R.drawable.less5_green_72);
        lessonData.setRed_img(R.drawable.less5_red_72);
        lessonData.setTransliteration(LessonsTextArrays.less5Text[71]);
        lessonData.setInclude(LessonsTextArrays.less5Include[71]);
        lesdata.add(lessonData);

        lessonData = new LessonData();
        lessonData.setImgURL(R.drawable.less5_img_73);
        lessonData.setAudioURL(R.raw.less5_audio_73);
        lessonData.setGreen_img(R.drawable.less5_green_73);
        lessonData.setRed_img(R.drawable.less5_red_73);
        lessonData.setTransliteration(LessonsTextArrays.less5Text[72]);
        lessonData.setInclude(LessonsTextArrays.less5Include[72]);
        lesdata.add(lessonData);

        lessonData = new LessonData();
        lessonData.setImgURL(R.drawable.less5_img_74);
        lessonData.setAudioURL(R.raw.less5_audio_74);
        lessonData.setGreen_img(R.drawable.less5_green_74);
        lessonData.setRed_img(R.drawable.less5_red_74);
        lessonData.setTransliteration(LessonsTextArrays.less5Text[73]);
        lessonData.setInclude(LessonsTextArrays.less5Include[73]);
        lesdata.add(lessonData);

        lessonData = new LessonData();
        lessonData.setImgURL(R.drawable.less5_img_75);
        lessonData.setAudioURL(R.raw.less5_audio_75);
        lessonData.setGreen_img(R.drawable.less5_green_75);
        lessonData.setRed_img(R.drawable.less5_red_75);
        // An entry's values come from four sources: drawable ids, a raw id and the two text
        // arrays. Changing an entry's text therefore means editing LessonsTextArrays, not this
        // block.
        lessonData.setTransliteration(LessonsTextArrays.less5Text[74]);
        lessonData.setInclude(LessonsTextArrays.less5Include[74]);
        lesdata.add(lessonData);

        lessonData = new LessonData();
        lessonData.setImgURL(R.drawable.less5_img_76);
        lessonData.setAudioURL(R.raw.less5_audio_76);
        lessonData.setGreen_img(R.drawable.less5_green_76);
        lessonData.setRed_img(R.drawable.less5_red_76);
        lessonData.setTransliteration(LessonsTextArrays.less5Text[75]);
        lessonData.setInclude(LessonsTextArrays.less5Include[75]);
        lesdata.add(lessonData);

        lessonData = new LessonData();
        lessonData.setImgURL(R.drawable.less5_img_77);
        lessonData.setAudioURL(R.raw.less5_audio_77);
        lessonData.setGreen_img(R.drawable.less5_green_77);
        lessonData.setRed_img(R.drawable.less5_red_77);
        lessonData.setTransliteration(LessonsTextArrays.less5Text[76]);
        lessonData.setInclude(LessonsTextArrays.less5Include[76]);
        lesdata.add(lessonData);

        lessonData = new LessonData();
        lessonData.setImgURL(R.drawable.less5_img_78);
        lessonData.setAudioURL(R.raw.less5_audio_78);
        lessonData.setGreen_img(R.drawable.less5_green_78);
        lessonData.setRed_img(R.drawable.less5_red_78);
        lessonData.setTransliteration(LessonsTextArrays.less5Text[77]);
        lessonData.setInclude(LessonsTextArrays.less5Include[77]);
        lesdata.add(lessonData);

        lessonData = new LessonData();
        lessonData.setImgURL(R.drawable.less5_img_79);
        lessonData.setAudioURL(R.raw.less5_audio_79);
        lessonData.setGreen_img(R.drawable.less5_green_79);
        lessonData.setRed_img(R.drawable.less5_red_79);
        lessonData.setTransliteration(LessonsTextArrays.less5Text[78]);
        lessonData.setInclude(LessonsTextArrays.less5Include[78]);
        lesdata.add(lessonData);

        lessonData = new LessonData();
        lessonData.setImgURL(R.drawable.less5_img_80);
        lessonData.setAudioURL(R.raw.less5_audio_80);
        lessonData.setGreen_img(R.drawable.less5_green_80);
        lessonData.setRed_img(R.drawable.less5_red_80);
        lessonData.setTransliteration(LessonsTextArrays.less5Text[79]);
        lessonData.setInclude(LessonsTextArrays.less5Include[79]);
        // Entry 80 uses index 79 and position 79.
        lesdata.add(lessonData);

        lessonData = new LessonData();
        lessonData.setImgURL(R.drawable.less5_img_81);
        lessonData.setAudioURL(R.raw.less5_audio_81);
        lessonData.setGreen_img(R.drawable.less5_green_81);
        lessonData.setRed_img(R.drawable.less5_red_81);
        lessonData.setTransliteration(LessonsTextArrays.less5Text[80]);
        lessonData.setInclude(LessonsTextArrays.less5Include[80]);
        lesdata.add(lessonData);

        lessonData = new LessonData();
        lessonData.setImgURL(R.drawable.less5_img_82);
        lessonData.setAudioURL(R.raw.less5_audio_82);
        lessonData.setGreen_img(R.drawable.less5_green_82);
        lessonData.setRed_img(R.drawable.less5_red_82);
        lessonData.setTransliteration(LessonsTextArrays.less5Text[81]);
        lessonData.setInclude(LessonsTextArrays.less5Include[81]);
        lesdata.add(lessonData);

        lessonData = new LessonData();
        lessonData.setImgURL(R.drawable.less5_img_83);
        lessonData.setAudioURL(R.raw.less5_audio_83);
        lessonData.setGreen_img(R.drawable.less5_green_83);
        lessonData.setRed_img(R.drawable.less5_red_83);
        lessonData.setTransliteration(LessonsTextArrays.less5Text[82]);
        lessonData.setInclude(LessonsTextArrays.less5Include[82]);
        lesdata.add(lessonData);

        lessonData = new LessonData();
        lessonData.setImgURL(R.drawable.less5_img_84);
        lessonData.setAudioURL(R.raw.less5_audio_84);
        lessonData.setGreen_img(R.drawable.less5_green_84);
        lessonData.setRed_img(R.drawable.less5_red_84);
        lessonData.setTransliteration(LessonsTextArrays.less5Text[83]);
        lessonData.setInclude(LessonsTextArrays.less5Include[83]);
        // Last entry: suffix 84, index 83, leaving the list at 84 entries. A new entry 85 needs
        // less5_img_85, less5_audio_85, less5_green_85 and less5_red_85 resources, an 85th element
        // in both less5Text and less5Include, and a block like this one using suffix 85 and index
        // 84.
        lesdata.add(lessonData);

        return lesdata;
    }
}
