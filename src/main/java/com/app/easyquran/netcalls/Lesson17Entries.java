/*
 * Builds the fixed list of lesson 17 entries. Each entry is a LessonData holding an image, an
 * audio clip, green and red images, and two values from the less17Text and less17Include arrays in
 * LessonsTextArrays. Item N always uses resources ending in _N and array index N - 1. Items are
 * not appended in number order: 28 entries without a large flag come first, then seven entries
 * marked with setLarge(true), so list position differs from item number for most entries. Each
 * call allocates a new list and new objects, so nothing is shared between calls.
 */
package com.app.easyquran.netcalls;

import com.app.easyquran.R;
import com.app.easyquran.beans.LessonData;

import java.util.ArrayList;

/**
 * Has only the static builder below and no fields, so there is no state to reset or share between
 * calls.
 */
public class Lesson17Entries {

    // Builds the lesson 17 entries; the large entries are appended after the regular ones.
    public static ArrayList<LessonData> getLesson17Data() {
        // Element order is exactly the order of the add calls below, and nothing sorts the list
        // afterwards, so that order is all the returned list carries.
        ArrayList<LessonData> lesdata = new ArrayList<>();

        // One variable is reused for every entry, so each block must start with new LessonData().
        // Without it, the next setters would change the object already stored in the list, and the
        // same object would be added twice.
        LessonData lessonData = new LessonData();

        // setImgURL is given an int drawable ID from the generated R class, not a URL string. The
        // audio, green and red setters also take int IDs, from R.raw and R.drawable.
        lessonData.setImgURL(R.drawable.less17_img_1);
        lessonData.setAudioURL(R.raw.less17_audio_1);
        lessonData.setGreen_img(R.drawable.less17_green_1);
        lessonData.setRed_img(R.drawable.less17_red_1);
        // Both values for item 1 come from index 0. The two arrays are parallel and must each hold
        // at least 35 elements, since the highest index read here is 34; a shorter array throws
        // ArrayIndexOutOfBoundsException and the method returns nothing.
        lessonData.setTransliteration(LessonsTextArrays.less17Text[0]);
        lessonData.setInclude(LessonsTextArrays.less17Include[0]);
        // add stores a reference, so reassigning lessonData in the next block leaves this element
        // untouched; only a setter called before that reassignment would change it.
        lesdata.add(lessonData);

        // Fresh object for item 2, which reads index 1 and lands at position 1.
        lessonData = new LessonData();
        lessonData.setImgURL(R.drawable.less17_img_2);
        lessonData.setAudioURL(R.raw.less17_audio_2);
        lessonData.setGreen_img(R.drawable.less17_green_2);
        lessonData.setRed_img(R.drawable.less17_red_2);
        lessonData.setTransliteration(LessonsTextArrays.less17Text[1]);
        lessonData.setInclude(LessonsTextArrays.less17Include[1]);
        lesdata.add(lessonData);

        lessonData = new LessonData();
        lessonData.setImgURL(R.drawable.less17_img_3);
        lessonData.setAudioURL(R.raw.less17_audio_3);
        lessonData.setGreen_img(R.drawable.less17_green_3);
        lessonData.setRed_img(R.drawable.less17_red_3);
        lessonData.setTransliteration(LessonsTextArrays.less17Text[2]);
        lessonData.setInclude(LessonsTextArrays.less17Include[2]);
        lesdata.add(lessonData);

        lessonData = new LessonData();
        lessonData.setImgURL(R.drawable.less17_img_4);
        lessonData.setAudioURL(R.raw.less17_audio_4);
        lessonData.setGreen_img(R.drawable.less17_green_4);
        lessonData.setRed_img(R.drawable.less17_red_4);
        lessonData.setTransliteration(LessonsTextArrays.less17Text[3]);
        lessonData.setInclude(LessonsTextArrays.less17Include[3]);
        lesdata.add(lessonData);



        // Item 5 goes to position 4; for items 1 to 8 the list position equals the array index.
        lessonData = new LessonData();
        lessonData.setImgURL(R.drawable.less17_img_5);
        lessonData.setAudioURL(R.raw.less17_audio_5);
        lessonData.setGreen_img(R.drawable.less17_green_5);
        lessonData.setRed_img(R.drawable.less17_red_5);
        lessonData.setTransliteration(LessonsTextArrays.less17Text[4]);
        lessonData.setInclude(LessonsTextArrays.less17Include[4]);
        lesdata.add(lessonData);

        lessonData = new LessonData();
        lessonData.setImgURL(R.drawable.less17_img_6);
        lessonData.setAudioURL(R.raw.less17_audio_6);
        lessonData.setGreen_img(R.drawable.less17_green_6);
        lessonData.setRed_img(R.drawable.less17_red_6);
        lessonData.setTransliteration(LessonsTextArrays.less17Text[5]);
        lessonData.setInclude(LessonsTextArrays.less17Include[5]);
        lesdata.add(lessonData);

        lessonData = new LessonData();
        lessonData.setImgURL(R.drawable.less17_img_7);
        lessonData.setAudioURL(R.raw.less17_audio_7);
        lessonData.setGreen_img(R.drawable.less17_green_7);
        lessonData.setRed_img(R.drawable.less17_red_7);
        lessonData.setTransliteration(LessonsTextArrays.less17Text[6]);
        lessonData.setInclude(LessonsTextArrays.less17Include[6]);
        lesdata.add(lessonData);

        lessonData = new LessonData();
        lessonData.setImgURL(R.drawable.less17_img_8);
        lessonData.setAudioURL(R.raw.less17_audio_8);
        lessonData.setGreen_img(R.drawable.less17_green_8);
        lessonData.setRed_img(R.drawable.less17_red_8);
        lessonData.setTransliteration(LessonsTextArrays.less17Text[7]);
        lessonData.setInclude(LessonsTextArrays.less17Include[7]);
        lesdata.add(lessonData);



        // From here the position no longer equals the index: item 10 is added at position 8 while
        // reading index 9, because item 9 is held back for the large group at the end.
        lessonData = new LessonData();
        lessonData.setImgURL(R.drawable.less17_img_10);
        lessonData.setAudioURL(R.raw.less17_audio_10);
        lessonData.setGreen_img(R.drawable.less17_green_10);
        lessonData.setRed_img(R.drawable.less17_red_10);
        lessonData.setTransliteration(LessonsTextArrays.less17Text[9]);
        lessonData.setInclude(LessonsTextArrays.less17Include[9]);
        lesdata.add(lessonData);
        lessonData = new LessonData();
        lessonData.setImgURL(R.drawable.less17_img_11);
        lessonData.setAudioURL(R.raw.less17_audio_11);
        lessonData.setGreen_img(R.drawable.less17_green_11);
        lessonData.setRed_img(R.drawable.less17_red_11);
        lessonData.setTransliteration(LessonsTextArrays.less17Text[10]);
        lessonData.setInclude(LessonsTextArrays.less17Include[10]);
        lesdata.add(lessonData);

        // Item 12 sits at position 10 and reads index 11; the position is still one below the
        // index because only item 9 has been held back so far.
        lessonData = new LessonData();
        lessonData.setImgURL(R.drawable.less17_img_12);
        lessonData.setAudioURL(R.raw.less17_audio_12);
        lessonData.setGreen_img(R.drawable.less17_green_12);
        lessonData.setRed_img(R.drawable.less17_red_12);
        lessonData.setTransliteration(LessonsTextArrays.less17Text[11]);
        lessonData.setInclude(LessonsTextArrays.less17Include[11]);
        lesdata.add(lessonData);

        lessonData = new LessonData();
        lessonData.setImgURL(R.drawable.less17_img_13);
        lessonData.setAudioURL(R.raw.less17_audio_13);
        lessonData.setGreen_img(R.drawable.less17_green_13);
        lessonData.setRed_img(R.drawable.less17_red_13);
        lessonData.setTransliteration(LessonsTextArrays.less17Text[12]);
        lessonData.setInclude(LessonsTextArrays.less17Include[12]);
        lesdata.add(lessonData);



        // Item 15 lands at position 12 and reads index 14; items 9 and 14 have both moved to the
        // large group, so the gap between position and index is now 2.
        lessonData = new LessonData();
        lessonData.setImgURL(R.drawable.less17_img_15);
        lessonData.setAudioURL(R.raw.less17_audio_15);
        lessonData.setGreen_img(R.drawable.less17_green_15);
        lessonData.setRed_img(R.drawable.less17_red_15);
        lessonData.setTransliteration(LessonsTextArrays.less17Text[14]);
        lessonData.setInclude(LessonsTextArrays.less17Include[14]);
        lesdata.add(lessonData);

        lessonData = new LessonData();
        lessonData.setImgURL(R.drawable.less17_img_16);
        lessonData.setAudioURL(R.raw.less17_audio_16);
        lessonData.setGreen_img(R.drawable.less17_green_16);
        lessonData.setRed_img(R.drawable.less17_red_16);
        lessonData.setTransliteration(LessonsTextArrays.less17Text[15]);
        lessonData.setInclude(LessonsTextArrays.less17Include[15]);
        lesdata.add(lessonData);

        lessonData = new LessonData();
        lessonData.setImgURL(R.drawable.less17_img_17);
        lessonData.setAudioURL(R.raw.less17_audio_17);
        lessonData.setGreen_img(R.drawable.less17_green_17);
        lessonData.setRed_img(R.drawable.less17_red_17);
        lessonData.setTransliteration(LessonsTextArrays.less17Text[16]);
        lessonData.setInclude(LessonsTextArrays.less17Include[16]);
        lesdata.add(lessonData);

        // Item 19 lands at position 15 and reads index 18, because item 18 sits in the large
        // group.
        lessonData = new LessonData();
        lessonData.setImgURL(R.drawable.less17_img_19);
        lessonData.setAudioURL(R.raw.less17_audio_19);
        lessonData.setGreen_img(R.drawable.less17_green_19);
        lessonData.setRed_img(R.drawable.less17_red_19);
        lessonData.setTransliteration(LessonsTextArrays.less17Text[18]);
        lessonData.setInclude(LessonsTextArrays.less17Include[18]);
        lesdata.add(lessonData);




        // Items 20 and 21 are both in the large group, so item 22 follows item 19 directly, at
        // position 16 with index 21.
        lessonData = new LessonData();
        lessonData.setImgURL(R.drawable.less17_img_22);
        lessonData.setAudioURL(R.raw.less17_audio_22);
        lessonData.setGreen_img(R.drawable.less17_green_22);
        lessonData.setRed_img(R.drawable.less17_red_22);
        lessonData.setTransliteration(LessonsTextArrays.less17Text[21]);
        lessonData.setInclude(LessonsTextArrays.less17Include[21]);
        lesdata.add(lessonData);

        lessonData = new LessonData();
        lessonData.setImgURL(R.drawable.less17_img_23);
        lessonData.setAudioURL(R.raw.less17_audio_23);
        lessonData.setGreen_img(R.drawable.less17_green_23);
        lessonData.setRed_img(R.drawable.less17_red_23);
        lessonData.setTransliteration(LessonsTextArrays.less17Text[22]);
        lessonData.setInclude(LessonsTextArrays.less17Include[22]);
        lesdata.add(lessonData);

        lessonData = new LessonData();
        lessonData.setImgURL(R.drawable.less17_img_24);
        lessonData.setAudioURL(R.raw.less17_audio_24);
        lessonData.setGreen_img(R.drawable.less17_green_24);
        lessonData.setRed_img(R.drawable.less17_red_24);
        lessonData.setTransliteration(LessonsTextArrays.less17Text[23]);
        lessonData.setInclude(LessonsTextArrays.less17Include[23]);
        lesdata.add(lessonData);

        // Item 25 is at position 19 with index 24. By now items 9, 14, 18, 20 and 21 are held
        // back, five in all, so position equals index minus 5.
        lessonData = new LessonData();
        lessonData.setImgURL(R.drawable.less17_img_25);
        lessonData.setAudioURL(R.raw.less17_audio_25);
        lessonData.setGreen_img(R.drawable.less17_green_25);
        lessonData.setRed_img(R.drawable.less17_red_25);
        lessonData.setTransliteration(LessonsTextArrays.less17Text[24]);
        lessonData.setInclude(LessonsTextArrays.less17Include[24]);
        lesdata.add(lessonData);

        lessonData = new LessonData();
        lessonData.setImgURL(R.drawable.less17_img_26);
        lessonData.setAudioURL(R.raw.less17_audio_26);
        lessonData.setGreen_img(R.drawable.less17_green_26);
        lessonData.setRed_img(R.drawable.less17_red_26);
        lessonData.setTransliteration(LessonsTextArrays.less17Text[25]);
        lessonData.setInclude(LessonsTextArrays.less17Include[25]);
        lesdata.add(lessonData);

        lessonData = new LessonData();
        lessonData.setImgURL(R.drawable.less17_img_27);
        lessonData.setAudioURL(R.raw.less17_audio_27);
        lessonData.setGreen_img(R.drawable.less17_green_27);
        lessonData.setRed_img(R.drawable.less17_red_27);
        lessonData.setTransliteration(LessonsTextArrays.less17Text[26]);
        lessonData.setInclude(LessonsTextArrays.less17Include[26]);
        lesdata.add(lessonData);

        // Item 29 is at position 22 and reads index 28; item 28 is placed with the large entries.
        lessonData = new LessonData();
        lessonData.setImgURL(R.drawable.less17_img_29);
        lessonData.setAudioURL(R.raw.less17_audio_29);
        lessonData.setGreen_img(R.drawable.less17_green_29);
        lessonData.setRed_img(R.drawable.less17_red_29);
        lessonData.setTransliteration(LessonsTextArrays.less17Text[28]);
        lessonData.setInclude(LessonsTextArrays.less17Include[28]);
        lesdata.add(lessonData);

        // Item 31 follows item 29 at position 23, since item 30 is also a large entry.
        lessonData = new LessonData();
        lessonData.setImgURL(R.drawable.less17_img_31);
        lessonData.setAudioURL(R.raw.less17_audio_31);
        lessonData.setGreen_img(R.drawable.less17_green_31);
        lessonData.setRed_img(R.drawable.less17_red_31);
        lessonData.setTransliteration(LessonsTextArrays.less17Text[30]);
        lessonData.setInclude(LessonsTextArrays.less17Include[30]);
        lesdata.add(lessonData);

        lessonData = new LessonData();
        lessonData.setImgURL(R.drawable.less17_img_32);
        lessonData.setAudioURL(R.raw.less17_audio_32);
        lessonData.setGreen_img(R.drawable.less17_green_32);
        lessonData.setRed_img(R.drawable.less17_red_32);
        lessonData.setTransliteration(LessonsTextArrays.less17Text[31]);
        lessonData.setInclude(LessonsTextArrays.less17Include[31]);
        lesdata.add(lessonData);

        // Item 33 is at position 25 with index 32; with items 28 and 30 also held back, the
        // difference has grown to 7.
        lessonData = new LessonData();
        lessonData.setImgURL(R.drawable.less17_img_33);
        lessonData.setAudioURL(R.raw.less17_audio_33);
        lessonData.setGreen_img(R.drawable.less17_green_33);
        lessonData.setRed_img(R.drawable.less17_red_33);
        lessonData.setTransliteration(LessonsTextArrays.less17Text[32]);
        lessonData.setInclude(LessonsTextArrays.less17Include[32]);
        lesdata.add(lessonData);

        lessonData = new LessonData();
        lessonData.setImgURL(R.drawable.less17_img_34);
        lessonData.setAudioURL(R.raw.less17_audio_34);
        lessonData.setGreen_img(R.drawable.less17_green_34);
        lessonData.setRed_img(R.drawable.less17_red_34);
        lessonData.setTransliteration(LessonsTextArrays.less17Text[33]);
        lessonData.setInclude(LessonsTextArrays.less17Include[33]);
        lesdata.add(lessonData);

        // Item 35 is the last regular entry, at position 27; after this add the list holds 28
        // entries.
        lessonData = new LessonData();
        lessonData.setImgURL(R.drawable.less17_img_35);
        lessonData.setAudioURL(R.raw.less17_audio_35);
        lessonData.setGreen_img(R.drawable.less17_green_35);
        lessonData.setRed_img(R.drawable.less17_red_35);
        lessonData.setTransliteration(LessonsTextArrays.less17Text[34]);
        lessonData.setInclude(LessonsTextArrays.less17Include[34]);
        lesdata.add(lessonData);


        // First large entry: item 9, appended at position 28 with index 8. The large entries keep
        // ascending item order among themselves: 9, 14, 18, 20, 21, 28, 30.
        lessonData = new LessonData();
        lessonData.setImgURL(R.drawable.less17_img_9);
        lessonData.setAudioURL(R.raw.less17_audio_9);
        lessonData.setGreen_img(R.drawable.less17_green_9);
        lessonData.setRed_img(R.drawable.less17_red_9);
        lessonData.setTransliteration(LessonsTextArrays.less17Text[8]);
        lessonData.setInclude(LessonsTextArrays.less17Include[8]);
        // Only these seven blocks call setLarge(true); the 28 regular entries never call it and
        // keep whatever value a new LessonData starts with.
        lessonData.setLarge(true);
        lesdata.add(lessonData);

        // Item 14 goes to position 29 and reads index 13, far from where its number would place it
        // among the regular entries.
        lessonData = new LessonData();
        lessonData.setImgURL(R.drawable.less17_img_14);
        lessonData.setAudioURL(R.raw.less17_audio_14);
        lessonData.setGreen_img(R.drawable.less17_green_14);
        lessonData.setRed_img(R.drawable.less17_red_14);
        lessonData.setTransliteration(LessonsTextArrays.less17Text[13]);
        lessonData.setInclude(LessonsTextArrays.less17Include[13]);
        lessonData.setLarge(true);
        lesdata.add(lessonData);

        // Item 18 goes to position 30 with index 17.
        lessonData = new LessonData();

        lessonData.setImgURL(R.drawable.less17_img_18);
        lessonData.setAudioURL(R.raw.less17_audio_18);
        lessonData.setGreen_img(R.drawable.less17_green_18);
        lessonData.setRed_img(R.drawable.less17_red_18);
        lessonData.setTransliteration(LessonsTextArrays.less17Text[17]);
        lessonData.setInclude(LessonsTextArrays.less17Include[17]);
        lessonData.setLarge(true);
        lesdata.add(lessonData);

        // Item 20 takes position 31 and reads index 19.
        lessonData = new LessonData();
        lessonData.setImgURL(R.drawable.less17_img_20);
        lessonData.setAudioURL(R.raw.less17_audio_20);
        lessonData.setGreen_img(R.drawable.less17_green_20);
        lessonData.setRed_img(R.drawable.less17_red_20);
        lessonData.setTransliteration(LessonsTextArrays.less17Text[19]);
        lessonData.setInclude(LessonsTextArrays.less17Include[19]);
        lessonData.setLarge(true);
        lesdata.add(lessonData);

        // Item 21 lands at position 32 and reads index 20. Within the large group, position is 28
        // plus the item's rank among the seven, counted from 0; here the rank is 4.
        lessonData = new LessonData();
        lessonData.setImgURL(R.drawable.less17_img_21);
        lessonData.setAudioURL(R.raw.less17_audio_21);
        lessonData.setGreen_img(R.drawable.less17_green_21);
        lessonData.setRed_img(R.drawable.less17_red_21);
        lessonData.setTransliteration(LessonsTextArrays.less17Text[20]);
        lessonData.setInclude(LessonsTextArrays.less17Include[20]);
        lessonData.setLarge(true);
        lesdata.add(lessonData);

        // Item 28 is at position 33 and reads index 27.
        lessonData = new LessonData();
        lessonData.setImgURL(R.drawable.less17_img_28);
        lessonData.setAudioURL(R.raw.less17_audio_28);
        lessonData.setGreen_img(R.drawable.less17_green_28);
        lessonData.setRed_img(R.drawable.less17_red_28);
        lessonData.setTransliteration(LessonsTextArrays.less17Text[27]);
        lessonData.setInclude(LessonsTextArrays.less17Include[27]);
        lessonData.setLarge(true);
        lesdata.add(lessonData);

        // Item 30 is the last entry, at position 34 with index 29. Across both groups, each index
        // from 0 to 34 has now been read exactly once.
        lessonData = new LessonData();
        lessonData.setImgURL(R.drawable.less17_img_30);
        lessonData.setAudioURL(R.raw.less17_audio_30);
        lessonData.setGreen_img(R.drawable.less17_green_30);
        lessonData.setRed_img(R.drawable.less17_red_30);
        lessonData.setTransliteration(LessonsTextArrays.less17Text[29]);
        lessonData.setInclude(LessonsTextArrays.less17Include[29]);
        lessonData.setLarge(true);
        lesdata.add(lessonData);

        // Returns 35 entries: positions 0 to 27 are regular and 28 to 34 are large. A caller
        // indexing by position sees the large items last, not in their numbered places.
        return lesdata;
    }
}
