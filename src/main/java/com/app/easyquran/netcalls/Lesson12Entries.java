/*
 * Builds a fresh, ordered list of 69 lesson-12 entries each time it is asked, joining Android
 * resource ids with text taken from two static arrays. Entry n, counted from 1, gets the drawable
 * less12_img_n, the raw sound less12_audio_n, the drawables less12_green_n and less12_red_n, and
 * element n-1 of both LessonsTextArrays.less12Text and LessonsTextArrays.less12Include. Nothing is
 * stored here between calls: the single static method creates new objects every time and reads the
 * shared text arrays as they are at that moment. The only precondition is that both arrays hold at
 * least 69 elements.
 */
package com.app.easyquran.netcalls;

import com.app.easyquran.R;
import com.app.easyquran.beans.LessonData;

import java.util.ArrayList;

/**
 * Declares no fields and only one static method, so nothing needs constructing before use. Every
 * R.drawable and R.raw name below is checked when the app is built, so a missing asset such as
 * less12_red_69 is a compile error rather than a run-time failure. The text array indices, by
 * contrast, are checked only when the method runs.
 */
public class Lesson12Entries {

    //---------------lesson # 12-------------------------------------------------------

    public static ArrayList<LessonData> getLesson12Data()

    {

        // One new list per call, and nothing is cached, so callers may sort, trim or edit what
        // they receive without affecting any later call. Position i of the finished list, from 0
        // to 68, holds entry i+1. For example, position 0 is built from less12_img_1 and
        // less12Text[0], and position 68 from less12_img_69 and less12Text[68]. If either array is
        // too short, an ArrayIndexOutOfBoundsException escapes at the first missing index, and the
        // partly filled list is discarded with it.
        ArrayList<LessonData> lesdata = new ArrayList<LessonData>();

        // Every block repeats the same pattern: construct one LessonData, store four resource ids,
        // store two text values, then append. Entry 1 is appended first and so lands at position
        // 0. Its resource suffix is 1 but its array index is 0, and that one-step offset between
        // suffix and index holds in every block that follows.
        LessonData ldata1 = new LessonData();
        // Only int resource handles are passed in here; no image is decoded and no sound is opened
        // in this method, so its work is limited to these setter calls and list appends. Resource
        // id values are assigned by the build and can differ from one build to the next, so they
        // are meaningful only within the running app.
        ldata1.setImgURL(R.drawable.less12_img_1);
        ldata1.setAudioURL(R.raw.less12_audio_1);
        ldata1.setGreen_img(R.drawable.less12_green_1);
        ldata1.setRed_img(R.drawable.less12_red_1);
        // less12Text and less12Include are read at the same index, so the two arrays are parallel:
        // element k of one belongs with element k of the other. Adding or removing an element in
        // only one array shifts the pairing for every later entry without raising any error, as
        // long as both stay at least 69 long.
        ldata1.setTransliteration(LessonsTextArrays.less12Text[0]);
        ldata1.setInclude(LessonsTextArrays.less12Include[0]);
        // add appends at the tail, so list order is exactly the order of the blocks in this
        // method. Moving a block moves its entry to a new position for every caller.
        lesdata.add(ldata1);

        LessonData ldata2 = new LessonData();
        ldata2.setImgURL(R.drawable.less12_img_2);
        ldata2.setAudioURL(R.raw.less12_audio_2);
        ldata2.setGreen_img(R.drawable.less12_green_2);
        ldata2.setRed_img(R.drawable.less12_red_2);
        ldata2.setTransliteration(LessonsTextArrays.less12Text[1]);
        ldata2.setInclude(LessonsTextArrays.less12Include[1]);
        lesdata.add(ldata2);

        LessonData ldata3 = new LessonData();
        ldata3.setImgURL(R.drawable.less12_img_3);
        ldata3.setAudioURL(R.raw.less12_audio_3);
        ldata3.setGreen_img(R.drawable.less12_green_3);
        ldata3.setRed_img(R.drawable.less12_red_3);
        ldata3.setTransliteration(LessonsTextArrays.less12Text[2]);
        ldata3.setInclude(LessonsTextArrays.less12Include[2]);
        lesdata.add(ldata3);


        // Each local such as ldata4 is only a temporary handle used inside its own block. Once an
        // entry is added, the list holds the reference, so the locals going out of scope at return
        // loses nothing.
        LessonData ldata4 = new LessonData();
        ldata4.setImgURL(R.drawable.less12_img_4);
        ldata4.setAudioURL(R.raw.less12_audio_4);
        ldata4.setGreen_img(R.drawable.less12_green_4);
        ldata4.setRed_img(R.drawable.less12_red_4);
        ldata4.setTransliteration(LessonsTextArrays.less12Text[3]);
        ldata4.setInclude(LessonsTextArrays.less12Include[3]);
        lesdata.add(ldata4);


        // Worked trace for entry 5: it is the fifth add, so it sits at position 4. It takes
        // less12_img_5, less12_audio_5, less12_green_5 and less12_red_5, and reads less12Text[4]
        // and less12Include[4].
        LessonData ldata5 = new LessonData();
        ldata5.setImgURL(R.drawable.less12_img_5);
        ldata5.setAudioURL(R.raw.less12_audio_5);
        ldata5.setGreen_img(R.drawable.less12_green_5);
        ldata5.setRed_img(R.drawable.less12_red_5);
        ldata5.setTransliteration(LessonsTextArrays.less12Text[4]);
        ldata5.setInclude(LessonsTextArrays.less12Include[4]);
        lesdata.add(ldata5);


        LessonData ldata6 = new LessonData();
        ldata6.setImgURL(R.drawable.less12_img_6);
        ldata6.setAudioURL(R.raw.less12_audio_6);
        ldata6.setGreen_img(R.drawable.less12_green_6);
        ldata6.setRed_img(R.drawable.less12_red_6);
        ldata6.setTransliteration(LessonsTextArrays.less12Text[5]);
        ldata6.setInclude(LessonsTextArrays.less12Include[5]);
        lesdata.add(ldata6);


        // Deleting a block such as this one would move each later entry up one position, so
        // position 6 would then hold entry 8. Any code that assumes position i matches suffix i+1
        // would then pair the wrong image, sound and text.
        LessonData ldata7 = new LessonData();
        ldata7.setImgURL(R.drawable.less12_img_7);
        ldata7.setAudioURL(R.raw.less12_audio_7);
        ldata7.setGreen_img(R.drawable.less12_green_7);
        ldata7.setRed_img(R.drawable.less12_red_7);
        ldata7.setTransliteration(LessonsTextArrays.less12Text[6]);
        ldata7.setInclude(LessonsTextArrays.less12Include[6]);
        lesdata.add(ldata7);


        LessonData ldata8 = new LessonData();
        ldata8.setImgURL(R.drawable.less12_img_8);
        ldata8.setAudioURL(R.raw.less12_audio_8);
        ldata8.setGreen_img(R.drawable.less12_green_8);
        ldata8.setRed_img(R.drawable.less12_red_8);
        ldata8.setTransliteration(LessonsTextArrays.less12Text[7]);
        ldata8.setInclude(LessonsTextArrays.less12Include[7]);
        lesdata.add(ldata8);


        // When copying a block, all six numbers in it change together: the four resource suffixes
        // equal n and both array indices equal n-1. A stale suffix still compiles if that resource
        // exists, so a missed edit silently gives two entries the same asset instead of failing.
        LessonData ldata9 = new LessonData();
        ldata9.setImgURL(R.drawable.less12_img_9);
        ldata9.setAudioURL(R.raw.less12_audio_9);
        ldata9.setGreen_img(R.drawable.less12_green_9);
        ldata9.setRed_img(R.drawable.less12_red_9);
        ldata9.setTransliteration(LessonsTextArrays.less12Text[8]);
        ldata9.setInclude(LessonsTextArrays.less12Include[8]);
        lesdata.add(ldata9);


        LessonData ldata10 = new LessonData();
        // From entry 10 on, the suffixes have two digits, so less12_img_10 pairs with array index
        // 9. The n and n-1 rule is unchanged by the digit count.
        ldata10.setImgURL(R.drawable.less12_img_10);
        ldata10.setAudioURL(R.raw.less12_audio_10);
        ldata10.setGreen_img(R.drawable.less12_green_10);
        ldata10.setRed_img(R.drawable.less12_red_10);
        ldata10.setTransliteration(LessonsTextArrays.less12Text[9]);
        ldata10.setInclude(LessonsTextArrays.less12Include[9]);
        lesdata.add(ldata10);


        LessonData ldata11 = new LessonData();
        ldata11.setImgURL(R.drawable.less12_img_11);
        ldata11.setAudioURL(R.raw.less12_audio_11);
        ldata11.setGreen_img(R.drawable.less12_green_11);
        ldata11.setRed_img(R.drawable.less12_red_11);
        ldata11.setTransliteration(LessonsTextArrays.less12Text[10]);
        ldata11.setInclude(LessonsTextArrays.less12Include[10]);
        lesdata.add(ldata11);


        LessonData ldata12 = new LessonData();
        ldata12.setImgURL(R.drawable.less12_img_12);
        // setAudioURL receives an R.raw id rather than a text address; entry 12's sound is the
        // packaged resource less12_audio_12.
        ldata12.setAudioURL(R.raw.less12_audio_12);
        ldata12.setGreen_img(R.drawable.less12_green_12);
        ldata12.setRed_img(R.drawable.less12_red_12);
        // Entry 12 reads index 11 of both arrays, so this read needs each array to hold at least
        // 12 elements. That minimum grows by one with each block.
        ldata12.setTransliteration(LessonsTextArrays.less12Text[11]);
        ldata12.setInclude(LessonsTextArrays.less12Include[11]);
        lesdata.add(ldata12);


        LessonData ldata13 = new LessonData();
        ldata13.setImgURL(R.drawable.less12_img_13);
        ldata13.setAudioURL(R.raw.less12_audio_13);
        ldata13.setGreen_img(R.drawable.less12_green_13);
        ldata13.setRed_img(R.drawable.less12_red_13);
        ldata13.setTransliteration(LessonsTextArrays.less12Text[12]);
        ldata13.setInclude(LessonsTextArrays.less12Include[12]);
        lesdata.add(ldata13);


        LessonData ldata14 = new LessonData();
        ldata14.setImgURL(R.drawable.less12_img_14);
        ldata14.setAudioURL(R.raw.less12_audio_14);
        ldata14.setGreen_img(R.drawable.less12_green_14);
        ldata14.setRed_img(R.drawable.less12_red_14);
        ldata14.setTransliteration(LessonsTextArrays.less12Text[13]);
        ldata14.setInclude(LessonsTextArrays.less12Include[13]);
        lesdata.add(ldata14);


        LessonData ldata15 = new LessonData();
        ldata15.setImgURL(R.drawable.less12_img_15);
        ldata15.setAudioURL(R.raw.less12_audio_15);
        ldata15.setGreen_img(R.drawable.less12_green_15);
        ldata15.setRed_img(R.drawable.less12_red_15);
        ldata15.setTransliteration(LessonsTextArrays.less12Text[14]);
        ldata15.setInclude(LessonsTextArrays.less12Include[14]);
        lesdata.add(ldata15);


        // The list was created without a capacity hint, so ArrayList enlarges its backing storage
        // on its own during these appends. That changes neither the contents nor the order.
        LessonData ldata16 = new LessonData();
        ldata16.setImgURL(R.drawable.less12_img_16);
        ldata16.setAudioURL(R.raw.less12_audio_16);
        ldata16.setGreen_img(R.drawable.less12_green_16);
        ldata16.setRed_img(R.drawable.less12_red_16);
        ldata16.setTransliteration(LessonsTextArrays.less12Text[15]);
        ldata16.setInclude(LessonsTextArrays.less12Include[15]);
        lesdata.add(ldata16);



        // The extra blank lines around this and nearby blocks carry no meaning. Entry 17 follows
        // the same rule, landing at position 16 and reading index 16.
        LessonData ldata17 = new LessonData();
        ldata17.setImgURL(R.drawable.less12_img_17);
        ldata17.setAudioURL(R.raw.less12_audio_17);
        ldata17.setGreen_img(R.drawable.less12_green_17);
        ldata17.setRed_img(R.drawable.less12_red_17);
        ldata17.setTransliteration(LessonsTextArrays.less12Text[16]);
        ldata17.setInclude(LessonsTextArrays.less12Include[16]);
        lesdata.add(ldata17);



        LessonData ldata18 = new LessonData();
        ldata18.setImgURL(R.drawable.less12_img_18);
        ldata18.setAudioURL(R.raw.less12_audio_18);
        ldata18.setGreen_img(R.drawable.less12_green_18);
        ldata18.setRed_img(R.drawable.less12_red_18);
        ldata18.setTransliteration(LessonsTextArrays.less12Text[17]);
        ldata18.setInclude(LessonsTextArrays.less12Include[17]);
        lesdata.add(ldata18);



        // Entry 19 lands at position 18. Like every entry, it is a newly constructed object, so no
        // two positions share a LessonData instance, and editing one entry through the returned
        // list leaves the others unchanged.
        LessonData ldata19 = new LessonData();
        ldata19.setImgURL(R.drawable.less12_img_19);
        ldata19.setAudioURL(R.raw.less12_audio_19);
        ldata19.setGreen_img(R.drawable.less12_green_19);
        ldata19.setRed_img(R.drawable.less12_red_19);
        ldata19.setTransliteration(LessonsTextArrays.less12Text[18]);
        ldata19.setInclude(LessonsTextArrays.less12Include[18]);
        lesdata.add(ldata19);

        LessonData ldata20 = new LessonData();
        ldata20.setImgURL(R.drawable.less12_img_20);
        ldata20.setAudioURL(R.raw.less12_audio_20);
        ldata20.setGreen_img(R.drawable.less12_green_20);
        ldata20.setRed_img(R.drawable.less12_red_20);
        ldata20.setTransliteration(LessonsTextArrays.less12Text[19]);
        ldata20.setInclude(LessonsTextArrays.less12Include[19]);
        lesdata.add(ldata20);

        LessonData ldata21 = new LessonData();
        ldata21.setImgURL(R.drawable.less12_img_21);
        ldata21.setAudioURL(R.raw.less12_audio_21);
        ldata21.setGreen_img(R.drawable.less12_green_21);
        ldata21.setRed_img(R.drawable.less12_red_21);
        ldata21.setTransliteration(LessonsTextArrays.less12Text[20]);
        ldata21.setInclude(LessonsTextArrays.less12Include[20]);
        lesdata.add(ldata21);

        // Concurrent calls build separate lists and separate entries. They share only the two
        // static arrays they read from.
        LessonData ldata22 = new LessonData();
        ldata22.setImgURL(R.drawable.less12_img_22);
        ldata22.setAudioURL(R.raw.less12_audio_22);
        ldata22.setGreen_img(R.drawable.less12_green_22);
        ldata22.setRed_img(R.drawable.less12_red_22);
        ldata22.setTransliteration(LessonsTextArrays.less12Text[21]);
        ldata22.setInclude(LessonsTextArrays.less12Include[21]);
        lesdata.add(ldata22);

        LessonData ldata23 = new LessonData();
        ldata23.setImgURL(R.drawable.less12_img_23);
        ldata23.setAudioURL(R.raw.less12_audio_23);
        ldata23.setGreen_img(R.drawable.less12_green_23);
        ldata23.setRed_img(R.drawable.less12_red_23);
        ldata23.setTransliteration(LessonsTextArrays.less12Text[22]);
        ldata23.setInclude(LessonsTextArrays.less12Include[22]);
        lesdata.add(ldata23);

        LessonData ldata24 = new LessonData();
        ldata24.setImgURL(R.drawable.less12_img_24);
        ldata24.setAudioURL(R.raw.less12_audio_24);
        ldata24.setGreen_img(R.drawable.less12_green_24);
        ldata24.setRed_img(R.drawable.less12_red_24);
        ldata24.setTransliteration(LessonsTextArrays.less12Text[23]);
        ldata24.setInclude(LessonsTextArrays.less12Include[23]);
        lesdata.add(ldata24);

        LessonData ldata25 = new LessonData();
        ldata25.setImgURL(R.drawable.less12_img_25);
        ldata25.setAudioURL(R.raw.less12_audio_25);
        ldata25.setGreen_img(R.drawable.less12_green_25);
        ldata25.setRed_img(R.drawable.less12_red_25);
        ldata25.setTransliteration(LessonsTextArrays.less12Text[24]);
        ldata25.setInclude(LessonsTextArrays.less12Include[24]);
        lesdata.add(ldata25);

        // Entry 26 takes suffix 26 and index 25. A mismatch between the two, such as index 26
        // here, would give this entry the text of entry 27 while it kept its own image and sound.
        LessonData ldata26 = new LessonData();
        ldata26.setImgURL(R.drawable.less12_img_26);
        ldata26.setAudioURL(R.raw.less12_audio_26);
        ldata26.setGreen_img(R.drawable.less12_green_26);
        ldata26.setRed_img(R.drawable.less12_red_26);
        ldata26.setTransliteration(LessonsTextArrays.less12Text[25]);
        ldata26.setInclude(LessonsTextArrays.less12Include[25]);
        lesdata.add(ldata26);

        LessonData ldata27 = new LessonData();
        ldata27.setImgURL(R.drawable.less12_img_27);
        ldata27.setAudioURL(R.raw.less12_audio_27);
        ldata27.setGreen_img(R.drawable.less12_green_27);
        ldata27.setRed_img(R.drawable.less12_red_27);
        ldata27.setTransliteration(LessonsTextArrays.less12Text[26]);
        ldata27.setInclude(LessonsTextArrays.less12Include[26]);
        lesdata.add(ldata27);

        LessonData ldata28 = new LessonData();
        ldata28.setImgURL(R.drawable.less12_img_28);
        ldata28.setAudioURL(R.raw.less12_audio_28);
        ldata28.setGreen_img(R.drawable.less12_green_28);
        ldata28.setRed_img(R.drawable.less12_red_28);
        ldata28.setTransliteration(LessonsTextArrays.less12Text[27]);
        ldata28.setInclude(LessonsTextArrays.less12Include[27]);
        lesdata.add(ldata28);

        LessonData ldata29 = new LessonData();
        ldata29.setImgURL(R.drawable.less12_img_29);
        ldata29.setAudioURL(R.raw.less12_audio_29);
        ldata29.setGreen_img(R.drawable.less12_green_29);
        ldata29.setRed_img(R.drawable.less12_red_29);
        ldata29.setTransliteration(LessonsTextArrays.less12Text[28]);
        ldata29.setInclude(LessonsTextArrays.less12Include[28]);
        lesdata.add(ldata29);

        // Entry 30 gets less12Text[29] and less12Include[29] on the same object that gets
        // less12_img_30, so the image, sound and text for one item travel together in one
        // LessonData.
        LessonData ldata30 = new LessonData();
        ldata30.setImgURL(R.drawable.less12_img_30);
        ldata30.setAudioURL(R.raw.less12_audio_30);
        ldata30.setGreen_img(R.drawable.less12_green_30);
        ldata30.setRed_img(R.drawable.less12_red_30);
        ldata30.setTransliteration(LessonsTextArrays.less12Text[29]);
        ldata30.setInclude(LessonsTextArrays.less12Include[29]);
        lesdata.add(ldata30);

        LessonData ldata31 = new LessonData();
        ldata31.setImgURL(R.drawable.less12_img_31);
        ldata31.setAudioURL(R.raw.less12_audio_31);
        ldata31.setGreen_img(R.drawable.less12_green_31);
        ldata31.setRed_img(R.drawable.less12_red_31);
        ldata31.setTransliteration(LessonsTextArrays.less12Text[30]);
        ldata31.setInclude(LessonsTextArrays.less12Include[30]);
        lesdata.add(ldata31);

        // Block order and suffix order agree throughout, 1 to 69 with no gaps or repeats, so the
        // list comes out ordered by suffix without any sort step.
        LessonData ldata32 = new LessonData();
        ldata32.setImgURL(R.drawable.less12_img_32);
        ldata32.setAudioURL(R.raw.less12_audio_32);
        ldata32.setGreen_img(R.drawable.less12_green_32);
        ldata32.setRed_img(R.drawable.less12_red_32);
        ldata32.setTransliteration(LessonsTextArrays.less12Text[31]);
        ldata32.setInclude(LessonsTextArrays.less12Include[31]);
        lesdata.add(ldata32);

        LessonData ldata33 = new LessonData();
        ldata33.setImgURL(R.drawable.less12_img_33);
        ldata33.setAudioURL(R.raw.less12_audio_33);
        ldata33.setGreen_img(R.drawable.less12_green_33);
        ldata33.setRed_img(R.drawable.less12_red_33);
        ldata33.setTransliteration(LessonsTextArrays.less12Text[32]);
        ldata33.setInclude(LessonsTextArrays.less12Include[32]);
        lesdata.add(ldata33);

        LessonData ldata34 = new LessonData();
        ldata34.setImgURL(R.drawable.less12_img_34);
        ldata34.setAudioURL(R.raw.less12_audio_34);
        ldata34.setGreen_img(R.drawable.less12_green_34);
        ldata34.setRed_img(R.drawable.less12_red_34);
        ldata34.setTransliteration(LessonsTextArrays.less12Text[33]);
        ldata34.setInclude(LessonsTextArrays.less12Include[33]);
        lesdata.add(ldata34);

        // Entry 35 sits at position 34, the middle of the 69 positions 0 to 68, with 34 entries
        // before it and 34 after it.
        LessonData ldata35 = new LessonData();
        ldata35.setImgURL(R.drawable.less12_img_35);
        ldata35.setAudioURL(R.raw.less12_audio_35);
        ldata35.setGreen_img(R.drawable.less12_green_35);
        ldata35.setRed_img(R.drawable.less12_red_35);
        ldata35.setTransliteration(LessonsTextArrays.less12Text[34]);
        ldata35.setInclude(LessonsTextArrays.less12Include[34]);
        lesdata.add(ldata35);

        LessonData ldata36 = new LessonData();
        ldata36.setImgURL(R.drawable.less12_img_36);
        ldata36.setAudioURL(R.raw.less12_audio_36);
        ldata36.setGreen_img(R.drawable.less12_green_36);
        ldata36.setRed_img(R.drawable.less12_red_36);
        ldata36.setTransliteration(LessonsTextArrays.less12Text[35]);
        ldata36.setInclude(LessonsTextArrays.less12Include[35]);
        lesdata.add(ldata36);

        LessonData ldata37 = new LessonData();
        ldata37.setImgURL(R.drawable.less12_img_37);
        ldata37.setAudioURL(R.raw.less12_audio_37);
        ldata37.setGreen_img(R.drawable.less12_green_37);
        ldata37.setRed_img(R.drawable.less12_red_37);
        ldata37.setTransliteration(LessonsTextArrays.less12Text[36]);
        ldata37.setInclude(LessonsTextArrays.less12Include[36]);
        lesdata.add(ldata37);

        LessonData ldata38 = new LessonData();
        ldata38.setImgURL(R.drawable.less12_img_38);
        ldata38.setAudioURL(R.raw.less12_audio_38);
        ldata38.setGreen_img(R.drawable.less12_green_38);
        ldata38.setRed_img(R.drawable.less12_red_38);
        ldata38.setTransliteration(LessonsTextArrays.less12Text[37]);
        ldata38.setInclude(LessonsTextArrays.less12Include[37]);
        lesdata.add(ldata38);

        LessonData ldata39 = new LessonData();
        ldata39.setImgURL(R.drawable.less12_img_39);
        ldata39.setAudioURL(R.raw.less12_audio_39);
        ldata39.setGreen_img(R.drawable.less12_green_39);
        ldata39.setRed_img(R.drawable.less12_red_39);
        ldata39.setTransliteration(LessonsTextArrays.less12Text[38]);
        ldata39.setInclude(LessonsTextArrays.less12Include[38]);
        lesdata.add(ldata39);

        // Each entry carries three drawable ids besides its sound: the main image plus separate
        // green and red drawables. Entry 40 uses less12_img_40, less12_green_40 and less12_red_40.
        LessonData ldata40 = new LessonData();
        ldata40.setImgURL(R.drawable.less12_img_40);
        ldata40.setAudioURL(R.raw.less12_audio_40);
        ldata40.setGreen_img(R.drawable.less12_green_40);
        ldata40.setRed_img(R.drawable.less12_red_40);
        ldata40.setTransliteration(LessonsTextArrays.less12Text[39]);
        ldata40.setInclude(LessonsTextArrays.less12Include[39]);
        lesdata.add(ldata40);

        LessonData ldata41 = new LessonData();
        ldata41.setImgURL(R.drawable.less12_img_41);
        ldata41.setAudioURL(R.raw.less12_audio_41);
        ldata41.setGreen_img(R.drawable.less12_green_41);
        ldata41.setRed_img(R.drawable.less12_red_41);
        ldata41.setTransliteration(LessonsTextArrays.less12Text[40]);
        ldata41.setInclude(LessonsTextArrays.less12Include[40]);
        lesdata.add(ldata41);

        LessonData ldata42 = new LessonData();
        ldata42.setImgURL(R.drawable.less12_img_42);
        ldata42.setAudioURL(R.raw.less12_audio_42);
        ldata42.setGreen_img(R.drawable.less12_green_42);
        ldata42.setRed_img(R.drawable.less12_red_42);
        ldata42.setTransliteration(LessonsTextArrays.less12Text[41]);
        ldata42.setInclude(LessonsTextArrays.less12Include[41]);
        lesdata.add(ldata42);

        LessonData ldata43 = new LessonData();
        ldata43.setImgURL(R.drawable.less12_img_43);
        ldata43.setAudioURL(R.raw.less12_audio_43);
        ldata43.setGreen_img(R.drawable.less12_green_43);
        ldata43.setRed_img(R.drawable.less12_red_43);
        ldata43.setTransliteration(LessonsTextArrays.less12Text[42]);
        ldata43.setInclude(LessonsTextArrays.less12Include[42]);
        lesdata.add(ldata43);

        LessonData ldata44 = new LessonData();
        ldata44.setImgURL(R.drawable.less12_img_44);
        ldata44.setAudioURL(R.raw.less12_audio_44);
        ldata44.setGreen_img(R.drawable.less12_green_44);
        ldata44.setRed_img(R.drawable.less12_red_44);
        ldata44.setTransliteration(LessonsTextArrays.less12Text[43]);
        ldata44.setInclude(LessonsTextArrays.less12Include[43]);
        lesdata.add(ldata44);

        // Entry 45 reads index 44. An exception on its first text line would mean less12Text holds
        // at most 44 elements, and entries 1 to 44, already built, would be lost along with the
        // list.
        LessonData ldata45 = new LessonData();
        ldata45.setImgURL(R.drawable.less12_img_45);
        ldata45.setAudioURL(R.raw.less12_audio_45);
        ldata45.setGreen_img(R.drawable.less12_green_45);
        ldata45.setRed_img(R.drawable.less12_red_45);
        ldata45.setTransliteration(LessonsTextArrays.less12Text[44]);
        ldata45.setInclude(LessonsTextArrays.less12Include[44]);
        lesdata.add(ldata45);

        LessonData ldata46 = new LessonData();
        ldata46.setImgURL(R.drawable.less12_img_46);
        ldata46.setAudioURL(R.raw.less12_audio_46);
        ldata46.setGreen_img(R.drawable.less12_green_46);
        ldata46.setRed_img(R.drawable.less12_red_46);
        ldata46.setTransliteration(LessonsTextArrays.less12Text[45]);
        ldata46.setInclude(LessonsTextArrays.less12Include[45]);
        lesdata.add(ldata46);

        LessonData ldata47 = new LessonData();
        ldata47.setImgURL(R.drawable.less12_img_47);
        ldata47.setAudioURL(R.raw.less12_audio_47);
        ldata47.setGreen_img(R.drawable.less12_green_47);
        ldata47.setRed_img(R.drawable.less12_red_47);
        ldata47.setTransliteration(LessonsTextArrays.less12Text[46]);
        ldata47.setInclude(LessonsTextArrays.less12Include[46]);
        lesdata.add(ldata47);

        LessonData ldata48 = new LessonData();
        ldata48.setImgURL(R.drawable.less12_img_48);
        ldata48.setAudioURL(R.raw.less12_audio_48);
        ldata48.setGreen_img(R.drawable.less12_green_48);
        ldata48.setRed_img(R.drawable.less12_red_48);
        ldata48.setTransliteration(LessonsTextArrays.less12Text[47]);
        ldata48.setInclude(LessonsTextArrays.less12Include[47]);
        lesdata.add(ldata48);

        LessonData ldata49 = new LessonData();
        ldata49.setImgURL(R.drawable.less12_img_49);
        ldata49.setAudioURL(R.raw.less12_audio_49);
        ldata49.setGreen_img(R.drawable.less12_green_49);
        ldata49.setRed_img(R.drawable.less12_red_49);
        ldata49.setTransliteration(LessonsTextArrays.less12Text[48]);
        ldata49.setInclude(LessonsTextArrays.less12Include[48]);
        lesdata.add(ldata49);

        // Each block raises the minimum array length by one: entry 50 needs 50 elements in both
        // arrays, and the last block needs 69.
        LessonData ldata50 = new LessonData();
        ldata50.setImgURL(R.drawable.less12_img_50);
        ldata50.setAudioURL(R.raw.less12_audio_50);
        ldata50.setGreen_img(R.drawable.less12_green_50);
        ldata50.setRed_img(R.drawable.less12_red_50);
        ldata50.setTransliteration(LessonsTextArrays.less12Text[49]);
        ldata50.setInclude(LessonsTextArrays.less12Include[49]);
        lesdata.add(ldata50);

        LessonData ldata51 = new LessonData();
        ldata51.setImgURL(R.drawable.less12_img_51);
        ldata51.setAudioURL(R.raw.less12_audio_51);
        ldata51.setGreen_img(R.drawable.less12_green_51);
        ldata51.setRed_img(R.drawable.less12_red_51);
        ldata51.setTransliteration(LessonsTextArrays.less12Text[50]);
        ldata51.setInclude(LessonsTextArrays.less12Include[50]);
        lesdata.add(ldata51);

        LessonData ldata52 = new LessonData();
        ldata52.setImgURL(R.drawable.less12_img_52);
        ldata52.setAudioURL(R.raw.less12_audio_52);
        ldata52.setGreen_img(R.drawable.less12_green_52);
        ldata52.setRed_img(R.drawable.less12_red_52);
        ldata52.setTransliteration(LessonsTextArrays.less12Text[51]);
        ldata52.setInclude(LessonsTextArrays.less12Include[51]);
        lesdata.add(ldata52);

        // Entry 53 passes index 52 to both setTransliteration and setInclude. No block uses
        // different indices for those two calls, which keeps the parallel arrays aligned per
        // entry.
        LessonData ldata53 = new LessonData();
        ldata53.setImgURL(R.drawable.less12_img_53);
        ldata53.setAudioURL(R.raw.less12_audio_53);
        ldata53.setGreen_img(R.drawable.less12_green_53);
        ldata53.setRed_img(R.drawable.less12_red_53);
        ldata53.setTransliteration(LessonsTextArrays.less12Text[52]);
        ldata53.setInclude(LessonsTextArrays.less12Include[52]);
        lesdata.add(ldata53);

        LessonData ldata54 = new LessonData();
        ldata54.setImgURL(R.drawable.less12_img_54);
        ldata54.setAudioURL(R.raw.less12_audio_54);
        ldata54.setGreen_img(R.drawable.less12_green_54);
        ldata54.setRed_img(R.drawable.less12_red_54);
        ldata54.setTransliteration(LessonsTextArrays.less12Text[53]);
        ldata54.setInclude(LessonsTextArrays.less12Include[53]);
        lesdata.add(ldata54);

        LessonData ldata55 = new LessonData();
        ldata55.setImgURL(R.drawable.less12_img_55);
        ldata55.setAudioURL(R.raw.less12_audio_55);
        ldata55.setGreen_img(R.drawable.less12_green_55);
        ldata55.setRed_img(R.drawable.less12_red_55);
        ldata55.setTransliteration(LessonsTextArrays.less12Text[54]);
        ldata55.setInclude(LessonsTextArrays.less12Include[54]);
        lesdata.add(ldata55);

        LessonData ldata56 = new LessonData();
        ldata56.setImgURL(R.drawable.less12_img_56);
        ldata56.setAudioURL(R.raw.less12_audio_56);
        ldata56.setGreen_img(R.drawable.less12_green_56);
        ldata56.setRed_img(R.drawable.less12_red_56);
        ldata56.setTransliteration(LessonsTextArrays.less12Text[55]);
        ldata56.setInclude(LessonsTextArrays.less12Include[55]);
        lesdata.add(ldata56);

        // Text values are read from the static arrays at call time, so if those arrays are changed
        // between calls, later calls pick up the new elements for entries such as entry 57, which
        // reads index 56.
        LessonData ldata57 = new LessonData();
        ldata57.setImgURL(R.drawable.less12_img_57);
        ldata57.setAudioURL(R.raw.less12_audio_57);
        ldata57.setGreen_img(R.drawable.less12_green_57);
        ldata57.setRed_img(R.drawable.less12_red_57);
        ldata57.setTransliteration(LessonsTextArrays.less12Text[56]);
        ldata57.setInclude(LessonsTextArrays.less12Include[56]);
        lesdata.add(ldata57);

        LessonData ldata58 = new LessonData();
        ldata58.setImgURL(R.drawable.less12_img_58);
        ldata58.setAudioURL(R.raw.less12_audio_58);
        ldata58.setGreen_img(R.drawable.less12_green_58);
        ldata58.setRed_img(R.drawable.less12_red_58);
        ldata58.setTransliteration(LessonsTextArrays.less12Text[57]);
        ldata58.setInclude(LessonsTextArrays.less12Include[57]);
        lesdata.add(ldata58);

        LessonData ldata59 = new LessonData();
        ldata59.setImgURL(R.drawable.less12_img_59);
        ldata59.setAudioURL(R.raw.less12_audio_59);
        ldata59.setGreen_img(R.drawable.less12_green_59);
        ldata59.setRed_img(R.drawable.less12_red_59);
        ldata59.setTransliteration(LessonsTextArrays.less12Text[58]);
        ldata59.setInclude(LessonsTextArrays.less12Include[58]);
        lesdata.add(ldata59);

        LessonData ldata60 = new LessonData();
        ldata60.setImgURL(R.drawable.less12_img_60);
        ldata60.setAudioURL(R.raw.less12_audio_60);
        ldata60.setGreen_img(R.drawable.less12_green_60);
        ldata60.setRed_img(R.drawable.less12_red_60);
        ldata60.setTransliteration(LessonsTextArrays.less12Text[59]);
        ldata60.setInclude(LessonsTextArrays.less12Include[59]);
        lesdata.add(ldata60);

        // Entry 61 lands at position 60. Its list position, its text index and its suffix minus
        // one are all the same number, 60, which is the quickest check when auditing a block.
        LessonData ldata61 = new LessonData();
        ldata61.setImgURL(R.drawable.less12_img_61);
        ldata61.setAudioURL(R.raw.less12_audio_61);
        ldata61.setGreen_img(R.drawable.less12_green_61);
        ldata61.setRed_img(R.drawable.less12_red_61);
        ldata61.setTransliteration(LessonsTextArrays.less12Text[60]);
        ldata61.setInclude(LessonsTextArrays.less12Include[60]);
        lesdata.add(ldata61);

        LessonData ldata62 = new LessonData();
        ldata62.setImgURL(R.drawable.less12_img_62);
        ldata62.setAudioURL(R.raw.less12_audio_62);
        ldata62.setGreen_img(R.drawable.less12_green_62);
        ldata62.setRed_img(R.drawable.less12_red_62);
        ldata62.setTransliteration(LessonsTextArrays.less12Text[61]);
        ldata62.setInclude(LessonsTextArrays.less12Include[61]);
        lesdata.add(ldata62);

        LessonData ldata63 = new LessonData();
        ldata63.setImgURL(R.drawable.less12_img_63);
        ldata63.setAudioURL(R.raw.less12_audio_63);
        ldata63.setGreen_img(R.drawable.less12_green_63);
        ldata63.setRed_img(R.drawable.less12_red_63);
        ldata63.setTransliteration(LessonsTextArrays.less12Text[62]);
        ldata63.setInclude(LessonsTextArrays.less12Include[62]);
        lesdata.add(ldata63);

        LessonData ldata64 = new LessonData();
        ldata64.setImgURL(R.drawable.less12_img_64);
        ldata64.setAudioURL(R.raw.less12_audio_64);
        ldata64.setGreen_img(R.drawable.less12_green_64);
        ldata64.setRed_img(R.drawable.less12_red_64);
        ldata64.setTransliteration(LessonsTextArrays.less12Text[63]);
        ldata64.setInclude(LessonsTextArrays.less12Include[63]);
        lesdata.add(ldata64);

        LessonData ldata65 = new LessonData();
        ldata65.setImgURL(R.drawable.less12_img_65);
        ldata65.setAudioURL(R.raw.less12_audio_65);
        ldata65.setGreen_img(R.drawable.less12_green_65);
        ldata65.setRed_img(R.drawable.less12_red_65);
        ldata65.setTransliteration(LessonsTextArrays.less12Text[64]);
        ldata65.setInclude(LessonsTextArrays.less12Include[64]);
        lesdata.add(ldata65);

        // Entries 66 to 69 close the list. A new entry 70 would take the four suffix-70 resources
        // and index 69 of both arrays, which would then need 70 elements each, and it would land
        // at position 69.
        LessonData ldata66 = new LessonData();
        ldata66.setImgURL(R.drawable.less12_img_66);
        ldata66.setAudioURL(R.raw.less12_audio_66);
        ldata66.setGreen_img(R.drawable.less12_green_66);
        ldata66.setRed_img(R.drawable.less12_red_66);
        ldata66.setTransliteration(LessonsTextArrays.less12Text[65]);
        ldata66.setInclude(LessonsTextArrays.less12Include[65]);
        lesdata.add(ldata66);

        LessonData ldata67 = new LessonData();
        ldata67.setImgURL(R.drawable.less12_img_67);
        ldata67.setAudioURL(R.raw.less12_audio_67);
        ldata67.setGreen_img(R.drawable.less12_green_67);
        ldata67.setRed_img(R.drawable.less12_red_67);
        ldata67.setTransliteration(LessonsTextArrays.less12Text[66]);
        ldata67.setInclude(LessonsTextArrays.less12Include[66]);
        lesdata.add(ldata67);

        LessonData ldata68 = new LessonData();
        ldata68.setImgURL(R.drawable.less12_img_68);
        ldata68.setAudioURL(R.raw.less12_audio_68);
        ldata68.setGreen_img(R.drawable.less12_green_68);
        ldata68.setRed_img(R.drawable.less12_red_68);
        ldata68.setTransliteration(LessonsTextArrays.less12Text[67]);
        ldata68.setInclude(LessonsTextArrays.less12Include[67]);
        lesdata.add(ldata68);

        // Entry 69 is the last and reads index 68, the highest index touched, which is why both
        // arrays must hold at least 69 elements. Any elements at index 69 or above are never read.
        LessonData ldata69 = new LessonData();
        ldata69.setImgURL(R.drawable.less12_img_69);
        ldata69.setAudioURL(R.raw.less12_audio_69);
        ldata69.setGreen_img(R.drawable.less12_green_69);
        ldata69.setRed_img(R.drawable.less12_red_69);
        ldata69.setTransliteration(LessonsTextArrays.less12Text[68]);
        ldata69.setInclude(LessonsTextArrays.less12Include[68]);
        // After this final append the list holds exactly 69 entries with no null slots, since
        // every add passes an object constructed just above it.
        lesdata.add(ldata69);

        // The caller receives the only reference to this list, since nothing here keeps a copy, so
        // the list is theirs to change or discard.
        return lesdata;
    }
    //end lesson # 12-----------------------------------------------------------------------------
}
