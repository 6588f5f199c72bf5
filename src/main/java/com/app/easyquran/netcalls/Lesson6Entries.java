/*
 * Assembles a fixed, ordered list of 54 LessonData records for lesson 6 and hands it to the
 * caller. Each record bundles four Android resource ids with a transliteration and an include
 * value read from the static arrays in LessonsTextArrays. The four ids are a drawable, a raw audio
 * clip, and the green and red drawable variants. The class keeps no state of its own, so every
 * call builds new records and a new list. List order follows the resource numbering: entry k
 * carries suffix k, reads array index k - 1 and lands at list position k - 1.
 */
package com.app.easyquran.netcalls;

import com.app.easyquran.R;
import com.app.easyquran.beans.LessonData;

import java.util.ArrayList;

/*
 * Builds the list of lesson 6 entries from the drawable, raw audio and text resources.
 */
public class Lesson6Entries {

    /**
     * The method runs 54 identical construct-fill-append blocks in sequence and returns the list,
     * so the size is always 54 when it returns normally. It takes no input. Its only runtime
     * precondition is that less6Text and less6Include each hold at least 54 elements, since index
     * 53 is read last; otherwise an ArrayIndexOutOfBoundsException escapes and no list is
     * returned. Every referenced R constant must exist at build time, so a renamed or deleted
     * resource file breaks compilation rather than failing at runtime.
     */
    public static ArrayList<LessonData> getLesson6Data() {

        // Because the list is new on each call, callers may reorder, trim or append to what they
        // get without affecting later calls. The cost is that all 54 records are rebuilt every
        // time. The list is local until returned, so a failure partway through leaves nothing
        // behind.
        ArrayList<LessonData> lesdata = new ArrayList<LessonData>();

        // Each block has its own variable, lesData1 through lesData54, used only inside that
        // block. When copying a block to add or edit an entry, rename all seven references. A
        // leftover old name would overwrite the fields of an earlier record and add that same
        // object a second time, so two list positions would share one record.
        LessonData lesData1 = new LessonData();
        // The R.drawable constants are int ids generated by the Android build, so setImgURL
        // receives an id, not a loaded image or a path. Turning it into a drawable is left to
        // whoever reads the record.
        lesData1.setImgURL(R.drawable.less6_img_1);
        // R.raw ids refer to files kept as-is under res/raw. Only the id is stored here; nothing
        // in this method opens or checks the audio.
        lesData1.setAudioURL(R.raw.less6_audio_1);
        // The green and red variants use the same suffix as the image and audio of the record. All
        // four ids in one block must carry the same number, or one item's image would be paired
        // with a neighbour's audio or variants.
        lesData1.setGreen_img(R.drawable.less6_green_1);
        lesData1.setRed_img(R.drawable.less6_red_1);
        // Array indices are zero-based while resource suffixes start at 1, so this first record
        // reads less6Text[0] beside the _1 resources. The same offset of one holds in every later
        // block; for example, suffix 54 pairs with index 53.
        lesData1.setTransliteration(LessonsTextArrays.less6Text[0]);
        // less6Include is read at the same index as less6Text, so the two arrays must stay aligned
        // element for element. Inserting or removing an element in only one of them shifts the
        // include value of every later entry against its text.
        lesData1.setInclude(LessonsTextArrays.less6Include[0]);
        // Appending fixes the list position, and this record becomes element 0. Since add always
        // appends and each block adds exactly once, record k ends up at position k - 1, which is
        // also its array index.
        lesdata.add(lesData1);

        LessonData lesData2 = new LessonData();
        lesData2.setImgURL(R.drawable.less6_img_2);
        lesData2.setAudioURL(R.raw.less6_audio_2);
        lesData2.setGreen_img(R.drawable.less6_green_2);
        lesData2.setRed_img(R.drawable.less6_red_2);
        lesData2.setTransliteration(LessonsTextArrays.less6Text[1]);
        lesData2.setInclude(LessonsTextArrays.less6Include[1]);
        lesdata.add(lesData2);

        LessonData lesData3 = new LessonData();
        lesData3.setImgURL(R.drawable.less6_img_3);
        lesData3.setAudioURL(R.raw.less6_audio_3);
        lesData3.setGreen_img(R.drawable.less6_green_3);
        lesData3.setRed_img(R.drawable.less6_red_3);
        lesData3.setTransliteration(LessonsTextArrays.less6Text[2]);
        lesData3.setInclude(LessonsTextArrays.less6Include[2]);
        lesdata.add(lesData3);

        LessonData lesData4 = new LessonData();
        lesData4.setImgURL(R.drawable.less6_img_4);
        lesData4.setAudioURL(R.raw.less6_audio_4);
        lesData4.setGreen_img(R.drawable.less6_green_4);
        lesData4.setRed_img(R.drawable.less6_red_4);
        lesData4.setTransliteration(LessonsTextArrays.less6Text[3]);
        lesData4.setInclude(LessonsTextArrays.less6Include[3]);
        lesdata.add(lesData4);

        LessonData lesData5 = new LessonData();
        lesData5.setImgURL(R.drawable.less6_img_5);
        lesData5.setAudioURL(R.raw.less6_audio_5);
        lesData5.setGreen_img(R.drawable.less6_green_5);
        lesData5.setRed_img(R.drawable.less6_red_5);
        lesData5.setTransliteration(LessonsTextArrays.less6Text[4]);
        lesData5.setInclude(LessonsTextArrays.less6Include[4]);
        lesdata.add(lesData5);

        LessonData lesData6 = new LessonData();
        lesData6.setImgURL(R.drawable.less6_img_6);
        lesData6.setAudioURL(R.raw.less6_audio_6);
        lesData6.setGreen_img(R.drawable.less6_green_6);
        lesData6.setRed_img(R.drawable.less6_red_6);
        lesData6.setTransliteration(LessonsTextArrays.less6Text[5]);
        lesData6.setInclude(LessonsTextArrays.less6Include[5]);
        lesdata.add(lesData6);

        LessonData lesData7 = new LessonData();
        lesData7.setImgURL(R.drawable.less6_img_7);
        lesData7.setAudioURL(R.raw.less6_audio_7);
        lesData7.setGreen_img(R.drawable.less6_green_7);
        lesData7.setRed_img(R.drawable.less6_red_7);
        lesData7.setTransliteration(LessonsTextArrays.less6Text[6]);
        lesData7.setInclude(LessonsTextArrays.less6Include[6]);
        lesdata.add(lesData7);

        LessonData lesData8 = new LessonData();
        lesData8.setImgURL(R.drawable.less6_img_8);
        lesData8.setAudioURL(R.raw.less6_audio_8);
        lesData8.setGreen_img(R.drawable.less6_green_8);
        lesData8.setRed_img(R.drawable.less6_red_8);
        lesData8.setTransliteration(LessonsTextArrays.less6Text[7]);
        lesData8.setInclude(LessonsTextArrays.less6Include[7]);
        lesdata.add(lesData8);

        LessonData lesData9 = new LessonData();
        lesData9.setImgURL(R.drawable.less6_img_9);
        lesData9.setAudioURL(R.raw.less6_audio_9);
        lesData9.setGreen_img(R.drawable.less6_green_9);
        lesData9.setRed_img(R.drawable.less6_red_9);
        lesData9.setTransliteration(LessonsTextArrays.less6Text[8]);
        lesData9.setInclude(LessonsTextArrays.less6Include[8]);
        lesdata.add(lesData9);

        // Suffix 10 reads index 9 and lands at position 9: nine add calls precede this block.
        LessonData lesData10 = new LessonData();
        lesData10.setImgURL(R.drawable.less6_img_10);
        lesData10.setAudioURL(R.raw.less6_audio_10);
        lesData10.setGreen_img(R.drawable.less6_green_10);
        lesData10.setRed_img(R.drawable.less6_red_10);
        lesData10.setTransliteration(LessonsTextArrays.less6Text[9]);
        lesData10.setInclude(LessonsTextArrays.less6Include[9]);
        lesdata.add(lesData10);

        LessonData lesData11 = new LessonData();
        lesData11.setImgURL(R.drawable.less6_img_11);
        lesData11.setAudioURL(R.raw.less6_audio_11);
        lesData11.setGreen_img(R.drawable.less6_green_11);
        lesData11.setRed_img(R.drawable.less6_red_11);
        lesData11.setTransliteration(LessonsTextArrays.less6Text[10]);
        lesData11.setInclude(LessonsTextArrays.less6Include[10]);
        lesdata.add(lesData11);

        LessonData lesData12 = new LessonData();
        lesData12.setImgURL(R.drawable.less6_img_12);
        lesData12.setAudioURL(R.raw.less6_audio_12);
        lesData12.setGreen_img(R.drawable.less6_green_12);
        lesData12.setRed_img(R.drawable.less6_red_12);
        lesData12.setTransliteration(LessonsTextArrays.less6Text[11]);
        lesData12.setInclude(LessonsTextArrays.less6Include[11]);
        lesdata.add(lesData12);

        LessonData lesData13 = new LessonData();
        lesData13.setImgURL(R.drawable.less6_img_13);
        lesData13.setAudioURL(R.raw.less6_audio_13);
        lesData13.setGreen_img(R.drawable.less6_green_13);
        lesData13.setRed_img(R.drawable.less6_red_13);
        lesData13.setTransliteration(LessonsTextArrays.less6Text[12]);
        lesData13.setInclude(LessonsTextArrays.less6Include[12]);
        lesdata.add(lesData13);

        LessonData lesData14 = new LessonData();
        lesData14.setImgURL(R.drawable.less6_img_14);
        lesData14.setAudioURL(R.raw.less6_audio_14);
        lesData14.setGreen_img(R.drawable.less6_green_14);
        lesData14.setRed_img(R.drawable.less6_red_14);
        lesData14.setTransliteration(LessonsTextArrays.less6Text[13]);
        lesData14.setInclude(LessonsTextArrays.less6Include[13]);
        lesdata.add(lesData14);

        LessonData lesData15 = new LessonData();
        lesData15.setImgURL(R.drawable.less6_img_15);
        lesData15.setAudioURL(R.raw.less6_audio_15);
        lesData15.setGreen_img(R.drawable.less6_green_15);
        lesData15.setRed_img(R.drawable.less6_red_15);
        lesData15.setTransliteration(LessonsTextArrays.less6Text[14]);
        lesData15.setInclude(LessonsTextArrays.less6Include[14]);
        lesdata.add(lesData15);

        LessonData lesData16 = new LessonData();
        lesData16.setImgURL(R.drawable.less6_img_16);
        lesData16.setAudioURL(R.raw.less6_audio_16);
        lesData16.setGreen_img(R.drawable.less6_green_16);
        lesData16.setRed_img(R.drawable.less6_red_16);
        lesData16.setTransliteration(LessonsTextArrays.less6Text[15]);
        lesData16.setInclude(LessonsTextArrays.less6Include[15]);
        // After this add the list holds 16 records. A quick check when editing any block is that
        // the number of add calls above it equals the array index it reads.
        lesdata.add(lesData16);

        LessonData lesData17 = new LessonData();
        lesData17.setImgURL(R.drawable.less6_img_17);
        lesData17.setAudioURL(R.raw.less6_audio_17);
        lesData17.setGreen_img(R.drawable.less6_green_17);
        lesData17.setRed_img(R.drawable.less6_red_17);
        lesData17.setTransliteration(LessonsTextArrays.less6Text[16]);
        lesData17.setInclude(LessonsTextArrays.less6Include[16]);
        lesdata.add(lesData17);

        LessonData lesData18 = new LessonData();
        lesData18.setImgURL(R.drawable.less6_img_18);
        lesData18.setAudioURL(R.raw.less6_audio_18);
        lesData18.setGreen_img(R.drawable.less6_green_18);
        lesData18.setRed_img(R.drawable.less6_red_18);
        lesData18.setTransliteration(LessonsTextArrays.less6Text[17]);
        lesData18.setInclude(LessonsTextArrays.less6Include[17]);
        lesdata.add(lesData18);

        LessonData lesData19 = new LessonData();
        lesData19.setImgURL(R.drawable.less6_img_19);
        lesData19.setAudioURL(R.raw.less6_audio_19);
        lesData19.setGreen_img(R.drawable.less6_green_19);
        lesData19.setRed_img(R.drawable.less6_red_19);
        lesData19.setTransliteration(LessonsTextArrays.less6Text[18]);
        lesData19.setInclude(LessonsTextArrays.less6Include[18]);
        lesdata.add(lesData19);

        LessonData lesData20 = new LessonData();
        lesData20.setImgURL(R.drawable.less6_img_20);
        lesData20.setAudioURL(R.raw.less6_audio_20);
        lesData20.setGreen_img(R.drawable.less6_green_20);
        lesData20.setRed_img(R.drawable.less6_red_20);
        lesData20.setTransliteration(LessonsTextArrays.less6Text[19]);
        lesData20.setInclude(LessonsTextArrays.less6Include[19]);
        lesdata.add(lesData20);

        LessonData lesData21 = new LessonData();
        lesData21.setImgURL(R.drawable.less6_img_21);
        lesData21.setAudioURL(R.raw.less6_audio_21);
        lesData21.setGreen_img(R.drawable.less6_green_21);
        lesData21.setRed_img(R.drawable.less6_red_21);
        lesData21.setTransliteration(LessonsTextArrays.less6Text[20]);
        lesData21.setInclude(LessonsTextArrays.less6Include[20]);
        lesdata.add(lesData21);

        LessonData lesData22 = new LessonData();
        lesData22.setImgURL(R.drawable.less6_img_22);
        lesData22.setAudioURL(R.raw.less6_audio_22);
        lesData22.setGreen_img(R.drawable.less6_green_22);
        lesData22.setRed_img(R.drawable.less6_red_22);
        lesData22.setTransliteration(LessonsTextArrays.less6Text[21]);
        lesData22.setInclude(LessonsTextArrays.less6Include[21]);
        lesdata.add(lesData22);

        LessonData lesData23 = new LessonData();
        lesData23.setImgURL(R.drawable.less6_img_23);
        lesData23.setAudioURL(R.raw.less6_audio_23);
        lesData23.setGreen_img(R.drawable.less6_green_23);
        lesData23.setRed_img(R.drawable.less6_red_23);
        lesData23.setTransliteration(LessonsTextArrays.less6Text[22]);
        lesData23.setInclude(LessonsTextArrays.less6Include[22]);
        lesdata.add(lesData23);

        LessonData lesData24 = new LessonData();
        lesData24.setImgURL(R.drawable.less6_img_24);
        lesData24.setAudioURL(R.raw.less6_audio_24);
        lesData24.setGreen_img(R.drawable.less6_green_24);
        lesData24.setRed_img(R.drawable.less6_red_24);
        lesData24.setTransliteration(LessonsTextArrays.less6Text[23]);
        lesData24.setInclude(LessonsTextArrays.less6Include[23]);
        lesdata.add(lesData24);

        // If a block dropped its add call, it would still compile, but its record would never
        // reach the list. The list would then be one shorter and every later record would move up
        // one position.
        LessonData lesData25 = new LessonData();
        lesData25.setImgURL(R.drawable.less6_img_25);
        lesData25.setAudioURL(R.raw.less6_audio_25);
        lesData25.setGreen_img(R.drawable.less6_green_25);
        lesData25.setRed_img(R.drawable.less6_red_25);
        lesData25.setTransliteration(LessonsTextArrays.less6Text[24]);
        lesData25.setInclude(LessonsTextArrays.less6Include[24]);
        lesdata.add(lesData25);

        LessonData lesData26 = new LessonData();
        // Resource names combine the lesson prefix with the item number. A block copied from
        // another lesson without changing the prefix would still compile whenever that lesson's
        // resource exists, silently mixing lessons. Check the less6 prefix in all four ids.
        lesData26.setImgURL(R.drawable.less6_img_26);
        lesData26.setAudioURL(R.raw.less6_audio_26);
        lesData26.setGreen_img(R.drawable.less6_green_26);
        lesData26.setRed_img(R.drawable.less6_red_26);
        lesData26.setTransliteration(LessonsTextArrays.less6Text[25]);
        lesData26.setInclude(LessonsTextArrays.less6Include[25]);
        lesdata.add(lesData26);

        LessonData lesData27 = new LessonData();
        lesData27.setImgURL(R.drawable.less6_img_27);
        lesData27.setAudioURL(R.raw.less6_audio_27);
        lesData27.setGreen_img(R.drawable.less6_green_27);
        lesData27.setRed_img(R.drawable.less6_red_27);
        lesData27.setTransliteration(LessonsTextArrays.less6Text[26]);
        lesData27.setInclude(LessonsTextArrays.less6Include[26]);
        lesdata.add(lesData27);

        LessonData lesData28 = new LessonData();
        lesData28.setImgURL(R.drawable.less6_img_28);
        lesData28.setAudioURL(R.raw.less6_audio_28);
        lesData28.setGreen_img(R.drawable.less6_green_28);
        lesData28.setRed_img(R.drawable.less6_red_28);
        lesData28.setTransliteration(LessonsTextArrays.less6Text[27]);
        lesData28.setInclude(LessonsTextArrays.less6Include[27]);
        lesdata.add(lesData28);

        // Nothing checks for duplicates. If two blocks were given the same suffix and index, the
        // list would simply contain two records with identical content at different positions.
        LessonData lesData29 = new LessonData();
        lesData29.setImgURL(R.drawable.less6_img_29);
        lesData29.setAudioURL(R.raw.less6_audio_29);
        lesData29.setGreen_img(R.drawable.less6_green_29);
        lesData29.setRed_img(R.drawable.less6_red_29);
        lesData29.setTransliteration(LessonsTextArrays.less6Text[28]);
        lesData29.setInclude(LessonsTextArrays.less6Include[28]);
        lesdata.add(lesData29);

        LessonData lesData30 = new LessonData();
        lesData30.setImgURL(R.drawable.less6_img_30);
        lesData30.setAudioURL(R.raw.less6_audio_30);
        lesData30.setGreen_img(R.drawable.less6_green_30);
        lesData30.setRed_img(R.drawable.less6_red_30);
        lesData30.setTransliteration(LessonsTextArrays.less6Text[29]);
        lesData30.setInclude(LessonsTextArrays.less6Include[29]);
        lesdata.add(lesData30);

        LessonData lesData31 = new LessonData();
        lesData31.setImgURL(R.drawable.less6_img_31);
        lesData31.setAudioURL(R.raw.less6_audio_31);
        lesData31.setGreen_img(R.drawable.less6_green_31);
        lesData31.setRed_img(R.drawable.less6_red_31);
        lesData31.setTransliteration(LessonsTextArrays.less6Text[30]);
        lesData31.setInclude(LessonsTextArrays.less6Include[30]);
        lesdata.add(lesData31);

        LessonData lesData32 = new LessonData();
        lesData32.setImgURL(R.drawable.less6_img_32);
        lesData32.setAudioURL(R.raw.less6_audio_32);
        lesData32.setGreen_img(R.drawable.less6_green_32);
        lesData32.setRed_img(R.drawable.less6_red_32);
        lesData32.setTransliteration(LessonsTextArrays.less6Text[31]);
        lesData32.setInclude(LessonsTextArrays.less6Include[31]);
        lesdata.add(lesData32);

        LessonData lesData33 = new LessonData();
        lesData33.setImgURL(R.drawable.less6_img_33);
        lesData33.setAudioURL(R.raw.less6_audio_33);
        lesData33.setGreen_img(R.drawable.less6_green_33);
        lesData33.setRed_img(R.drawable.less6_red_33);
        lesData33.setTransliteration(LessonsTextArrays.less6Text[32]);
        lesData33.setInclude(LessonsTextArrays.less6Include[32]);
        lesdata.add(lesData33);

        LessonData lesData34 = new LessonData();
        lesData34.setImgURL(R.drawable.less6_img_34);
        lesData34.setAudioURL(R.raw.less6_audio_34);
        lesData34.setGreen_img(R.drawable.less6_green_34);
        lesData34.setRed_img(R.drawable.less6_red_34);
        lesData34.setTransliteration(LessonsTextArrays.less6Text[33]);
        lesData34.setInclude(LessonsTextArrays.less6Include[33]);
        lesdata.add(lesData34);

        // Removing a block from the middle shifts every later record down one position, while the
        // indices written in those blocks stay unchanged. Past the gap, the rule that list
        // position equals array index no longer holds.
        LessonData lesData35 = new LessonData();
        lesData35.setImgURL(R.drawable.less6_img_35);
        lesData35.setAudioURL(R.raw.less6_audio_35);
        lesData35.setGreen_img(R.drawable.less6_green_35);
        lesData35.setRed_img(R.drawable.less6_red_35);
        lesData35.setTransliteration(LessonsTextArrays.less6Text[34]);
        lesData35.setInclude(LessonsTextArrays.less6Include[34]);
        lesdata.add(lesData35);

        LessonData lesData36 = new LessonData();
        lesData36.setImgURL(R.drawable.less6_img_36);
        lesData36.setAudioURL(R.raw.less6_audio_36);
        lesData36.setGreen_img(R.drawable.less6_green_36);
        lesData36.setRed_img(R.drawable.less6_red_36);
        lesData36.setTransliteration(LessonsTextArrays.less6Text[35]);
        lesData36.setInclude(LessonsTextArrays.less6Include[35]);
        lesdata.add(lesData36);

        LessonData lesData37 = new LessonData();
        lesData37.setImgURL(R.drawable.less6_img_37);
        lesData37.setAudioURL(R.raw.less6_audio_37);
        lesData37.setGreen_img(R.drawable.less6_green_37);
        lesData37.setRed_img(R.drawable.less6_red_37);
        lesData37.setTransliteration(LessonsTextArrays.less6Text[36]);
        lesData37.setInclude(LessonsTextArrays.less6Include[36]);
        lesdata.add(lesData37);

        LessonData lesData38 = new LessonData();
        lesData38.setImgURL(R.drawable.less6_img_38);
        lesData38.setAudioURL(R.raw.less6_audio_38);
        lesData38.setGreen_img(R.drawable.less6_green_38);
        lesData38.setRed_img(R.drawable.less6_red_38);
        lesData38.setTransliteration(LessonsTextArrays.less6Text[37]);
        lesData38.setInclude(LessonsTextArrays.less6Include[37]);
        lesdata.add(lesData38);

        LessonData lesData39 = new LessonData();
        lesData39.setImgURL(R.drawable.less6_img_39);
        lesData39.setAudioURL(R.raw.less6_audio_39);
        lesData39.setGreen_img(R.drawable.less6_green_39);
        lesData39.setRed_img(R.drawable.less6_red_39);
        lesData39.setTransliteration(LessonsTextArrays.less6Text[38]);
        lesData39.setInclude(LessonsTextArrays.less6Include[38]);
        lesdata.add(lesData39);

        // Entry 40 reads index 39, so both arrays must have at least 40 elements for construction
        // to get this far.
        LessonData lesData40 = new LessonData();
        lesData40.setImgURL(R.drawable.less6_img_40);
        lesData40.setAudioURL(R.raw.less6_audio_40);
        lesData40.setGreen_img(R.drawable.less6_green_40);
        lesData40.setRed_img(R.drawable.less6_red_40);
        lesData40.setTransliteration(LessonsTextArrays.less6Text[39]);
        lesData40.setInclude(LessonsTextArrays.less6Include[39]);
        lesdata.add(lesData40);

        LessonData lesData41 = new LessonData();
        lesData41.setImgURL(R.drawable.less6_img_41);
        lesData41.setAudioURL(R.raw.less6_audio_41);
        lesData41.setGreen_img(R.drawable.less6_green_41);
        lesData41.setRed_img(R.drawable.less6_red_41);
        lesData41.setTransliteration(LessonsTextArrays.less6Text[40]);
        lesData41.setInclude(LessonsTextArrays.less6Include[40]);
        lesdata.add(lesData41);

        LessonData lesData42 = new LessonData();
        lesData42.setImgURL(R.drawable.less6_img_42);
        lesData42.setAudioURL(R.raw.less6_audio_42);
        lesData42.setGreen_img(R.drawable.less6_green_42);
        lesData42.setRed_img(R.drawable.less6_red_42);
        lesData42.setTransliteration(LessonsTextArrays.less6Text[41]);
        lesData42.setInclude(LessonsTextArrays.less6Include[41]);
        lesdata.add(lesData42);

        LessonData lesData43 = new LessonData();
        lesData43.setImgURL(R.drawable.less6_img_43);
        lesData43.setAudioURL(R.raw.less6_audio_43);
        lesData43.setGreen_img(R.drawable.less6_green_43);
        lesData43.setRed_img(R.drawable.less6_red_43);
        lesData43.setTransliteration(LessonsTextArrays.less6Text[42]);
        lesData43.setInclude(LessonsTextArrays.less6Include[42]);
        lesdata.add(lesData43);

        // The code is straight-line with no loop, so each entry's number is written six times per
        // block: four times as a resource suffix and twice, minus one, as an array index.
        // Renumbering an entry means changing all six together.
        LessonData lesData44 = new LessonData();
        lesData44.setImgURL(R.drawable.less6_img_44);
        lesData44.setAudioURL(R.raw.less6_audio_44);
        lesData44.setGreen_img(R.drawable.less6_green_44);
        lesData44.setRed_img(R.drawable.less6_red_44);
        lesData44.setTransliteration(LessonsTextArrays.less6Text[43]);
        lesData44.setInclude(LessonsTextArrays.less6Include[43]);
        lesdata.add(lesData44);

        LessonData lesData45 = new LessonData();
        lesData45.setImgURL(R.drawable.less6_img_45);
        lesData45.setAudioURL(R.raw.less6_audio_45);
        lesData45.setGreen_img(R.drawable.less6_green_45);
        lesData45.setRed_img(R.drawable.less6_red_45);
        lesData45.setTransliteration(LessonsTextArrays.less6Text[44]);
        lesData45.setInclude(LessonsTextArrays.less6Include[44]);
        lesdata.add(lesData45);

        LessonData lesData46 = new LessonData();
        lesData46.setImgURL(R.drawable.less6_img_46);
        lesData46.setAudioURL(R.raw.less6_audio_46);
        lesData46.setGreen_img(R.drawable.less6_green_46);
        lesData46.setRed_img(R.drawable.less6_red_46);
        lesData46.setTransliteration(LessonsTextArrays.less6Text[45]);
        lesData46.setInclude(LessonsTextArrays.less6Include[45]);
        lesdata.add(lesData46);

        LessonData lesData47 = new LessonData();
        lesData47.setImgURL(R.drawable.less6_img_47);
        lesData47.setAudioURL(R.raw.less6_audio_47);
        lesData47.setGreen_img(R.drawable.less6_green_47);
        lesData47.setRed_img(R.drawable.less6_red_47);
        lesData47.setTransliteration(LessonsTextArrays.less6Text[46]);
        lesData47.setInclude(LessonsTextArrays.less6Include[46]);
        lesdata.add(lesData47);

        LessonData lesData48 = new LessonData();
        lesData48.setImgURL(R.drawable.less6_img_48);
        lesData48.setAudioURL(R.raw.less6_audio_48);
        lesData48.setGreen_img(R.drawable.less6_green_48);
        lesData48.setRed_img(R.drawable.less6_red_48);
        lesData48.setTransliteration(LessonsTextArrays.less6Text[47]);
        lesData48.setInclude(LessonsTextArrays.less6Include[47]);
        lesdata.add(lesData48);

        LessonData lesData49 = new LessonData();
        lesData49.setImgURL(R.drawable.less6_img_49);
        lesData49.setAudioURL(R.raw.less6_audio_49);
        lesData49.setGreen_img(R.drawable.less6_green_49);
        lesData49.setRed_img(R.drawable.less6_red_49);
        lesData49.setTransliteration(LessonsTextArrays.less6Text[48]);
        lesData49.setInclude(LessonsTextArrays.less6Include[48]);
        lesdata.add(lesData49);

        LessonData lesData50 = new LessonData();
        lesData50.setImgURL(R.drawable.less6_img_50);
        lesData50.setAudioURL(R.raw.less6_audio_50);
        lesData50.setGreen_img(R.drawable.less6_green_50);
        lesData50.setRed_img(R.drawable.less6_red_50);
        lesData50.setTransliteration(LessonsTextArrays.less6Text[49]);
        lesData50.setInclude(LessonsTextArrays.less6Include[49]);
        lesdata.add(lesData50);

        LessonData lesData51 = new LessonData();
        lesData51.setImgURL(R.drawable.less6_img_51);
        lesData51.setAudioURL(R.raw.less6_audio_51);
        lesData51.setGreen_img(R.drawable.less6_green_51);
        lesData51.setRed_img(R.drawable.less6_red_51);
        lesData51.setTransliteration(LessonsTextArrays.less6Text[50]);
        lesData51.setInclude(LessonsTextArrays.less6Include[50]);
        lesdata.add(lesData51);

        LessonData lesData52 = new LessonData();
        lesData52.setImgURL(R.drawable.less6_img_52);
        lesData52.setAudioURL(R.raw.less6_audio_52);
        lesData52.setGreen_img(R.drawable.less6_green_52);
        lesData52.setRed_img(R.drawable.less6_red_52);
        lesData52.setTransliteration(LessonsTextArrays.less6Text[51]);
        lesData52.setInclude(LessonsTextArrays.less6Include[51]);
        lesdata.add(lesData52);

        LessonData lesData53 = new LessonData();
        lesData53.setImgURL(R.drawable.less6_img_53);
        lesData53.setAudioURL(R.raw.less6_audio_53);
        lesData53.setGreen_img(R.drawable.less6_green_53);
        lesData53.setRed_img(R.drawable.less6_red_53);
        lesData53.setTransliteration(LessonsTextArrays.less6Text[52]);
        lesData53.setInclude(LessonsTextArrays.less6Include[52]);
        lesdata.add(lesData53);

        // This is the last block. Index 53 is the highest read, so any elements past 53 in either
        // array are ignored. Adding entry 55 means appending a block with suffix 55 and index 54
        // before the return, along with its resource files and array elements.
        LessonData lesData54 = new LessonData();
        lesData54.setImgURL(R.drawable.less6_img_54);
        lesData54.setAudioURL(R.raw.less6_audio_54);
        lesData54.setGreen_img(R.drawable.less6_green_54);
        lesData54.setRed_img(R.drawable.less6_red_54);
        lesData54.setTransliteration(LessonsTextArrays.less6Text[53]);
        lesData54.setInclude(LessonsTextArrays.less6Include[53]);
        lesdata.add(lesData54);

        // The caller receives its own list of 54 records; the method keeps no reference to it
        // after returning.
        return lesdata;
    }

}
