/*
 * Builds a fixed, ordered list of 33 LessonData records for lesson 7. Each record carries a
 * drawable id, a raw audio id, green and red drawable ids, and a transliteration and include value
 * from the lesson 7 arrays in LessonsTextArrays. One static method does all the work in
 * straight-line code and keeps no state between calls, so each call yields a new list of new
 * records. Record k uses resources with suffix k, reads array index k - 1 and lands at list
 * position k - 1.
 */
package com.app.easyquran.netcalls;

import com.app.easyquran.R;
import com.app.easyquran.beans.LessonData;

import java.util.ArrayList;

public class Lesson7Entries {

    /**
     * Builds the list of lesson 7 entries, one LessonData per item, filled with image, audio,
     * colour images and text.
     */
    public static ArrayList<LessonData> getLesson7Data() {

        // The list is created per call and reachable only here until it is returned. An exception
        // in a later block therefore discards the partly filled list.
        ArrayList<LessonData> lesdata = new ArrayList<>();
        // One variable is reused for all 33 records. It needs no initial value because the first
        // block assigns it before any use, which satisfies the compiler's definite-assignment
        // check. Every block begins by assigning a new object before calling any setter.
        LessonData tempLessonData;

        // Assigning a new LessonData at the start of each block is what keeps the records
        // distinct, because add stores the reference, not a copy of the fields. If a block reused
        // the previous object, its setters would overwrite the record already in the list. The
        // same object would then appear twice, both times showing the later values. Any new block
        // must keep this assignment first.
        tempLessonData = new LessonData();
        // Stores the int resource id the Android build generated for the drawable; nothing here
        // loads the image. A missing resource name stops compilation rather than failing at
        // runtime.
        tempLessonData.setImgURL(R.drawable.less7_img_1);
        // The raw audio id is stored as-is. Opening and playing the clip happens elsewhere, and
        // nothing here confirms the file exists in playable form.
        tempLessonData.setAudioURL(R.raw.less7_audio_1);
        // The green and red ids share this record's suffix with its image and audio. Mixing
        // suffixes would pair one item's image with another item's variants.
        tempLessonData.setGreen_img(R.drawable.less7_green_1);
        tempLessonData.setRed_img(R.drawable.less7_red_1);
        // Zero-based arrays meet one-based resource suffixes here: the _1 resources pair with
        // element 0. The same offset of one runs through every block, down to suffix 33 with index
        // 32.
        tempLessonData.setTransliteration(LessonsTextArrays.less7Text[0]);
        // less7Include is indexed exactly like less7Text, so the two arrays must stay aligned.
        // Changing the element count of only one of them shifts include values against texts for
        // every later entry.
        tempLessonData.setInclude(LessonsTextArrays.less7Include[0]);
        lesdata.add(tempLessonData);

            // The deeper indentation from here on opens no block or scope. These statements run in
            // plain sequence at the method's top level, and the indentation level says nothing
            // about the entries.
            tempLessonData = new LessonData();
            tempLessonData.setImgURL(R.drawable.less7_img_2);
            tempLessonData.setAudioURL(R.raw.less7_audio_2);
            tempLessonData.setGreen_img(R.drawable.less7_green_2);
            tempLessonData.setRed_img(R.drawable.less7_red_2);
            tempLessonData.setTransliteration(LessonsTextArrays.less7Text[1]);
            tempLessonData.setInclude(LessonsTextArrays.less7Include[1]);
            lesdata.add(tempLessonData);

                tempLessonData = new LessonData();
                tempLessonData.setImgURL(R.drawable.less7_img_3);
                tempLessonData.setAudioURL(R.raw.less7_audio_3);
                tempLessonData.setGreen_img(R.drawable.less7_green_3);
                tempLessonData.setRed_img(R.drawable.less7_red_3);
                tempLessonData.setTransliteration(LessonsTextArrays.less7Text[2]);
                tempLessonData.setInclude(LessonsTextArrays.less7Include[2]);
                lesdata.add(tempLessonData);

                    tempLessonData = new LessonData();
                    tempLessonData.setImgURL(R.drawable.less7_img_4);
                    tempLessonData.setAudioURL(R.raw.less7_audio_4);
                    tempLessonData.setGreen_img(R.drawable.less7_green_4);
                    tempLessonData.setRed_img(R.drawable.less7_red_4);
                    tempLessonData.setTransliteration(LessonsTextArrays.less7Text[3]);
                    tempLessonData.setInclude(LessonsTextArrays.less7Include[3]);
                    lesdata.add(tempLessonData);

                    tempLessonData = new LessonData();
                    tempLessonData.setImgURL(R.drawable.less7_img_5);
                    tempLessonData.setAudioURL(R.raw.less7_audio_5);
                    tempLessonData.setGreen_img(R.drawable.less7_green_5);
                    tempLessonData.setRed_img(R.drawable.less7_red_5);
                    tempLessonData.setTransliteration(LessonsTextArrays.less7Text[4]);
                    tempLessonData.setInclude(LessonsTextArrays.less7Include[4]);
                    lesdata.add(tempLessonData);

                    tempLessonData = new LessonData();
                    tempLessonData.setImgURL(R.drawable.less7_img_6);
                    tempLessonData.setAudioURL(R.raw.less7_audio_6);
                    tempLessonData.setGreen_img(R.drawable.less7_green_6);
                    tempLessonData.setRed_img(R.drawable.less7_red_6);
                    tempLessonData.setTransliteration(LessonsTextArrays.less7Text[5]);
                    tempLessonData.setInclude(LessonsTextArrays.less7Include[5]);
                    lesdata.add(tempLessonData);

                // This is the seventh record, at position 6 once added. Every record's list
                // position equals the number of add calls above it, which is why each block's
                // array index matches its position.
                tempLessonData = new LessonData();
                tempLessonData.setImgURL(R.drawable.less7_img_7);
                tempLessonData.setAudioURL(R.raw.less7_audio_7);
                tempLessonData.setGreen_img(R.drawable.less7_green_7);
                tempLessonData.setRed_img(R.drawable.less7_red_7);
                tempLessonData.setTransliteration(LessonsTextArrays.less7Text[6]);
                tempLessonData.setInclude(LessonsTextArrays.less7Include[6]);
                lesdata.add(tempLessonData);

                tempLessonData = new LessonData();
                tempLessonData.setImgURL(R.drawable.less7_img_8);
                tempLessonData.setAudioURL(R.raw.less7_audio_8);
                tempLessonData.setGreen_img(R.drawable.less7_green_8);
                tempLessonData.setRed_img(R.drawable.less7_red_8);
                tempLessonData.setTransliteration(LessonsTextArrays.less7Text[7]);
                tempLessonData.setInclude(LessonsTextArrays.less7Include[7]);
                lesdata.add(tempLessonData);

                // If a block omitted its add call, it would still compile. Its record would become
                // unreachable as soon as tempLessonData is reassigned, the list would shrink to 32
                // and later positions would shift.
                tempLessonData = new LessonData();
                tempLessonData.setImgURL(R.drawable.less7_img_9);
                tempLessonData.setAudioURL(R.raw.less7_audio_9);
                tempLessonData.setGreen_img(R.drawable.less7_green_9);
                tempLessonData.setRed_img(R.drawable.less7_red_9);
                tempLessonData.setTransliteration(LessonsTextArrays.less7Text[8]);
                tempLessonData.setInclude(LessonsTextArrays.less7Include[8]);
                lesdata.add(tempLessonData);

                tempLessonData = new LessonData();
                tempLessonData.setImgURL(R.drawable.less7_img_10);
                tempLessonData.setAudioURL(R.raw.less7_audio_10);
                tempLessonData.setGreen_img(R.drawable.less7_green_10);
                tempLessonData.setRed_img(R.drawable.less7_red_10);
                tempLessonData.setTransliteration(LessonsTextArrays.less7Text[9]);
                tempLessonData.setInclude(LessonsTextArrays.less7Include[9]);
                lesdata.add(tempLessonData);

                tempLessonData = new LessonData();
                tempLessonData.setImgURL(R.drawable.less7_img_11);
                tempLessonData.setAudioURL(R.raw.less7_audio_11);
                tempLessonData.setGreen_img(R.drawable.less7_green_11);
                tempLessonData.setRed_img(R.drawable.less7_red_11);
                tempLessonData.setTransliteration(LessonsTextArrays.less7Text[10]);
                tempLessonData.setInclude(LessonsTextArrays.less7Include[10]);
                lesdata.add(tempLessonData);

                tempLessonData = new LessonData();
                tempLessonData.setImgURL(R.drawable.less7_img_12);
                tempLessonData.setAudioURL(R.raw.less7_audio_12);
                tempLessonData.setGreen_img(R.drawable.less7_green_12);
                tempLessonData.setRed_img(R.drawable.less7_red_12);
                tempLessonData.setTransliteration(LessonsTextArrays.less7Text[11]);
                tempLessonData.setInclude(LessonsTextArrays.less7Include[11]);
                lesdata.add(tempLessonData);

                tempLessonData = new LessonData();
                tempLessonData.setImgURL(R.drawable.less7_img_13);
                tempLessonData.setAudioURL(R.raw.less7_audio_13);
                tempLessonData.setGreen_img(R.drawable.less7_green_13);
                tempLessonData.setRed_img(R.drawable.less7_red_13);
                tempLessonData.setTransliteration(LessonsTextArrays.less7Text[12]);
                tempLessonData.setInclude(LessonsTextArrays.less7Include[12]);
                lesdata.add(tempLessonData);

                tempLessonData = new LessonData();
                tempLessonData.setImgURL(R.drawable.less7_img_14);
                tempLessonData.setAudioURL(R.raw.less7_audio_14);
                tempLessonData.setGreen_img(R.drawable.less7_green_14);
                tempLessonData.setRed_img(R.drawable.less7_red_14);
                tempLessonData.setTransliteration(LessonsTextArrays.less7Text[13]);
                tempLessonData.setInclude(LessonsTextArrays.less7Include[13]);
                lesdata.add(tempLessonData);

                // Resource names carry the lesson prefix. A block copied from Lesson6Entries would
                // still compile whenever the less6 resource exists, quietly putting lesson 6
                // material into this list. Check the less7 prefix in all four ids.
                tempLessonData = new LessonData();
                tempLessonData.setImgURL(R.drawable.less7_img_15);
                tempLessonData.setAudioURL(R.raw.less7_audio_15);
                tempLessonData.setGreen_img(R.drawable.less7_green_15);
                tempLessonData.setRed_img(R.drawable.less7_red_15);
                tempLessonData.setTransliteration(LessonsTextArrays.less7Text[14]);
                tempLessonData.setInclude(LessonsTextArrays.less7Include[14]);
                lesdata.add(tempLessonData);

                tempLessonData = new LessonData();
                tempLessonData.setImgURL(R.drawable.less7_img_16);
                tempLessonData.setAudioURL(R.raw.less7_audio_16);
                tempLessonData.setGreen_img(R.drawable.less7_green_16);
                tempLessonData.setRed_img(R.drawable.less7_red_16);
                tempLessonData.setTransliteration(LessonsTextArrays.less7Text[15]);
                tempLessonData.setInclude(LessonsTextArrays.less7Include[15]);
                lesdata.add(tempLessonData);

                tempLessonData = new LessonData();
                tempLessonData.setImgURL(R.drawable.less7_img_17);
                tempLessonData.setAudioURL(R.raw.less7_audio_17);
                tempLessonData.setGreen_img(R.drawable.less7_green_17);
                tempLessonData.setRed_img(R.drawable.less7_red_17);
                tempLessonData.setTransliteration(LessonsTextArrays.less7Text[16]);
                tempLessonData.setInclude(LessonsTextArrays.less7Include[16]);
                lesdata.add(tempLessonData);

                tempLessonData = new LessonData();
                tempLessonData.setImgURL(R.drawable.less7_img_18);
                tempLessonData.setAudioURL(R.raw.less7_audio_18);
                tempLessonData.setGreen_img(R.drawable.less7_green_18);
                tempLessonData.setRed_img(R.drawable.less7_red_18);
                tempLessonData.setTransliteration(LessonsTextArrays.less7Text[17]);
                tempLessonData.setInclude(LessonsTextArrays.less7Include[17]);
                lesdata.add(tempLessonData);

                tempLessonData = new LessonData();
                tempLessonData.setImgURL(R.drawable.less7_img_19);
                tempLessonData.setAudioURL(R.raw.less7_audio_19);
                tempLessonData.setGreen_img(R.drawable.less7_green_19);
                tempLessonData.setRed_img(R.drawable.less7_red_19);
                tempLessonData.setTransliteration(LessonsTextArrays.less7Text[18]);
                tempLessonData.setInclude(LessonsTextArrays.less7Include[18]);
                lesdata.add(tempLessonData);

                tempLessonData = new LessonData();
                tempLessonData.setImgURL(R.drawable.less7_img_20);
                tempLessonData.setAudioURL(R.raw.less7_audio_20);
                tempLessonData.setGreen_img(R.drawable.less7_green_20);
                tempLessonData.setRed_img(R.drawable.less7_red_20);
                tempLessonData.setTransliteration(LessonsTextArrays.less7Text[19]);
                tempLessonData.setInclude(LessonsTextArrays.less7Include[19]);
                lesdata.add(tempLessonData);

                // Nothing rejects duplicates. Two blocks with the same suffix and index would give
                // two equal records at different positions.
                tempLessonData = new LessonData();
                tempLessonData.setImgURL(R.drawable.less7_img_21);
                tempLessonData.setAudioURL(R.raw.less7_audio_21);
                tempLessonData.setGreen_img(R.drawable.less7_green_21);
                tempLessonData.setRed_img(R.drawable.less7_red_21);
                tempLessonData.setTransliteration(LessonsTextArrays.less7Text[20]);
                tempLessonData.setInclude(LessonsTextArrays.less7Include[20]);
                lesdata.add(tempLessonData);

                tempLessonData = new LessonData();
                tempLessonData.setImgURL(R.drawable.less7_img_22);
                tempLessonData.setAudioURL(R.raw.less7_audio_22);
                tempLessonData.setGreen_img(R.drawable.less7_green_22);
                tempLessonData.setRed_img(R.drawable.less7_red_22);
                tempLessonData.setTransliteration(LessonsTextArrays.less7Text[21]);
                tempLessonData.setInclude(LessonsTextArrays.less7Include[21]);
                lesdata.add(tempLessonData);

                tempLessonData = new LessonData();
                tempLessonData.setImgURL(R.drawable.less7_img_23);
                tempLessonData.setAudioURL(R.raw.less7_audio_23);
                tempLessonData.setGreen_img(R.drawable.less7_green_23);
                tempLessonData.setRed_img(R.drawable.less7_red_23);
                tempLessonData.setTransliteration(LessonsTextArrays.less7Text[22]);
                tempLessonData.setInclude(LessonsTextArrays.less7Include[22]);
                lesdata.add(tempLessonData);

                tempLessonData = new LessonData();
                tempLessonData.setImgURL(R.drawable.less7_img_24);
                tempLessonData.setAudioURL(R.raw.less7_audio_24);
                tempLessonData.setGreen_img(R.drawable.less7_green_24);
                tempLessonData.setRed_img(R.drawable.less7_red_24);
                tempLessonData.setTransliteration(LessonsTextArrays.less7Text[23]);
                tempLessonData.setInclude(LessonsTextArrays.less7Include[23]);
                lesdata.add(tempLessonData);

                // Removing a block shifts every later record down one position while their array
                // indices stay as written. Past the gap, the rule that list position equals array
                // index stops holding.
                tempLessonData = new LessonData();
                tempLessonData.setImgURL(R.drawable.less7_img_25);
                tempLessonData.setAudioURL(R.raw.less7_audio_25);
                tempLessonData.setGreen_img(R.drawable.less7_green_25);
                tempLessonData.setRed_img(R.drawable.less7_red_25);
                tempLessonData.setTransliteration(LessonsTextArrays.less7Text[24]);
                tempLessonData.setInclude(LessonsTextArrays.less7Include[24]);
                lesdata.add(tempLessonData);

                tempLessonData = new LessonData();
                tempLessonData.setImgURL(R.drawable.less7_img_26);
                tempLessonData.setAudioURL(R.raw.less7_audio_26);
                tempLessonData.setGreen_img(R.drawable.less7_green_26);
                tempLessonData.setRed_img(R.drawable.less7_red_26);
                tempLessonData.setTransliteration(LessonsTextArrays.less7Text[25]);
                tempLessonData.setInclude(LessonsTextArrays.less7Include[25]);
                lesdata.add(tempLessonData);

                tempLessonData = new LessonData();
                tempLessonData.setImgURL(R.drawable.less7_img_27);
                tempLessonData.setAudioURL(R.raw.less7_audio_27);
                tempLessonData.setGreen_img(R.drawable.less7_green_27);
                tempLessonData.setRed_img(R.drawable.less7_red_27);
                tempLessonData.setTransliteration(LessonsTextArrays.less7Text[26]);
                tempLessonData.setInclude(LessonsTextArrays.less7Include[26]);
                lesdata.add(tempLessonData);

                tempLessonData = new LessonData();
                tempLessonData.setImgURL(R.drawable.less7_img_28);
                tempLessonData.setAudioURL(R.raw.less7_audio_28);
                tempLessonData.setGreen_img(R.drawable.less7_green_28);
                tempLessonData.setRed_img(R.drawable.less7_red_28);
                tempLessonData.setTransliteration(LessonsTextArrays.less7Text[27]);
                tempLessonData.setInclude(LessonsTextArrays.less7Include[27]);
                lesdata.add(tempLessonData);

                tempLessonData = new LessonData();
                tempLessonData.setImgURL(R.drawable.less7_img_29);
                tempLessonData.setAudioURL(R.raw.less7_audio_29);
                tempLessonData.setGreen_img(R.drawable.less7_green_29);
                tempLessonData.setRed_img(R.drawable.less7_red_29);
                tempLessonData.setTransliteration(LessonsTextArrays.less7Text[28]);
                tempLessonData.setInclude(LessonsTextArrays.less7Include[28]);
                lesdata.add(tempLessonData);

                // Each block writes its entry's number six times: four resource suffixes and two
                // array indices, the indices one lower. Renumbering an entry means changing all
                // six together.
                tempLessonData = new LessonData();
                tempLessonData.setImgURL(R.drawable.less7_img_30);
                tempLessonData.setAudioURL(R.raw.less7_audio_30);
                tempLessonData.setGreen_img(R.drawable.less7_green_30);
                tempLessonData.setRed_img(R.drawable.less7_red_30);
                tempLessonData.setTransliteration(LessonsTextArrays.less7Text[29]);
                tempLessonData.setInclude(LessonsTextArrays.less7Include[29]);
                lesdata.add(tempLessonData);

                tempLessonData = new LessonData();
                tempLessonData.setImgURL(R.drawable.less7_img_31);
                tempLessonData.setAudioURL(R.raw.less7_audio_31);
                tempLessonData.setGreen_img(R.drawable.less7_green_31);
                tempLessonData.setRed_img(R.drawable.less7_red_31);
                tempLessonData.setTransliteration(LessonsTextArrays.less7Text[30]);
                tempLessonData.setInclude(LessonsTextArrays.less7Include[30]);
                lesdata.add(tempLessonData);

                tempLessonData = new LessonData();
                tempLessonData.setImgURL(R.drawable.less7_img_32);
                tempLessonData.setAudioURL(R.raw.less7_audio_32);
                tempLessonData.setGreen_img(R.drawable.less7_green_32);
                tempLessonData.setRed_img(R.drawable.less7_red_32);
                tempLessonData.setTransliteration(LessonsTextArrays.less7Text[31]);
                tempLessonData.setInclude(LessonsTextArrays.less7Include[31]);
                lesdata.add(tempLessonData);

                // This is the last block. Index 32 is the highest read, so less7Text and
                // less7Include need at least 33 elements; otherwise an
                // ArrayIndexOutOfBoundsException leaves the method with no result. Elements past
                // 32 are ignored. A new entry goes after this block, with suffix 34 and index 33.
                tempLessonData = new LessonData();
                tempLessonData.setImgURL(R.drawable.less7_img_33);
                tempLessonData.setAudioURL(R.raw.less7_audio_33);
                tempLessonData.setGreen_img(R.drawable.less7_green_33);
                tempLessonData.setRed_img(R.drawable.less7_red_33);
                tempLessonData.setTransliteration(LessonsTextArrays.less7Text[32]);
                tempLessonData.setInclude(LessonsTextArrays.less7Include[32]);
                lesdata.add(tempLessonData);

            // Returns 33 records in resource order. The method keeps no reference to the list, so
            // the caller owns it.
            return lesdata;
    }
}
