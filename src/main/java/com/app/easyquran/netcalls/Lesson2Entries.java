/*
 * Builds the ordered list of lesson 2 entries that getLesson2Data returns, one LessonData per
 * numbered item. Each entry pairs a drawable, a raw audio clip, green and red drawables, and two
 * values from the less2Text and less2Include arrays in LessonsTextArrays, all chosen by the same
 * item number. Item N uses resources ending in _N and array index N - 1, and entries are appended
 * in ascending N, so list order follows item number. The method keeps no state between calls; each
 * call allocates a fresh list and fresh LessonData objects.
 */
package com.app.easyquran.netcalls;
import com.app.easyquran.R;
import com.app.easyquran.beans.LessonData;

import java.util.ArrayList;

/**
 * Holds only the static builder below. With no fields, nothing is shared between calls and no
 * instance is ever needed.
 */
public class Lesson2Entries {

   
    /**
     * Returns a new list on every call, so a caller that sorts, filters or removes items from its
     * result does not affect the list a later call returns. Each call repeats all 126 allocations
     * and every setter call, because nothing is cached.
     */
    public static ArrayList<LessonData> getLesson2Data()
    {
        // Starts at ArrayList's default capacity and grows as the 126 entries are appended.
        // Element order is exactly the order of the add calls below, since nothing reorders the
        // list afterwards.
        ArrayList<LessonData> lesdata=new ArrayList<>();
        // Item 1. Every block follows the same pattern: item N takes R.drawable.less2_N,
        // R.raw.less2_N, less2_green_N, less2_red_N and index N - 1 of both text arrays. Here N is
        // 1, so the index is 0.
        LessonData lessonData=new LessonData();
        // setImgURL receives an int resource ID from the generated R class, not a URL string. A
        // drawable named less2_1 must exist, or this line does not compile.
        lessonData.setImgURL(R.drawable.less2_1);
        // The audio ID comes from R.raw, a separate resource type from R.drawable, so the name
        // less2_1 can be used by both. The two fields still hold two different IDs.
        lessonData.setAudioURL(R.raw.less2_1);
        // The green and red variants carry the same item number as the main image. Changing one
        // number without the others mismatches the pictures within a single entry.
        lessonData.setGreen_img(R.drawable.less2_green_1);
        lessonData.setRed_img(R.drawable.less2_red_1);
        // Transliteration and include are read at the same index from parallel arrays, so the two
        // arrays must stay aligned item by item. An array shorter than 127 elements throws
        // ArrayIndexOutOfBoundsException at the first block that reads past its end, and the
        // method then returns nothing.
        lessonData.setTransliteration(LessonsTextArrays.less2Text[0]);
        // No block in this method calls setLarge, so every entry keeps whatever large value a new
        // LessonData holds, unlike the seven flagged entries in getLesson17Data.
        lessonData.setInclude(LessonsTextArrays.less2Include[0]);
        // The list keeps a reference to this object, not a copy, so a later setter call on
        // lessonData would show up in element 0.
        lesdata.add(lessonData);

        // Each entry has its own variable named after its item number. A setter pasted onto the
        // wrong variable would silently overwrite a field of an entry already in the list instead
        // of filling this one.
        LessonData lessonData2=new LessonData();
        lessonData2.setImgURL(R.drawable.less2_2);
        lessonData2.setAudioURL(R.raw.less2_2);
        lessonData2.setGreen_img(R.drawable.less2_green_2);
        lessonData2.setRed_img(R.drawable.less2_red_2);
        // Index 1 for item 2. The variable's number, the resource suffix and the index move
        // together, so renumbering an item means touching all seven lines of its block.
        lessonData2.setTransliteration(LessonsTextArrays.less2Text[1]);
        lessonData2.setInclude(LessonsTextArrays.less2Include[1]);
        lesdata.add(lessonData2);


        // Item 3 lands at list position 2 and reads index 2; up to item 8, the list position
        // always equals the array index.
        LessonData lessonData3=new LessonData();
        lessonData3.setImgURL(R.drawable.less2_3);
        lessonData3.setAudioURL(R.raw.less2_3);
        lessonData3.setGreen_img(R.drawable.less2_green_3);
        lessonData3.setRed_img(R.drawable.less2_red_3);
        lessonData3.setTransliteration(LessonsTextArrays.less2Text[2]);
        lessonData3.setInclude(LessonsTextArrays.less2Include[2]);
        lesdata.add(lessonData3);

        LessonData lessonData4=new LessonData();
        lessonData4.setImgURL(R.drawable.less2_4);
        lessonData4.setAudioURL(R.raw.less2_4);
        lessonData4.setGreen_img(R.drawable.less2_green_4);
        lessonData4.setRed_img(R.drawable.less2_red_4);
        lessonData4.setTransliteration(LessonsTextArrays.less2Text[3]);
        lessonData4.setInclude(LessonsTextArrays.less2Include[3]);
        lesdata.add(lessonData4);

        // Item 5 goes to position 4. The method has no branches, so every call produces the same
        // sequence of entries.
        LessonData lessonData5=new LessonData();
        lessonData5.setImgURL(R.drawable.less2_5);
        lessonData5.setAudioURL(R.raw.less2_5);
        lessonData5.setGreen_img(R.drawable.less2_green_5);
        lessonData5.setRed_img(R.drawable.less2_red_5);
        lessonData5.setTransliteration(LessonsTextArrays.less2Text[4]);
        lessonData5.setInclude(LessonsTextArrays.less2Include[4]);
        lesdata.add(lessonData5);

        LessonData lessonData6=new LessonData();
        lessonData6.setImgURL(R.drawable.less2_6);
        lessonData6.setAudioURL(R.raw.less2_6);
        lessonData6.setGreen_img(R.drawable.less2_green_6);
        lessonData6.setRed_img(R.drawable.less2_red_6);
        lessonData6.setTransliteration(LessonsTextArrays.less2Text[5]);
        lessonData6.setInclude(LessonsTextArrays.less2Include[5]);
        lesdata.add(lessonData6);

        LessonData lessonData7=new LessonData();
        lessonData7.setImgURL(R.drawable.less2_7);
        lessonData7.setAudioURL(R.raw.less2_7);
        lessonData7.setGreen_img(R.drawable.less2_green_7);
        lessonData7.setRed_img(R.drawable.less2_red_7);
        lessonData7.setTransliteration(LessonsTextArrays.less2Text[6]);
        lessonData7.setInclude(LessonsTextArrays.less2Include[6]);
        lesdata.add(lessonData7);

        // Item 8 is the last entry whose list position matches its array index, at position 7 with
        // index 7; after this add the list holds 8 entries.
        LessonData lessonData8=new LessonData();
        lessonData8.setImgURL(R.drawable.less2_8);
        lessonData8.setAudioURL(R.raw.less2_8);
        lessonData8.setGreen_img(R.drawable.less2_green_8);
        lessonData8.setRed_img(R.drawable.less2_red_8);
        lessonData8.setTransliteration(LessonsTextArrays.less2Text[7]);
        lessonData8.setInclude(LessonsTextArrays.less2Include[7]);
        lesdata.add(lessonData8);



        // From this entry on, the list position is one less than the array index: item 10 is added
        // at position 8 but reads index 9, and index 8 of the text arrays is not read anywhere in
        // this method. Code that looks an entry up by position must not assume the position equals
        // the array index or the resource suffix.
        LessonData lessonData10=new LessonData();
        lessonData10.setImgURL(R.drawable.less2_10);
        lessonData10.setAudioURL(R.raw.less2_10);
        lessonData10.setGreen_img(R.drawable.less2_green_10);
        lessonData10.setRed_img(R.drawable.less2_red_10);
        // Index 9 pairs with the less2_10 resources, keeping the rule suffix = index + 1 even
        // though this entry's list position is 8.
        lessonData10.setTransliteration(LessonsTextArrays.less2Text[9]);
        lessonData10.setInclude(LessonsTextArrays.less2Include[9]);
        lesdata.add(lessonData10);


        // Item 11 is at position 9, reads index 10 and uses suffix 11. For every item from 10 up,
        // position = N - 2 and index = N - 1.
        LessonData lessonData11=new LessonData();
        lessonData11.setImgURL(R.drawable.less2_11);
        lessonData11.setAudioURL(R.raw.less2_11);
        lessonData11.setGreen_img(R.drawable.less2_green_11);
        lessonData11.setRed_img(R.drawable.less2_red_11);
        lessonData11.setTransliteration(LessonsTextArrays.less2Text[10]);
        lessonData11.setInclude(LessonsTextArrays.less2Include[10]);
        lesdata.add(lessonData11);

        LessonData lessonData12=new LessonData();
        lessonData12.setImgURL(R.drawable.less2_12);
        lessonData12.setAudioURL(R.raw.less2_12);
        lessonData12.setGreen_img(R.drawable.less2_green_12);
        lessonData12.setRed_img(R.drawable.less2_red_12);
        lessonData12.setTransliteration(LessonsTextArrays.less2Text[11]);
        lessonData12.setInclude(LessonsTextArrays.less2Include[11]);
        lesdata.add(lessonData12);

        LessonData lessonData13=new LessonData();
        lessonData13.setImgURL(R.drawable.less2_13);
        lessonData13.setAudioURL(R.raw.less2_13);
        lessonData13.setGreen_img(R.drawable.less2_green_13);
        lessonData13.setRed_img(R.drawable.less2_red_13);
        lessonData13.setTransliteration(LessonsTextArrays.less2Text[12]);
        lessonData13.setInclude(LessonsTextArrays.less2Include[12]);
        lesdata.add(lessonData13);

        // Item 14 follows the rule after the offset: position = 14 - 2 = 12 and index = 14 - 1 =
        // 13.
        LessonData lessonData14=new LessonData();
        lessonData14.setImgURL(R.drawable.less2_14);
        lessonData14.setAudioURL(R.raw.less2_14);
        lessonData14.setGreen_img(R.drawable.less2_green_14);
        lessonData14.setRed_img(R.drawable.less2_red_14);
        lessonData14.setTransliteration(LessonsTextArrays.less2Text[13]);
        lessonData14.setInclude(LessonsTextArrays.less2Include[13]);
        lesdata.add(lessonData14);

        LessonData lessonData15=new LessonData();
        lessonData15.setImgURL(R.drawable.less2_15);
        lessonData15.setAudioURL(R.raw.less2_15);
        lessonData15.setGreen_img(R.drawable.less2_green_15);
        lessonData15.setRed_img(R.drawable.less2_red_15);
        lessonData15.setTransliteration(LessonsTextArrays.less2Text[14]);
        lessonData15.setInclude(LessonsTextArrays.less2Include[14]);
        lesdata.add(lessonData15);

        LessonData lessonData16=new LessonData();
        lessonData16.setImgURL(R.drawable.less2_16);
        lessonData16.setAudioURL(R.raw.less2_16);
        lessonData16.setGreen_img(R.drawable.less2_green_16);
        lessonData16.setRed_img(R.drawable.less2_red_16);
        lessonData16.setTransliteration(LessonsTextArrays.less2Text[15]);
        lessonData16.setInclude(LessonsTextArrays.less2Include[15]);
        lesdata.add(lessonData16);

        // Item 17 is at position 15 and reads index 16; once it is added the list size is 16,
        // which is N - 1 for every item from 10 on.
        LessonData lessonData17=new LessonData();
        lessonData17.setImgURL(R.drawable.less2_17);
        lessonData17.setAudioURL(R.raw.less2_17);
        lessonData17.setGreen_img(R.drawable.less2_green_17);
        lessonData17.setRed_img(R.drawable.less2_red_17);
        lessonData17.setTransliteration(LessonsTextArrays.less2Text[16]);
        lessonData17.setInclude(LessonsTextArrays.less2Include[16]);
        lesdata.add(lessonData17);

        LessonData lessonData18=new LessonData();
        lessonData18.setImgURL(R.drawable.less2_18);
        lessonData18.setAudioURL(R.raw.less2_18);
        lessonData18.setGreen_img(R.drawable.less2_green_18);
        lessonData18.setRed_img(R.drawable.less2_red_18);
        lessonData18.setTransliteration(LessonsTextArrays.less2Text[17]);
        lessonData18.setInclude(LessonsTextArrays.less2Include[17]);
        lesdata.add(lessonData18);

        LessonData lessonData19=new LessonData();
        lessonData19.setImgURL(R.drawable.less2_19);
        lessonData19.setAudioURL(R.raw.less2_19);
        lessonData19.setGreen_img(R.drawable.less2_green_19);
        lessonData19.setRed_img(R.drawable.less2_red_19);
        lessonData19.setTransliteration(LessonsTextArrays.less2Text[18]);
        lessonData19.setInclude(LessonsTextArrays.less2Include[18]);
        lesdata.add(lessonData19);

        // Item 20 ends up at position 18, so get(18) on the returned list yields the entry whose
        // transliteration comes from less2Text[19].
        LessonData lessonData20=new LessonData();
        lessonData20.setImgURL(R.drawable.less2_20);
        lessonData20.setAudioURL(R.raw.less2_20);
        lessonData20.setGreen_img(R.drawable.less2_green_20);
        lessonData20.setRed_img(R.drawable.less2_red_20);
        lessonData20.setTransliteration(LessonsTextArrays.less2Text[19]);
        lessonData20.setInclude(LessonsTextArrays.less2Include[19]);
        lesdata.add(lessonData20);

        LessonData lessonData21=new LessonData();
        lessonData21.setImgURL(R.drawable.less2_21);
        lessonData21.setAudioURL(R.raw.less2_21);
        lessonData21.setGreen_img(R.drawable.less2_green_21);
        lessonData21.setRed_img(R.drawable.less2_red_21);
        lessonData21.setTransliteration(LessonsTextArrays.less2Text[20]);
        lessonData21.setInclude(LessonsTextArrays.less2Include[20]);
        lesdata.add(lessonData21);

        LessonData lessonData22=new LessonData();
        lessonData22.setImgURL(R.drawable.less2_22);
        lessonData22.setAudioURL(R.raw.less2_22);
        lessonData22.setGreen_img(R.drawable.less2_green_22);
        lessonData22.setRed_img(R.drawable.less2_red_22);
        lessonData22.setTransliteration(LessonsTextArrays.less2Text[21]);
        lessonData22.setInclude(LessonsTextArrays.less2Include[21]);
        lesdata.add(lessonData22);

        // Item 23 is at position 21 and reads index 22. The blank lines between blocks carry no
        // meaning; only the order of the add calls matters.
        LessonData lessonData23=new LessonData();
        lessonData23.setImgURL(R.drawable.less2_23);
        lessonData23.setAudioURL(R.raw.less2_23);
        lessonData23.setGreen_img(R.drawable.less2_green_23);
        lessonData23.setRed_img(R.drawable.less2_red_23);
        lessonData23.setTransliteration(LessonsTextArrays.less2Text[22]);
        lessonData23.setInclude(LessonsTextArrays.less2Include[22]);
        lesdata.add(lessonData23);

        LessonData lessonData24=new LessonData();
        lessonData24.setImgURL(R.drawable.less2_24);
        lessonData24.setAudioURL(R.raw.less2_24);
        lessonData24.setGreen_img(R.drawable.less2_green_24);
        lessonData24.setRed_img(R.drawable.less2_red_24);
        lessonData24.setTransliteration(LessonsTextArrays.less2Text[23]);
        lessonData24.setInclude(LessonsTextArrays.less2Include[23]);
        lesdata.add(lessonData24);

        LessonData lessonData25=new LessonData();
        lessonData25.setImgURL(R.drawable.less2_25);
        lessonData25.setAudioURL(R.raw.less2_25);
        lessonData25.setGreen_img(R.drawable.less2_green_25);
        lessonData25.setRed_img(R.drawable.less2_red_25);
        lessonData25.setTransliteration(LessonsTextArrays.less2Text[24]);
        lessonData25.setInclude(LessonsTextArrays.less2Include[24]);
        lesdata.add(lessonData25);

        // Item 26 is at position 24 with index 25.
        LessonData lessonData26=new LessonData();
        lessonData26.setImgURL(R.drawable.less2_26);
        lessonData26.setAudioURL(R.raw.less2_26);
        lessonData26.setGreen_img(R.drawable.less2_green_26);
        lessonData26.setRed_img(R.drawable.less2_red_26);
        lessonData26.setTransliteration(LessonsTextArrays.less2Text[25]);
        lessonData26.setInclude(LessonsTextArrays.less2Include[25]);
        lesdata.add(lessonData26);


        // Item 27 is at position 25 and reads index 26. Inserting a new block here would shift
        // every later entry up by one position, which any caller using fixed positions would see.
        LessonData lessonData27=new LessonData();
        lessonData27.setImgURL(R.drawable.less2_27);
        lessonData27.setAudioURL(R.raw.less2_27);
        lessonData27.setGreen_img(R.drawable.less2_green_27);
        lessonData27.setRed_img(R.drawable.less2_red_27);
        lessonData27.setTransliteration(LessonsTextArrays.less2Text[26]);
        lessonData27.setInclude(LessonsTextArrays.less2Include[26]);
        lesdata.add(lessonData27);

        LessonData lessonData28=new LessonData();
        lessonData28.setImgURL(R.drawable.less2_28);
        lessonData28.setAudioURL(R.raw.less2_28);
        lessonData28.setGreen_img(R.drawable.less2_green_28);
        lessonData28.setRed_img(R.drawable.less2_red_28);
        lessonData28.setTransliteration(LessonsTextArrays.less2Text[27]);
        lessonData28.setInclude(LessonsTextArrays.less2Include[27]);
        lesdata.add(lessonData28);

        LessonData lessonData29=new LessonData();
        lessonData29.setImgURL(R.drawable.less2_29);
        lessonData29.setAudioURL(R.raw.less2_29);
        lessonData29.setGreen_img(R.drawable.less2_green_29);
        lessonData29.setRed_img(R.drawable.less2_red_29);
        lessonData29.setTransliteration(LessonsTextArrays.less2Text[28]);
        lessonData29.setInclude(LessonsTextArrays.less2Include[28]);
        lesdata.add(lessonData29);


        // Item 30 lands at position 28 and reads index 29; after its add the list holds 29
        // entries.
        LessonData lessonData30=new LessonData();
        lessonData30.setImgURL(R.drawable.less2_30);
        lessonData30.setAudioURL(R.raw.less2_30);
        lessonData30.setGreen_img(R.drawable.less2_green_30);
        lessonData30.setRed_img(R.drawable.less2_red_30);
        lessonData30.setTransliteration(LessonsTextArrays.less2Text[29]);
        lessonData30.setInclude(LessonsTextArrays.less2Include[29]);
        lesdata.add(lessonData30);

        LessonData lessonData31=new LessonData();
        lessonData31.setImgURL(R.drawable.less2_31);
        lessonData31.setAudioURL(R.raw.less2_31);
        lessonData31.setGreen_img(R.drawable.less2_green_31);
        lessonData31.setRed_img(R.drawable.less2_red_31);
        lessonData31.setTransliteration(LessonsTextArrays.less2Text[30]);
        lessonData31.setInclude(LessonsTextArrays.less2Include[30]);
        lesdata.add(lessonData31);


        LessonData lessonData32=new LessonData();
        lessonData32.setImgURL(R.drawable.less2_32);
        lessonData32.setAudioURL(R.raw.less2_32);
        lessonData32.setGreen_img(R.drawable.less2_green_32);
        lessonData32.setRed_img(R.drawable.less2_red_32);
        lessonData32.setTransliteration(LessonsTextArrays.less2Text[31]);
        lessonData32.setInclude(LessonsTextArrays.less2Include[31]);
        lesdata.add(lessonData32);

        LessonData lessonData33=new LessonData();
        lessonData33.setImgURL(R.drawable.less2_33);
        lessonData33.setAudioURL(R.raw.less2_33);
        lessonData33.setGreen_img(R.drawable.less2_green_33);
        lessonData33.setRed_img(R.drawable.less2_red_33);
        lessonData33.setTransliteration(LessonsTextArrays.less2Text[32]);
        lessonData33.setInclude(LessonsTextArrays.less2Include[32]);
        lesdata.add(lessonData33);


        // Item 34 is at position 32 and reads index 33.
        LessonData lessonData34=new LessonData();
        lessonData34.setImgURL(R.drawable.less2_34);
        lessonData34.setAudioURL(R.raw.less2_34);
        lessonData34.setGreen_img(R.drawable.less2_green_34);
        lessonData34.setRed_img(R.drawable.less2_red_34);
        lessonData34.setTransliteration(LessonsTextArrays.less2Text[33]);
        lessonData34.setInclude(LessonsTextArrays.less2Include[33]);
        lesdata.add(lessonData34);


        LessonData lessonData35=new LessonData();
        lessonData35.setImgURL(R.drawable.less2_35);
        lessonData35.setAudioURL(R.raw.less2_35);
        lessonData35.setGreen_img(R.drawable.less2_green_35);
        lessonData35.setRed_img(R.drawable.less2_red_35);
        lessonData35.setTransliteration(LessonsTextArrays.less2Text[34]);
        lessonData35.setInclude(LessonsTextArrays.less2Include[34]);
        lesdata.add(lessonData35);

        LessonData lessonData36=new LessonData();
        lessonData36.setImgURL(R.drawable.less2_36);
        lessonData36.setAudioURL(R.raw.less2_36);
        lessonData36.setGreen_img(R.drawable.less2_green_36);
        lessonData36.setRed_img(R.drawable.less2_red_36);
        lessonData36.setTransliteration(LessonsTextArrays.less2Text[35]);
        lessonData36.setInclude(LessonsTextArrays.less2Include[35]);
        lesdata.add(lessonData36);

        LessonData lessonData37=new LessonData();
        lessonData37.setImgURL(R.drawable.less2_37);
        lessonData37.setAudioURL(R.raw.less2_37);
        lessonData37.setGreen_img(R.drawable.less2_green_37);
        lessonData37.setRed_img(R.drawable.less2_red_37);
        lessonData37.setTransliteration(LessonsTextArrays.less2Text[36]);
        lessonData37.setInclude(LessonsTextArrays.less2Include[36]);
        lesdata.add(lessonData37);


        // Item 38 is at position 36 and reads index 37.
        LessonData lessonData38=new LessonData();
        lessonData38.setImgURL(R.drawable.less2_38);
        lessonData38.setAudioURL(R.raw.less2_38);
        lessonData38.setGreen_img(R.drawable.less2_green_38);
        lessonData38.setRed_img(R.drawable.less2_red_38);
        lessonData38.setTransliteration(LessonsTextArrays.less2Text[37]);
        lessonData38.setInclude(LessonsTextArrays.less2Include[37]);
        lesdata.add(lessonData38);

        LessonData lessonData39=new LessonData();
        lessonData39.setImgURL(R.drawable.less2_39);
        lessonData39.setAudioURL(R.raw.less2_39);
        lessonData39.setGreen_img(R.drawable.less2_green_39);
        lessonData39.setRed_img(R.drawable.less2_red_39);
        lessonData39.setTransliteration(LessonsTextArrays.less2Text[38]);
        lessonData39.setInclude(LessonsTextArrays.less2Include[38]);
        lesdata.add(lessonData39);

        LessonData lessonData40=new LessonData();
        lessonData40.setImgURL(R.drawable.less2_40);
        lessonData40.setAudioURL(R.raw.less2_40);
        lessonData40.setGreen_img(R.drawable.less2_green_40);
        lessonData40.setRed_img(R.drawable.less2_red_40);
        lessonData40.setTransliteration(LessonsTextArrays.less2Text[39]);
        lessonData40.setInclude(LessonsTextArrays.less2Include[39]);
        lesdata.add(lessonData40);

        LessonData lessonData41=new LessonData();
        lessonData41.setImgURL(R.drawable.less2_41);
        lessonData41.setAudioURL(R.raw.less2_41);
        lessonData41.setGreen_img(R.drawable.less2_green_41);
        lessonData41.setRed_img(R.drawable.less2_red_41);
        lessonData41.setTransliteration(LessonsTextArrays.less2Text[40]);
        lessonData41.setInclude(LessonsTextArrays.less2Include[40]);
        lesdata.add(lessonData41);

        LessonData lessonData42=new LessonData();
        lessonData42.setImgURL(R.drawable.less2_42);
        lessonData42.setAudioURL(R.raw.less2_42);
        lessonData42.setGreen_img(R.drawable.less2_green_42);
        lessonData42.setRed_img(R.drawable.less2_red_42);
        lessonData42.setTransliteration(LessonsTextArrays.less2Text[41]);
        lessonData42.setInclude(LessonsTextArrays.less2Include[41]);
        lesdata.add(lessonData42);

        // Item 43 is at position 41 and reads index 42. If less2Text held only 43 elements, item
        // 44 (index 43) would be the first block to throw, after 42 entries had been added; the
        // partly filled list is lost because the exception leaves the method.
        LessonData lessonData43=new LessonData();
        lessonData43.setImgURL(R.drawable.less2_43);
        lessonData43.setAudioURL(R.raw.less2_43);
        lessonData43.setGreen_img(R.drawable.less2_green_43);
        lessonData43.setRed_img(R.drawable.less2_red_43);
        lessonData43.setTransliteration(LessonsTextArrays.less2Text[42]);
        lessonData43.setInclude(LessonsTextArrays.less2Include[42]);
        lesdata.add(lessonData43);

        LessonData lessonData44=new LessonData();
        lessonData44.setImgURL(R.drawable.less2_44);
        lessonData44.setAudioURL(R.raw.less2_44);
        lessonData44.setGreen_img(R.drawable.less2_green_44);
        lessonData44.setRed_img(R.drawable.less2_red_44);
        lessonData44.setTransliteration(LessonsTextArrays.less2Text[43]);
        lessonData44.setInclude(LessonsTextArrays.less2Include[43]);
        lesdata.add(lessonData44);

        LessonData lessonData45=new LessonData();
        lessonData45.setImgURL(R.drawable.less2_45);
        lessonData45.setAudioURL(R.raw.less2_45);
        lessonData45.setGreen_img(R.drawable.less2_green_45);
        lessonData45.setRed_img(R.drawable.less2_red_45);
        lessonData45.setTransliteration(LessonsTextArrays.less2Text[44]);
        lessonData45.setInclude(LessonsTextArrays.less2Include[44]);
        lesdata.add(lessonData45);

        LessonData lessonData46=new LessonData();
        lessonData46.setImgURL(R.drawable.less2_46);
        lessonData46.setAudioURL(R.raw.less2_46);
        lessonData46.setGreen_img(R.drawable.less2_green_46);
        lessonData46.setRed_img(R.drawable.less2_red_46);
        lessonData46.setTransliteration(LessonsTextArrays.less2Text[45]);
        lessonData46.setInclude(LessonsTextArrays.less2Include[45]);
        lesdata.add(lessonData46);

        LessonData lessonData47=new LessonData();
        lessonData47.setImgURL(R.drawable.less2_47);
        lessonData47.setAudioURL(R.raw.less2_47);
        lessonData47.setGreen_img(R.drawable.less2_green_47);
        lessonData47.setRed_img(R.drawable.less2_red_47);
        lessonData47.setTransliteration(LessonsTextArrays.less2Text[46]);
        lessonData47.setInclude(LessonsTextArrays.less2Include[46]);
        lesdata.add(lessonData47);

        // Item 48 is at position 46 and reads index 47.
        LessonData lessonData48=new LessonData();
        lessonData48.setImgURL(R.drawable.less2_48);
        lessonData48.setAudioURL(R.raw.less2_48);
        lessonData48.setGreen_img(R.drawable.less2_green_48);
        lessonData48.setRed_img(R.drawable.less2_red_48);
        lessonData48.setTransliteration(LessonsTextArrays.less2Text[47]);
        lessonData48.setInclude(LessonsTextArrays.less2Include[47]);
        lesdata.add(lessonData48);

        LessonData lessonData49=new LessonData();
        lessonData49.setImgURL(R.drawable.less2_49);
        lessonData49.setAudioURL(R.raw.less2_49);
        lessonData49.setGreen_img(R.drawable.less2_green_49);
        lessonData49.setRed_img(R.drawable.less2_red_49);
        lessonData49.setTransliteration(LessonsTextArrays.less2Text[48]);
        lessonData49.setInclude(LessonsTextArrays.less2Include[48]);
        lesdata.add(lessonData49);

        LessonData lessonData50=new LessonData();
        lessonData50.setImgURL(R.drawable.less2_50);
        lessonData50.setAudioURL(R.raw.less2_50);
        lessonData50.setGreen_img(R.drawable.less2_green_50);
        lessonData50.setRed_img(R.drawable.less2_red_50);
        lessonData50.setTransliteration(LessonsTextArrays.less2Text[49]);
        lessonData50.setInclude(LessonsTextArrays.less2Include[49]);
        lesdata.add(lessonData50);

        LessonData lessonData51=new LessonData();
        lessonData51.setImgURL(R.drawable.less2_51);
        lessonData51.setAudioURL(R.raw.less2_51);
        lessonData51.setGreen_img(R.drawable.less2_green_51);
        lessonData51.setRed_img(R.drawable.less2_red_51);
        lessonData51.setTransliteration(LessonsTextArrays.less2Text[50]);
        lessonData51.setInclude(LessonsTextArrays.less2Include[50]);
        lesdata.add(lessonData51);

        // Item 52 is at position 50 and reads index 51.
        LessonData lessonData52=new LessonData();
        lessonData52.setImgURL(R.drawable.less2_52);
        lessonData52.setAudioURL(R.raw.less2_52);
        lessonData52.setGreen_img(R.drawable.less2_green_52);
        lessonData52.setRed_img(R.drawable.less2_red_52);
        lessonData52.setTransliteration(LessonsTextArrays.less2Text[51]);
        lessonData52.setInclude(LessonsTextArrays.less2Include[51]);
        lesdata.add(lessonData52);
        // Item 53 follows the previous add with no blank line in between. That spacing changes
        // nothing, and the entry is appended right after item 52, at position 51 with index 52.
        LessonData lessonData53=new LessonData();
        lessonData53.setImgURL(R.drawable.less2_53);
        lessonData53.setAudioURL(R.raw.less2_53);
        lessonData53.setGreen_img(R.drawable.less2_green_53);
        lessonData53.setRed_img(R.drawable.less2_red_53);
        lessonData53.setTransliteration(LessonsTextArrays.less2Text[52]);
        lessonData53.setInclude(LessonsTextArrays.less2Include[52]);
        lesdata.add(lessonData53);

        LessonData lessonData54=new LessonData();
        lessonData54.setImgURL(R.drawable.less2_54);
        lessonData54.setAudioURL(R.raw.less2_54);
        lessonData54.setGreen_img(R.drawable.less2_green_54);
        lessonData54.setRed_img(R.drawable.less2_red_54);
        lessonData54.setTransliteration(LessonsTextArrays.less2Text[53]);
        lessonData54.setInclude(LessonsTextArrays.less2Include[53]);
        lesdata.add(lessonData54);


        LessonData lessonData55=new LessonData();
        lessonData55.setImgURL(R.drawable.less2_55);
        lessonData55.setAudioURL(R.raw.less2_55);
        lessonData55.setGreen_img(R.drawable.less2_green_55);
        lessonData55.setRed_img(R.drawable.less2_red_55);
        lessonData55.setTransliteration(LessonsTextArrays.less2Text[54]);
        lessonData55.setInclude(LessonsTextArrays.less2Include[54]);
        lesdata.add(lessonData55);


        // Item 56 is at position 54 and reads index 55.
        LessonData lessonData56=new LessonData();
        lessonData56.setImgURL(R.drawable.less2_56);
        lessonData56.setAudioURL(R.raw.less2_56);
        lessonData56.setGreen_img(R.drawable.less2_green_56);
        lessonData56.setRed_img(R.drawable.less2_red_56);
        lessonData56.setTransliteration(LessonsTextArrays.less2Text[55]);
        lessonData56.setInclude(LessonsTextArrays.less2Include[55]);
        lesdata.add(lessonData56);


        LessonData lessonData57=new LessonData();
        lessonData57.setImgURL(R.drawable.less2_57);
        lessonData57.setAudioURL(R.raw.less2_57);
        lessonData57.setGreen_img(R.drawable.less2_green_57);
        lessonData57.setRed_img(R.drawable.less2_red_57);
        lessonData57.setTransliteration(LessonsTextArrays.less2Text[56]);
        lessonData57.setInclude(LessonsTextArrays.less2Include[56]);
        lesdata.add(lessonData57);


        LessonData lessonData58=new LessonData();
        lessonData58.setImgURL(R.drawable.less2_58);
        lessonData58.setAudioURL(R.raw.less2_58);
        lessonData58.setGreen_img(R.drawable.less2_green_58);
        lessonData58.setRed_img(R.drawable.less2_red_58);
        lessonData58.setTransliteration(LessonsTextArrays.less2Text[57]);
        lessonData58.setInclude(LessonsTextArrays.less2Include[57]);
        lesdata.add(lessonData58);


        LessonData lessonData59=new LessonData();
        lessonData59.setImgURL(R.drawable.less2_59);
        lessonData59.setAudioURL(R.raw.less2_59);
        lessonData59.setGreen_img(R.drawable.less2_green_59);
        lessonData59.setRed_img(R.drawable.less2_red_59);
        lessonData59.setTransliteration(LessonsTextArrays.less2Text[58]);
        lessonData59.setInclude(LessonsTextArrays.less2Include[58]);
        lesdata.add(lessonData59);



        // Item 60 is at position 58 and reads index 59; the list now holds 59 entries.
        LessonData lessonData60=new LessonData();
        lessonData60.setImgURL(R.drawable.less2_60);
        lessonData60.setAudioURL(R.raw.less2_60);
        lessonData60.setGreen_img(R.drawable.less2_green_60);
        lessonData60.setRed_img(R.drawable.less2_red_60);
        lessonData60.setTransliteration(LessonsTextArrays.less2Text[59]);
        lessonData60.setInclude(LessonsTextArrays.less2Include[59]);
        lesdata.add(lessonData60);


        LessonData lessonData61=new LessonData();
        lessonData61.setImgURL(R.drawable.less2_61);
        lessonData61.setAudioURL(R.raw.less2_61);
        lessonData61.setGreen_img(R.drawable.less2_green_61);
        lessonData61.setRed_img(R.drawable.less2_red_61);
        lessonData61.setTransliteration(LessonsTextArrays.less2Text[60]);
        lessonData61.setInclude(LessonsTextArrays.less2Include[60]);
        lesdata.add(lessonData61);


        LessonData lessonData62=new LessonData();
        lessonData62.setImgURL(R.drawable.less2_62);
        lessonData62.setAudioURL(R.raw.less2_62);
        lessonData62.setGreen_img(R.drawable.less2_green_62);
        lessonData62.setRed_img(R.drawable.less2_red_62);
        lessonData62.setTransliteration(LessonsTextArrays.less2Text[61]);
        lessonData62.setInclude(LessonsTextArrays.less2Include[61]);
        lesdata.add(lessonData62);



        LessonData lessonData63=new LessonData();
        lessonData63.setImgURL(R.drawable.less2_63);
        lessonData63.setAudioURL(R.raw.less2_63);
        lessonData63.setGreen_img(R.drawable.less2_green_63);
        lessonData63.setRed_img(R.drawable.less2_red_63);
        lessonData63.setTransliteration(LessonsTextArrays.less2Text[62]);
        lessonData63.setInclude(LessonsTextArrays.less2Include[62]);
        lesdata.add(lessonData63);


        // Item 64 is at position 62 and reads index 63.
        LessonData lessonData64=new LessonData();
        lessonData64.setImgURL(R.drawable.less2_64);
        lessonData64.setAudioURL(R.raw.less2_64);
        lessonData64.setGreen_img(R.drawable.less2_green_64);
        lessonData64.setRed_img(R.drawable.less2_red_64);
        lessonData64.setTransliteration(LessonsTextArrays.less2Text[63]);
        lessonData64.setInclude(LessonsTextArrays.less2Include[63]);
        lesdata.add(lessonData64);


        LessonData lessonData65=new LessonData();
        lessonData65.setImgURL(R.drawable.less2_65);
        lessonData65.setAudioURL(R.raw.less2_65);
        lessonData65.setGreen_img(R.drawable.less2_green_65);
        lessonData65.setRed_img(R.drawable.less2_red_65);
        lessonData65.setTransliteration(LessonsTextArrays.less2Text[64]);
        lessonData65.setInclude(LessonsTextArrays.less2Include[64]);
        lesdata.add(lessonData65);


        LessonData lessonData66=new LessonData();
        lessonData66.setImgURL(R.drawable.less2_66);
        lessonData66.setAudioURL(R.raw.less2_66);
        lessonData66.setGreen_img(R.drawable.less2_green_66);
        lessonData66.setRed_img(R.drawable.less2_red_66);
        lessonData66.setTransliteration(LessonsTextArrays.less2Text[65]);
        lessonData66.setInclude(LessonsTextArrays.less2Include[65]);
        lesdata.add(lessonData66);



        LessonData lessonData67=new LessonData();
        lessonData67.setImgURL(R.drawable.less2_67);
        lessonData67.setAudioURL(R.raw.less2_67);
        lessonData67.setGreen_img(R.drawable.less2_green_67);
        lessonData67.setRed_img(R.drawable.less2_red_67);
        lessonData67.setTransliteration(LessonsTextArrays.less2Text[66]);
        lessonData67.setInclude(LessonsTextArrays.less2Include[66]);
        lesdata.add(lessonData67);



        // Item 68 is at position 66 and reads index 67.
        LessonData lessonData68=new LessonData();
        lessonData68.setImgURL(R.drawable.less2_68);
        lessonData68.setAudioURL(R.raw.less2_68);
        lessonData68.setGreen_img(R.drawable.less2_green_68);
        lessonData68.setRed_img(R.drawable.less2_red_68);
        lessonData68.setTransliteration(LessonsTextArrays.less2Text[67]);
        lessonData68.setInclude(LessonsTextArrays.less2Include[67]);
        lesdata.add(lessonData68);


        LessonData lessonData69=new LessonData();
        lessonData69.setImgURL(R.drawable.less2_69);
        lessonData69.setAudioURL(R.raw.less2_69);
        lessonData69.setGreen_img(R.drawable.less2_green_69);
        lessonData69.setRed_img(R.drawable.less2_red_69);
        lessonData69.setTransliteration(LessonsTextArrays.less2Text[68]);
        lessonData69.setInclude(LessonsTextArrays.less2Include[68]);
        lesdata.add(lessonData69);


        // Item 70 is at position 68 and reads index 69. The resource names are resolved to int IDs
        // at compile time, so a typo in any suffix fails the build rather than the call.
        LessonData lessonData70=new LessonData();
        lessonData70.setImgURL(R.drawable.less2_70);
        lessonData70.setAudioURL(R.raw.less2_70);
        lessonData70.setGreen_img(R.drawable.less2_green_70);
        lessonData70.setRed_img(R.drawable.less2_red_70);
        lessonData70.setTransliteration(LessonsTextArrays.less2Text[69]);
        lessonData70.setInclude(LessonsTextArrays.less2Include[69]);
        lesdata.add(lessonData70);

        LessonData lessonData71=new LessonData();
        lessonData71.setImgURL(R.drawable.less2_71);
        lessonData71.setAudioURL(R.raw.less2_71);
        lessonData71.setGreen_img(R.drawable.less2_green_71);
        lessonData71.setRed_img(R.drawable.less2_red_71);
        lessonData71.setTransliteration(LessonsTextArrays.less2Text[70]);
        lessonData71.setInclude(LessonsTextArrays.less2Include[70]);
        lesdata.add(lessonData71);



        LessonData lessonData72=new LessonData();
        lessonData72.setImgURL(R.drawable.less2_72);
        lessonData72.setAudioURL(R.raw.less2_72);
        lessonData72.setGreen_img(R.drawable.less2_green_72);
        lessonData72.setRed_img(R.drawable.less2_red_72);
        lessonData72.setTransliteration(LessonsTextArrays.less2Text[71]);
        lessonData72.setInclude(LessonsTextArrays.less2Include[71]);
        lesdata.add(lessonData72);


        LessonData lessonData73=new LessonData();
        lessonData73.setImgURL(R.drawable.less2_73);
        lessonData73.setAudioURL(R.raw.less2_73);
        lessonData73.setGreen_img(R.drawable.less2_green_73);
        lessonData73.setRed_img(R.drawable.less2_red_73);
        lessonData73.setTransliteration(LessonsTextArrays.less2Text[72]);
        lessonData73.setInclude(LessonsTextArrays.less2Include[72]);
        lesdata.add(lessonData73);


        // Item 74 is at position 72 and reads index 73.
        LessonData lessonData74=new LessonData();
        lessonData74.setImgURL(R.drawable.less2_74);
        lessonData74.setAudioURL(R.raw.less2_74);
        lessonData74.setGreen_img(R.drawable.less2_green_74);
        lessonData74.setRed_img(R.drawable.less2_red_74);
        lessonData74.setTransliteration(LessonsTextArrays.less2Text[73]);
        lessonData74.setInclude(LessonsTextArrays.less2Include[73]);
        lesdata.add(lessonData74);


        LessonData lessonData75=new LessonData();
        lessonData75.setImgURL(R.drawable.less2_75);
        lessonData75.setAudioURL(R.raw.less2_75);
        lessonData75.setGreen_img(R.drawable.less2_green_75);
        lessonData75.setRed_img(R.drawable.less2_red_75);
        lessonData75.setTransliteration(LessonsTextArrays.less2Text[74]);
        lessonData75.setInclude(LessonsTextArrays.less2Include[74]);
        lesdata.add(lessonData75);


        LessonData lessonData76=new LessonData();
        lessonData76.setImgURL(R.drawable.less2_76);
        lessonData76.setAudioURL(R.raw.less2_76);
        lessonData76.setGreen_img(R.drawable.less2_green_76);
        lessonData76.setRed_img(R.drawable.less2_red_76);
        lessonData76.setTransliteration(LessonsTextArrays.less2Text[75]);
        lessonData76.setInclude(LessonsTextArrays.less2Include[75]);
        lesdata.add(lessonData76);

        LessonData lessonData77=new LessonData();
        lessonData77.setImgURL(R.drawable.less2_77);
        lessonData77.setAudioURL(R.raw.less2_77);
        lessonData77.setGreen_img(R.drawable.less2_green_77);
        lessonData77.setRed_img(R.drawable.less2_red_77);
        lessonData77.setTransliteration(LessonsTextArrays.less2Text[76]);
        lessonData77.setInclude(LessonsTextArrays.less2Include[76]);
        lesdata.add(lessonData77);




        // Item 78 is at position 76 and reads index 77.
        LessonData lessonData78=new LessonData();
        lessonData78.setImgURL(R.drawable.less2_78);
        lessonData78.setAudioURL(R.raw.less2_78);
        lessonData78.setGreen_img(R.drawable.less2_green_78);
        lessonData78.setRed_img(R.drawable.less2_red_78);
        lessonData78.setTransliteration(LessonsTextArrays.less2Text[77]);
        lessonData78.setInclude(LessonsTextArrays.less2Include[77]);
        lesdata.add(lessonData78);


        LessonData lessonData79=new LessonData();
        lessonData79.setImgURL(R.drawable.less2_79);
        lessonData79.setAudioURL(R.raw.less2_79);
        lessonData79.setGreen_img(R.drawable.less2_green_79);
        lessonData79.setRed_img(R.drawable.less2_red_79);
        lessonData79.setTransliteration(LessonsTextArrays.less2Text[78]);
        lessonData79.setInclude(LessonsTextArrays.less2Include[78]);
        lesdata.add(lessonData79);

        LessonData lessonData80=new LessonData();
        lessonData80.setImgURL(R.drawable.less2_80);
        lessonData80.setAudioURL(R.raw.less2_80);
        lessonData80.setGreen_img(R.drawable.less2_green_80);
        lessonData80.setRed_img(R.drawable.less2_red_80);
        lessonData80.setTransliteration(LessonsTextArrays.less2Text[79]);
        lessonData80.setInclude(LessonsTextArrays.less2Include[79]);
        lesdata.add(lessonData80);

        LessonData lessonData81=new LessonData();
        lessonData81.setImgURL(R.drawable.less2_81);
        lessonData81.setAudioURL(R.raw.less2_81);
        lessonData81.setGreen_img(R.drawable.less2_green_81);
        lessonData81.setRed_img(R.drawable.less2_red_81);
        lessonData81.setTransliteration(LessonsTextArrays.less2Text[80]);
        lessonData81.setInclude(LessonsTextArrays.less2Include[80]);
        lesdata.add(lessonData81);


        // Item 82 is at position 80 and reads index 81.
        LessonData lessonData82=new LessonData();
        lessonData82.setImgURL(R.drawable.less2_82);
        lessonData82.setAudioURL(R.raw.less2_82);
        lessonData82.setGreen_img(R.drawable.less2_green_82);
        lessonData82.setRed_img(R.drawable.less2_red_82);
        lessonData82.setTransliteration(LessonsTextArrays.less2Text[81]);
        lessonData82.setInclude(LessonsTextArrays.less2Include[81]);
        lesdata.add(lessonData82);


        LessonData lessonData83=new LessonData();
        lessonData83.setImgURL(R.drawable.less2_83);
        lessonData83.setAudioURL(R.raw.less2_83);
        lessonData83.setGreen_img(R.drawable.less2_green_83);
        lessonData83.setRed_img(R.drawable.less2_red_83);
        lessonData83.setTransliteration(LessonsTextArrays.less2Text[82]);
        lessonData83.setInclude(LessonsTextArrays.less2Include[82]);
        lesdata.add(lessonData83);


        LessonData lessonData84=new LessonData();
        lessonData84.setImgURL(R.drawable.less2_84);
        lessonData84.setAudioURL(R.raw.less2_84);
        lessonData84.setGreen_img(R.drawable.less2_green_84);
        lessonData84.setRed_img(R.drawable.less2_red_84);
        lessonData84.setTransliteration(LessonsTextArrays.less2Text[83]);
        lessonData84.setInclude(LessonsTextArrays.less2Include[83]);
        lesdata.add(lessonData84);

        LessonData lessonData85=new LessonData();
        lessonData85.setImgURL(R.drawable.less2_85);
        lessonData85.setAudioURL(R.raw.less2_85);
        lessonData85.setGreen_img(R.drawable.less2_green_85);
        lessonData85.setRed_img(R.drawable.less2_red_85);
        lessonData85.setTransliteration(LessonsTextArrays.less2Text[84]);
        lessonData85.setInclude(LessonsTextArrays.less2Include[84]);
        lesdata.add(lessonData85);

        LessonData lessonData86=new LessonData();
        lessonData86.setImgURL(R.drawable.less2_86);
        lessonData86.setAudioURL(R.raw.less2_86);
        lessonData86.setGreen_img(R.drawable.less2_green_86);
        lessonData86.setRed_img(R.drawable.less2_red_86);
        lessonData86.setTransliteration(LessonsTextArrays.less2Text[85]);
        lessonData86.setInclude(LessonsTextArrays.less2Include[85]);
        lesdata.add(lessonData86);

        LessonData lessonData87=new LessonData();
        lessonData87.setImgURL(R.drawable.less2_87);
        lessonData87.setAudioURL(R.raw.less2_87);
        lessonData87.setGreen_img(R.drawable.less2_green_87);
        lessonData87.setRed_img(R.drawable.less2_red_87);
        lessonData87.setTransliteration(LessonsTextArrays.less2Text[86]);
        lessonData87.setInclude(LessonsTextArrays.less2Include[86]);
        lesdata.add(lessonData87);
        // Item 88 is appended directly after item 87, with no blank line, at position 86 with
        // index 87; as elsewhere, spacing between blocks does not affect the result.
        LessonData lessonData88=new LessonData();
        lessonData88.setImgURL(R.drawable.less2_88);
        lessonData88.setAudioURL(R.raw.less2_88);
        lessonData88.setGreen_img(R.drawable.less2_green_88);
        lessonData88.setRed_img(R.drawable.less2_red_88);
        lessonData88.setTransliteration(LessonsTextArrays.less2Text[87]);
        lessonData88.setInclude(LessonsTextArrays.less2Include[87]);
        lesdata.add(lessonData88);

        LessonData lessonData89=new LessonData();
        lessonData89.setImgURL(R.drawable.less2_89);
        lessonData89.setAudioURL(R.raw.less2_89);
        lessonData89.setGreen_img(R.drawable.less2_green_89);
        lessonData89.setRed_img(R.drawable.less2_red_89);
        lessonData89.setTransliteration(LessonsTextArrays.less2Text[88]);
        lessonData89.setInclude(LessonsTextArrays.less2Include[88]);
        lesdata.add(lessonData89);

        LessonData lessonData90=new LessonData();
        lessonData90.setImgURL(R.drawable.less2_90);
        lessonData90.setAudioURL(R.raw.less2_90);
        lessonData90.setGreen_img(R.drawable.less2_green_90);
        lessonData90.setRed_img(R.drawable.less2_red_90);
        lessonData90.setTransliteration(LessonsTextArrays.less2Text[89]);
        lessonData90.setInclude(LessonsTextArrays.less2Include[89]);
        lesdata.add(lessonData90);
        // Item 91 is at position 89 and reads index 90.
        LessonData lessonData91=new LessonData();
        lessonData91.setImgURL(R.drawable.less2_91);
        lessonData91.setAudioURL(R.raw.less2_91);
        lessonData91.setGreen_img(R.drawable.less2_green_91);
        lessonData91.setRed_img(R.drawable.less2_red_91);
        lessonData91.setTransliteration(LessonsTextArrays.less2Text[90]);
        lessonData91.setInclude(LessonsTextArrays.less2Include[90]);
        lesdata.add(lessonData91);
        LessonData lessonData92=new LessonData();
        lessonData92.setImgURL(R.drawable.less2_92);
        lessonData92.setAudioURL(R.raw.less2_92);
        lessonData92.setGreen_img(R.drawable.less2_green_92);
        lessonData92.setRed_img(R.drawable.less2_red_92);
        lessonData92.setTransliteration(LessonsTextArrays.less2Text[91]);
        lessonData92.setInclude(LessonsTextArrays.less2Include[91]);
        lesdata.add(lessonData92);
        LessonData lessonData93=new LessonData();
        lessonData93.setImgURL(R.drawable.less2_93);
        lessonData93.setAudioURL(R.raw.less2_93);
        lessonData93.setGreen_img(R.drawable.less2_green_93);
        lessonData93.setRed_img(R.drawable.less2_red_93);
        lessonData93.setTransliteration(LessonsTextArrays.less2Text[92]);
        lessonData93.setInclude(LessonsTextArrays.less2Include[92]);
        lesdata.add(lessonData93);

        LessonData lessonData94=new LessonData();
        lessonData94.setImgURL(R.drawable.less2_94);
        lessonData94.setAudioURL(R.raw.less2_94);
        lessonData94.setGreen_img(R.drawable.less2_green_94);
        lessonData94.setRed_img(R.drawable.less2_red_94);
        lessonData94.setTransliteration(LessonsTextArrays.less2Text[93]);
        lessonData94.setInclude(LessonsTextArrays.less2Include[93]);
        lesdata.add(lessonData94);

        LessonData lessonData95=new LessonData();
        lessonData95.setImgURL(R.drawable.less2_95);
        lessonData95.setAudioURL(R.raw.less2_95);
        lessonData95.setGreen_img(R.drawable.less2_green_95);
        lessonData95.setRed_img(R.drawable.less2_red_95);
        lessonData95.setTransliteration(LessonsTextArrays.less2Text[94]);
        lessonData95.setInclude(LessonsTextArrays.less2Include[94]);
        lesdata.add(lessonData95);

        // Item 96 is at position 94 and reads index 95.
        LessonData lessonData96=new LessonData();
        lessonData96.setImgURL(R.drawable.less2_96);
        lessonData96.setAudioURL(R.raw.less2_96);
        lessonData96.setGreen_img(R.drawable.less2_green_96);
        lessonData96.setRed_img(R.drawable.less2_red_96);
        lessonData96.setTransliteration(LessonsTextArrays.less2Text[95]);
        lessonData96.setInclude(LessonsTextArrays.less2Include[95]);
        lesdata.add(lessonData96);
        LessonData lessonData97=new LessonData();
        lessonData97.setImgURL(R.drawable.less2_97);
        lessonData97.setAudioURL(R.raw.less2_97);
        lessonData97.setGreen_img(R.drawable.less2_green_97);
        lessonData97.setRed_img(R.drawable.less2_red_97);
        lessonData97.setTransliteration(LessonsTextArrays.less2Text[96]);
        lessonData97.setInclude(LessonsTextArrays.less2Include[96]);
        lesdata.add(lessonData97);
        LessonData lessonData98=new LessonData();
        lessonData98.setImgURL(R.drawable.less2_98);
        lessonData98.setAudioURL(R.raw.less2_98);
        lessonData98.setGreen_img(R.drawable.less2_green_98);
        lessonData98.setRed_img(R.drawable.less2_red_98);
        lessonData98.setTransliteration(LessonsTextArrays.less2Text[97]);
        lessonData98.setInclude(LessonsTextArrays.less2Include[97]);
        lesdata.add(lessonData98);
        LessonData lessonData99=new LessonData();
        lessonData99.setImgURL(R.drawable.less2_99);
        lessonData99.setAudioURL(R.raw.less2_99);
        lessonData99.setGreen_img(R.drawable.less2_green_99);
        lessonData99.setRed_img(R.drawable.less2_red_99);
        lessonData99.setTransliteration(LessonsTextArrays.less2Text[98]);
        lessonData99.setInclude(LessonsTextArrays.less2Include[98]);
        lesdata.add(lessonData99);
        // Item 100 is the first with a three-digit suffix, using less2_100, less2_green_100 and
        // less2_red_100. It sits at position 98 and reads index 99.
        LessonData lessonData100=new LessonData();
        lessonData100.setImgURL(R.drawable.less2_100);
        lessonData100.setAudioURL(R.raw.less2_100);
        lessonData100.setGreen_img(R.drawable.less2_green_100);
        lessonData100.setRed_img(R.drawable.less2_red_100);
        lessonData100.setTransliteration(LessonsTextArrays.less2Text[99]);
        lessonData100.setInclude(LessonsTextArrays.less2Include[99]);
        lesdata.add(lessonData100);
        LessonData lessonData101=new LessonData();
        lessonData101.setImgURL(R.drawable.less2_101);
        lessonData101.setAudioURL(R.raw.less2_101);
        lessonData101.setGreen_img(R.drawable.less2_green_101);
        lessonData101.setRed_img(R.drawable.less2_red_101);
        lessonData101.setTransliteration(LessonsTextArrays.less2Text[100]);
        lessonData101.setInclude(LessonsTextArrays.less2Include[100]);
        lesdata.add(lessonData101);
        // Item 102 is at position 100 and reads index 101. If the text arrays held exactly 101
        // elements, this would be the first block to throw, after 99 entries had been added.
        LessonData lessonData102=new LessonData();
        lessonData102.setImgURL(R.drawable.less2_102);
        lessonData102.setAudioURL(R.raw.less2_102);
        lessonData102.setGreen_img(R.drawable.less2_green_102);
        lessonData102.setRed_img(R.drawable.less2_red_102);
        lessonData102.setTransliteration(LessonsTextArrays.less2Text[101]);
        lessonData102.setInclude(LessonsTextArrays.less2Include[101]);
        lesdata.add(lessonData102);
        LessonData lessonData103=new LessonData();
        lessonData103.setImgURL(R.drawable.less2_103);
        lessonData103.setAudioURL(R.raw.less2_103);
        lessonData103.setGreen_img(R.drawable.less2_green_103);
        lessonData103.setRed_img(R.drawable.less2_red_103);
        lessonData103.setTransliteration(LessonsTextArrays.less2Text[102]);
        lessonData103.setInclude(LessonsTextArrays.less2Include[102]);
        lesdata.add(lessonData103);
        LessonData lessonData104=new LessonData();
        lessonData104.setImgURL(R.drawable.less2_104);
        lessonData104.setAudioURL(R.raw.less2_104);
        lessonData104.setGreen_img(R.drawable.less2_green_104);
        lessonData104.setRed_img(R.drawable.less2_red_104);
        lessonData104.setTransliteration(LessonsTextArrays.less2Text[103]);
        lessonData104.setInclude(LessonsTextArrays.less2Include[103]);
        lesdata.add(lessonData104);
        LessonData lessonData105=new LessonData();
        lessonData105.setImgURL(R.drawable.less2_105);
        lessonData105.setAudioURL(R.raw.less2_105);
        lessonData105.setGreen_img(R.drawable.less2_green_105);
        lessonData105.setRed_img(R.drawable.less2_red_105);
        lessonData105.setTransliteration(LessonsTextArrays.less2Text[104]);
        lessonData105.setInclude(LessonsTextArrays.less2Include[104]);
        lesdata.add(lessonData105);
        // Item 106 is at position 104 and reads index 105.
        LessonData lessonData106=new LessonData();
        lessonData106.setImgURL(R.drawable.less2_106);
        lessonData106.setAudioURL(R.raw.less2_106);
        lessonData106.setGreen_img(R.drawable.less2_green_106);
        lessonData106.setRed_img(R.drawable.less2_red_106);
        lessonData106.setTransliteration(LessonsTextArrays.less2Text[105]);
        lessonData106.setInclude(LessonsTextArrays.less2Include[105]);
        lesdata.add(lessonData106);
        LessonData lessonData107=new LessonData();
        lessonData107.setImgURL(R.drawable.less2_107);
        lessonData107.setAudioURL(R.raw.less2_107);
        lessonData107.setGreen_img(R.drawable.less2_green_107);
        lessonData107.setRed_img(R.drawable.less2_red_107);
        lessonData107.setTransliteration(LessonsTextArrays.less2Text[106]);
        lessonData107.setInclude(LessonsTextArrays.less2Include[106]);
        lesdata.add(lessonData107);

        LessonData lessonData108=new LessonData();
        lessonData108.setImgURL(R.drawable.less2_108);
        lessonData108.setAudioURL(R.raw.less2_108);
        lessonData108.setGreen_img(R.drawable.less2_green_108);
        lessonData108.setRed_img(R.drawable.less2_red_108);
        lessonData108.setTransliteration(LessonsTextArrays.less2Text[107]);
        lessonData108.setInclude(LessonsTextArrays.less2Include[107]);
        lesdata.add(lessonData108);
        LessonData lessonData109=new LessonData();
        lessonData109.setImgURL(R.drawable.less2_109);
        lessonData109.setAudioURL(R.raw.less2_109);
        lessonData109.setGreen_img(R.drawable.less2_green_109);
        lessonData109.setRed_img(R.drawable.less2_red_109);
        lessonData109.setTransliteration(LessonsTextArrays.less2Text[108]);
        lessonData109.setInclude(LessonsTextArrays.less2Include[108]);
        lesdata.add(lessonData109);
        LessonData lessonData110=new LessonData();
        lessonData110.setImgURL(R.drawable.less2_110);
        lessonData110.setAudioURL(R.raw.less2_110);
        lessonData110.setGreen_img(R.drawable.less2_green_110);
        lessonData110.setRed_img(R.drawable.less2_red_110);
        lessonData110.setTransliteration(LessonsTextArrays.less2Text[109]);
        lessonData110.setInclude(LessonsTextArrays.less2Include[109]);
        lesdata.add(lessonData110);
        LessonData lessonData111=new LessonData();
        lessonData111.setImgURL(R.drawable.less2_111);
        lessonData111.setAudioURL(R.raw.less2_111);
        lessonData111.setGreen_img(R.drawable.less2_green_111);
        lessonData111.setRed_img(R.drawable.less2_red_111);
        lessonData111.setTransliteration(LessonsTextArrays.less2Text[110]);
        lessonData111.setInclude(LessonsTextArrays.less2Include[110]);
        lesdata.add(lessonData111);
        // Item 112 is at position 110 and reads index 111.
        LessonData lessonData112=new LessonData();
        lessonData112.setImgURL(R.drawable.less2_112);
        lessonData112.setAudioURL(R.raw.less2_112);
        lessonData112.setGreen_img(R.drawable.less2_green_112);
        lessonData112.setRed_img(R.drawable.less2_red_112);
        lessonData112.setTransliteration(LessonsTextArrays.less2Text[111]);
        lessonData112.setInclude(LessonsTextArrays.less2Include[111]);
        lesdata.add(lessonData112);
        LessonData lessonData113=new LessonData();
        lessonData113.setImgURL(R.drawable.less2_113);
        lessonData113.setAudioURL(R.raw.less2_113);
        lessonData113.setGreen_img(R.drawable.less2_green_113);
        lessonData113.setRed_img(R.drawable.less2_red_113);
        lessonData113.setTransliteration(LessonsTextArrays.less2Text[112]);
        lessonData113.setInclude(LessonsTextArrays.less2Include[112]);
        lesdata.add(lessonData113);
        LessonData lessonData114=new LessonData();
        lessonData114.setImgURL(R.drawable.less2_114);
        lessonData114.setAudioURL(R.raw.less2_114);
        lessonData114.setGreen_img(R.drawable.less2_green_114);
        lessonData114.setRed_img(R.drawable.less2_red_114);
        lessonData114.setTransliteration(LessonsTextArrays.less2Text[113]);
        lessonData114.setInclude(LessonsTextArrays.less2Include[113]);
        lesdata.add(lessonData114);
        LessonData lessonData115=new LessonData();
        lessonData115.setImgURL(R.drawable.less2_115);
        lessonData115.setAudioURL(R.raw.less2_115);
        lessonData115.setGreen_img(R.drawable.less2_green_115);
        lessonData115.setRed_img(R.drawable.less2_red_115);
        lessonData115.setTransliteration(LessonsTextArrays.less2Text[114]);
        lessonData115.setInclude(LessonsTextArrays.less2Include[114]);
        lesdata.add(lessonData115);
        LessonData lessonData116=new LessonData();
        lessonData116.setImgURL(R.drawable.less2_116);
        lessonData116.setAudioURL(R.raw.less2_116);
        lessonData116.setGreen_img(R.drawable.less2_green_116);
        lessonData116.setRed_img(R.drawable.less2_red_116);
        lessonData116.setTransliteration(LessonsTextArrays.less2Text[115]);
        lessonData116.setInclude(LessonsTextArrays.less2Include[115]);
        lesdata.add(lessonData116);
        LessonData lessonData117=new LessonData();
        lessonData117.setImgURL(R.drawable.less2_117);
        lessonData117.setAudioURL(R.raw.less2_117);
        lessonData117.setGreen_img(R.drawable.less2_green_117);
        lessonData117.setRed_img(R.drawable.less2_red_117);
        lessonData117.setTransliteration(LessonsTextArrays.less2Text[116]);
        lessonData117.setInclude(LessonsTextArrays.less2Include[116]);
        lesdata.add(lessonData117);

        // Item 118 is at position 116 and reads index 117.
        LessonData lessonData118=new LessonData();
        lessonData118.setImgURL(R.drawable.less2_118);
        lessonData118.setAudioURL(R.raw.less2_118);
        lessonData118.setGreen_img(R.drawable.less2_green_118);
        lessonData118.setRed_img(R.drawable.less2_red_118);
        lessonData118.setTransliteration(LessonsTextArrays.less2Text[117]);
        lessonData118.setInclude(LessonsTextArrays.less2Include[117]);
        lesdata.add(lessonData118);
        LessonData lessonData119=new LessonData();
        lessonData119.setImgURL(R.drawable.less2_119);
        lessonData119.setAudioURL(R.raw.less2_119);
        lessonData119.setGreen_img(R.drawable.less2_green_119);
        lessonData119.setRed_img(R.drawable.less2_red_119);
        lessonData119.setTransliteration(LessonsTextArrays.less2Text[118]);
        lessonData119.setInclude(LessonsTextArrays.less2Include[118]);
        lesdata.add(lessonData119);
        LessonData lessonData120=new LessonData();
        lessonData120.setImgURL(R.drawable.less2_120);
        lessonData120.setAudioURL(R.raw.less2_120);
        lessonData120.setGreen_img(R.drawable.less2_green_120);
        lessonData120.setRed_img(R.drawable.less2_red_120);
        lessonData120.setTransliteration(LessonsTextArrays.less2Text[119]);
        lessonData120.setInclude(LessonsTextArrays.less2Include[119]);
        lesdata.add(lessonData120);
        LessonData lessonData121=new LessonData();
        lessonData121.setImgURL(R.drawable.less2_121);
        lessonData121.setAudioURL(R.raw.less2_121);
        lessonData121.setGreen_img(R.drawable.less2_green_121);
        lessonData121.setRed_img(R.drawable.less2_red_121);
        lessonData121.setTransliteration(LessonsTextArrays.less2Text[120]);
        lessonData121.setInclude(LessonsTextArrays.less2Include[120]);
        lesdata.add(lessonData121);
        LessonData lessonData122=new LessonData();
        lessonData122.setImgURL(R.drawable.less2_122);
        lessonData122.setAudioURL(R.raw.less2_122);
        lessonData122.setGreen_img(R.drawable.less2_green_122);
        lessonData122.setRed_img(R.drawable.less2_red_122);
        lessonData122.setTransliteration(LessonsTextArrays.less2Text[121]);
        lessonData122.setInclude(LessonsTextArrays.less2Include[121]);
        lesdata.add(lessonData122);
        // Item 123 is at position 121 and reads index 122.
        LessonData lessonData123=new LessonData();
        lessonData123.setImgURL(R.drawable.less2_123);
        lessonData123.setAudioURL(R.raw.less2_123);
        lessonData123.setGreen_img(R.drawable.less2_green_123);
        lessonData123.setRed_img(R.drawable.less2_red_123);
        lessonData123.setTransliteration(LessonsTextArrays.less2Text[122]);
        lessonData123.setInclude(LessonsTextArrays.less2Include[122]);
        lesdata.add(lessonData123);
        LessonData lessonData124=new LessonData();
        lessonData124.setImgURL(R.drawable.less2_124);
        lessonData124.setAudioURL(R.raw.less2_124);
        lessonData124.setGreen_img(R.drawable.less2_green_124);
        lessonData124.setRed_img(R.drawable.less2_red_124);
        lessonData124.setTransliteration(LessonsTextArrays.less2Text[123]);
        lessonData124.setInclude(LessonsTextArrays.less2Include[123]);
        lesdata.add(lessonData124);
        LessonData lessonData125=new LessonData();
        lessonData125.setImgURL(R.drawable.less2_125);
        lessonData125.setAudioURL(R.raw.less2_125);
        lessonData125.setGreen_img(R.drawable.less2_green_125);
        lessonData125.setRed_img(R.drawable.less2_red_125);
        lessonData125.setTransliteration(LessonsTextArrays.less2Text[124]);
        lessonData125.setInclude(LessonsTextArrays.less2Include[124]);
        lesdata.add(lessonData125);
        LessonData lessonData126=new LessonData();
        lessonData126.setImgURL(R.drawable.less2_126);
        lessonData126.setAudioURL(R.raw.less2_126);
        lessonData126.setGreen_img(R.drawable.less2_green_126);
        lessonData126.setRed_img(R.drawable.less2_red_126);
        lessonData126.setTransliteration(LessonsTextArrays.less2Text[125]);
        lessonData126.setInclude(LessonsTextArrays.less2Include[125]);
        lesdata.add(lessonData126);
        // Item 127 is the last entry, at position 125. It reads index 126, the highest index used,
        // so each text array needs at least 127 elements for this method to finish.
        LessonData lessonData127=new LessonData();
        lessonData127.setImgURL(R.drawable.less2_127);
        lessonData127.setAudioURL(R.raw.less2_127);
        lessonData127.setGreen_img(R.drawable.less2_green_127);
        lessonData127.setRed_img(R.drawable.less2_red_127);
        lessonData127.setTransliteration(LessonsTextArrays.less2Text[126]);
        lessonData127.setInclude(LessonsTextArrays.less2Include[126]);
        // After this add the list holds 126 entries, occupying positions 0 through 125.
        lesdata.add(lessonData127);



        // Returns the 126 entries in ascending item order, from item 1 at position 0 to item 127
        // at position 125. From item 10 onward an entry's position is two below its item number.
        return lesdata;

    }


}
