/*
 * Builds the 30 letter entries of the first lesson, each a LessonData holding image, audio, video,
 * text and colour-variant resources, and hands them to the rest of the app. loadLesson1 fills a
 * local list in a fixed order and binds it to a grid through Lesson1Adapter when a grid is given.
 * It then puts a copy in AppData.lessonData, from which the three test builders produce AppData's
 * test items. Last, it draws 11 random entries into DATA.allwordsforExercise and, when
 * DATA.directTest is set, starts the audio-to-Arabic test activity and closes the caller. Each
 * call replaces these static fields rather than adding to them, so readers see whatever the latest
 * call wrote.
 */
package com.app.easyquran.netcalls;

import android.app.Activity;
import android.content.Intent;
import android.widget.GridView;

import com.app.easyquran.LessonTestAudioToArabicActivity;
import com.app.easyquran.R;
import com.app.easyquran.adapters.Lesson1Adapter;
import com.app.easyquran.beans.LessonData;
import com.app.easyquran.lessonstest.CreateLesson1TestSpecial;
import com.app.easyquran.lessonstest.LessonTestArabicToEng;
import com.app.easyquran.lessonstest.LessonTestEngToArabic;
import com.app.easyquran.util.AppData;
import com.app.easyquran.util.DATA;

import java.util.ArrayList;
import java.util.Random;

/**
 * Builds the lesson entries, fills the lesson grid and prepares the test data.
 */
public class GetLessons {

    /**
     * Letter names, read by position: the lesson entry with resource number n takes index n-1, so
     * these 30 names line up one-to-one with the 30 entries built below. "Haa" appears at indices
     * 5 and 26 and "Yaa" at 28 and 29, and each index is a separate entry.
     */
    String[] transliterationArr = {"Alif", "Baa", "Taa", "Thaa", "Jeem", "Haa", "Khau","Daal","Thaal", "Raa","Zaa","Seen","Sheen","Saud","Daud","Tau","Thau","Ayn",
            "Ghayn","Faa","Qauf","Kaaf","Laam","Meem","Noon","Wauw","Haa","Hamza","Yaa","Yaa"
    };
    /**
     * Pronunciation hints, also read by position. Several hints are two literals joined with +,
     * which Java folds into one constant, so each still counts as one element. The array holds 29
     * elements (indices 0 to 28), one fewer than transliterationArr, so the last lesson entry
     * reads index 28.
     */
    String[] notesArr = {
            "a' as in cat","B' as in Bat","T' as in 'Tree'","th' as in 'throw'","j' as in 'jee whiz'","The very breathy noise made when breathing out forcibly from throat" +
            " as if cleaning spectacles.","like the German 'ch' in 'Achtung' or the Scottish word 'loch'","D' as in 'David'","th' as in 'this'","r' as in 'raw' or as" +
            " in Spanish Perro' but only half as long","z' as in 'zip'","s' as in 'say'","sh' as in 'ship'","heavy 's' sound like 'saw'","heavy 'd' sound as in 'dawn'"
            ,"heavy 't' sound as in 'tub'","heavy 'th' sound as un 'thyself'","as in 'eye'","g' as in 'Baghdad' or 'Gaza'","f as in 'fail'","Q' as in 'Quran' or 'quote'"
            ,"k' as in 'kind'","l' as in laugh'","m' as in 'might'","n' as in night'","w' as in 'work' or 'win'","h' as in 'heavy'","Hamza  pronounced from the deepest" +
            " part of the throat","y' as in 'Yak'"
    };

    /**
     * gv_lesson1 may be null, in which case only the shared data is prepared. The method sets a
     * view's adapter and may start an activity, so it belongs on the main thread. context is used
     * by startActivity and finish when DATA.directTest is true.
     */
    public void loadLesson1(Activity context, GridView gv_lesson1) {
        // Its order sets the grid positions and the index range the random picker draws from
        // below.
        ArrayList<LessonData> lesdata = new ArrayList<LessonData>();
        // The first entry, Alif. Every entry sets the same ten fields, using resources whose names
        // carry its 1-based number.
        LessonData data = new LessonData();

        data.setImgURL(R.drawable.less1_1);
        data.setAudioURL(R.raw.less1_1);
        // The address is a fixed base path plus the 1-based entry number and ".mp4", so entry 1
        // plays 1.mp4. Both parts are literals, so Java folds them into one constant string.
        data.setVideoURL("http://www.media-host.example/admin/easy_quran_assets/makharijVideos/" + "1.mp4");
        data.setSelectedimgURL(R.drawable.less1_sel_1);
        data.setInner_image(R.drawable.less1_inner_1);
        // Array indices here are one less than the resource number: less1_1 pairs with
        // transliterationArr[0] ("Alif") and notesArr[0].
        data.setTransliteration(transliterationArr[0]);
        data.setNote(notesArr[0]);
        data.setGreen_img(R.drawable.less1_green_1);
        data.setRed_img(R.drawable.less1_red_1);
        // LessonsTextArrays.less1Include follows the same n-1 indexing.
        data.setInclude(LessonsTextArrays.less1Include[0]);
        lesdata.add(data);

        // data is pointed at a fresh object before each entry. Reusing the previous object would
        // leave the list holding many references to one entry that carries only the last values
        // written.
        data = new LessonData();
        data.setImgURL(R.drawable.less1_2);
        data.setAudioURL(R.raw.less1_2);
        data.setVideoURL("http://www.media-host.example/admin/easy_quran_assets/makharijVideos/" + "2.mp4");
        data.setSelectedimgURL(R.drawable.less1_sel_2);
        data.setInner_image(R.drawable.less1_inner_2);
        data.setTransliteration(transliterationArr[1]);
        data.setNote(notesArr[1]);
        data.setGreen_img(R.drawable.less1_green_2);
        data.setRed_img(R.drawable.less1_red_2);
        data.setInclude(LessonsTextArrays.less1Include[1]);
        lesdata.add(data);

        data = new LessonData();
        data.setImgURL(R.drawable.less1_3);
        data.setAudioURL(R.raw.less1_3);
        data.setVideoURL("http://www.media-host.example/admin/easy_quran_assets/makharijVideos/" + "3.mp4");
        data.setSelectedimgURL(R.drawable.less1_sel_3);
        data.setInner_image(R.drawable.less1_inner_3);
        data.setTransliteration(transliterationArr[2]);
        data.setNote(notesArr[2]);
        data.setGreen_img(R.drawable.less1_green_3);
        data.setRed_img(R.drawable.less1_red_3);
        data.setInclude(LessonsTextArrays.less1Include[2]);
        lesdata.add(data);

        data = new LessonData();
        data.setImgURL(R.drawable.less1_4);
        data.setAudioURL(R.raw.less1_4);
        data.setVideoURL("http://www.media-host.example/admin/easy_quran_assets/makharijVideos/" + "4.mp4");
        data.setSelectedimgURL(R.drawable.less1_sel_4);
        data.setInner_image(R.drawable.less1_inner_4);
        data.setTransliteration(transliterationArr[3]);
        data.setNote(notesArr[3]);
        data.setGreen_img(R.drawable.less1_green_4);
        data.setRed_img(R.drawable.less1_red_4);
        data.setInclude(LessonsTextArrays.less1Include[3]);
        lesdata.add(data);

        data = new LessonData();
        data.setImgURL(R.drawable.less1_5);
        data.setAudioURL(R.raw.less1_5);
        data.setVideoURL("http://www.media-host.example/admin/easy_quran_assets/makharijVideos/" + "5.mp4");
        data.setSelectedimgURL(R.drawable.less1_sel_5);
        data.setInner_image(R.drawable.less1_inner_5);
        // Entry 5 ("Jeem") reads index 4 throughout, as the n-1 rule gives.
        data.setTransliteration(transliterationArr[4]);
        data.setNote(notesArr[4]);
        data.setGreen_img(R.drawable.less1_green_5);
        data.setRed_img(R.drawable.less1_red_5);
        data.setInclude(LessonsTextArrays.less1Include[4]);
        lesdata.add(data);

        data = new LessonData();
        data.setImgURL(R.drawable.less1_6);
        data.setAudioURL(R.raw.less1_6);
        data.setVideoURL("http://www.media-host.example/admin/easy_quran_assets/makharijVideos/" + "6.mp4");
        data.setSelectedimgURL(R.drawable.less1_sel_6);
        data.setInner_image(R.drawable.less1_inner_6);
        data.setTransliteration(transliterationArr[5]);
        // notesArr[5] is the breathy-noise hint, one element even though it is written as two
        // joined literals.
        data.setNote(notesArr[5]);
        data.setGreen_img(R.drawable.less1_green_6);
        data.setRed_img(R.drawable.less1_red_6);
        data.setInclude(LessonsTextArrays.less1Include[5]);
        lesdata.add(data);

        data = new LessonData();
        data.setImgURL(R.drawable.less1_7);
        data.setAudioURL(R.raw.less1_7);
        data.setVideoURL("http://www.media-host.example/admin/easy_quran_assets/makharijVideos/" + "7.mp4");
        data.setSelectedimgURL(R.drawable.less1_sel_7);
        data.setInner_image(R.drawable.less1_inner_7);
        data.setTransliteration(transliterationArr[6]);
        data.setNote(notesArr[6]);
        data.setGreen_img(R.drawable.less1_green_7);
        data.setRed_img(R.drawable.less1_red_7);
        data.setInclude(LessonsTextArrays.less1Include[6]);
        lesdata.add(data);

        data = new LessonData();
        data.setImgURL(R.drawable.less1_8);
        data.setAudioURL(R.raw.less1_8);
        data.setVideoURL("http://www.media-host.example/admin/easy_quran_assets/makharijVideos/" + "8.mp4");
        data.setSelectedimgURL(R.drawable.less1_sel_8);
        data.setInner_image(R.drawable.less1_inner_8);
        data.setTransliteration(transliterationArr[7]);
        data.setNote(notesArr[7]);
        data.setGreen_img(R.drawable.less1_green_8);
        data.setRed_img(R.drawable.less1_red_8);
        data.setInclude(LessonsTextArrays.less1Include[7]);
        lesdata.add(data);

        data = new LessonData();
        data.setImgURL(R.drawable.less1_9);
        data.setAudioURL(R.raw.less1_9);
        data.setVideoURL("http://www.media-host.example/admin/easy_quran_assets/makharijVideos/" + "9.mp4");
        data.setSelectedimgURL(R.drawable.less1_sel_9);
        data.setInner_image(R.drawable.less1_inner_9);
        data.setTransliteration(transliterationArr[8]);
        data.setNote(notesArr[8]);
        data.setGreen_img(R.drawable.less1_green_9);
        data.setRed_img(R.drawable.less1_red_9);
        data.setInclude(LessonsTextArrays.less1Include[8]);
        lesdata.add(data);

        data = new LessonData();
        data.setImgURL(R.drawable.less1_10);
        data.setAudioURL(R.raw.less1_10);
        data.setVideoURL("http://www.media-host.example/admin/easy_quran_assets/makharijVideos/" + "10.mp4");
        data.setSelectedimgURL(R.drawable.less1_sel_10);
        data.setInner_image(R.drawable.less1_inner_10);
        // Entry 10 reads "Raa" at index 9, and its note at the same index is another two-literal
        // hint.
        data.setTransliteration(transliterationArr[9]);
        data.setNote(notesArr[9]);
        data.setGreen_img(R.drawable.less1_green_10);
        data.setRed_img(R.drawable.less1_red_10);
        data.setInclude(LessonsTextArrays.less1Include[9]);
        lesdata.add(data);

        data = new LessonData();
        data.setImgURL(R.drawable.less1_11);
        data.setAudioURL(R.raw.less1_11);
        data.setVideoURL("http://www.media-host.example/admin/easy_quran_assets/makharijVideos/" + "11.mp4");
        data.setSelectedimgURL(R.drawable.less1_sel_11);
        data.setInner_image(R.drawable.less1_inner_11);
        data.setTransliteration(transliterationArr[10]);
        data.setNote(notesArr[10]);
        data.setGreen_img(R.drawable.less1_green_11);
        data.setRed_img(R.drawable.less1_red_11);
        data.setInclude(LessonsTextArrays.less1Include[10]);
        lesdata.add(data);

        data = new LessonData();
        data.setImgURL(R.drawable.less1_12);
        data.setAudioURL(R.raw.less1_12);
        data.setVideoURL("http://www.media-host.example/admin/easy_quran_assets/makharijVideos/" + "12.mp4");
        data.setSelectedimgURL(R.drawable.less1_sel_12);
        data.setInner_image(R.drawable.less1_inner_12);
        data.setTransliteration(transliterationArr[11]);
        data.setNote(notesArr[11]);
        data.setGreen_img(R.drawable.less1_green_12);
        data.setRed_img(R.drawable.less1_red_12);
        data.setInclude(LessonsTextArrays.less1Include[11]);
        lesdata.add(data);

        data = new LessonData();
        data.setImgURL(R.drawable.less1_13);
        data.setAudioURL(R.raw.less1_13);
        data.setVideoURL("http://www.media-host.example/admin/easy_quran_assets/makharijVideos/" + "13.mp4");
        data.setSelectedimgURL(R.drawable.less1_sel_13);
        data.setInner_image(R.drawable.less1_inner_13);
        data.setTransliteration(transliterationArr[12]);
        data.setNote(notesArr[12]);
        data.setGreen_img(R.drawable.less1_green_13);
        data.setRed_img(R.drawable.less1_red_13);
        data.setInclude(LessonsTextArrays.less1Include[12]);
        lesdata.add(data);

        data = new LessonData();
        data.setImgURL(R.drawable.less1_14);
        data.setAudioURL(R.raw.less1_14);
        data.setVideoURL("http://www.media-host.example/admin/easy_quran_assets/makharijVideos/" + "14.mp4");
        data.setSelectedimgURL(R.drawable.less1_sel_14);
        data.setInner_image(R.drawable.less1_inner_14);
        // Entry 14 reads "Sheen"... no, index 13 is "Saud": the name list counts Alif as index 0,
        // so the resource number always runs one ahead.
        data.setTransliteration(transliterationArr[13]);
        data.setNote(notesArr[13]);
        data.setGreen_img(R.drawable.less1_green_14);
        data.setRed_img(R.drawable.less1_red_14);
        data.setInclude(LessonsTextArrays.less1Include[13]);
        lesdata.add(data);

        data = new LessonData();
        data.setImgURL(R.drawable.less1_15);
        data.setAudioURL(R.raw.less1_15);
        data.setVideoURL("http://www.media-host.example/admin/easy_quran_assets/makharijVideos/" + "15.mp4");
        data.setSelectedimgURL(R.drawable.less1_sel_15);
        data.setInner_image(R.drawable.less1_inner_15);
        // Entry 15 ("Daud") reads index 14 from both text arrays and from the include array.
        data.setTransliteration(transliterationArr[14]);
        data.setNote(notesArr[14]);
        data.setGreen_img(R.drawable.less1_green_15);
        data.setRed_img(R.drawable.less1_red_15);
        data.setInclude(LessonsTextArrays.less1Include[14]);
        lesdata.add(data);

        data = new LessonData();
        data.setImgURL(R.drawable.less1_16);
        data.setAudioURL(R.raw.less1_16);
        data.setVideoURL("http://www.media-host.example/admin/easy_quran_assets/makharijVideos/" + "16.mp4");
        data.setSelectedimgURL(R.drawable.less1_sel_16);
        data.setInner_image(R.drawable.less1_inner_16);
        data.setTransliteration(transliterationArr[15]);
        data.setNote(notesArr[15]);
        data.setGreen_img(R.drawable.less1_green_16);
        data.setRed_img(R.drawable.less1_red_16);
        data.setInclude(LessonsTextArrays.less1Include[15]);
        lesdata.add(data);

        data = new LessonData();
        data.setImgURL(R.drawable.less1_17);
        data.setAudioURL(R.raw.less1_17);
        data.setVideoURL("http://www.media-host.example/admin/easy_quran_assets/makharijVideos/" + "17.mp4");
        data.setSelectedimgURL(R.drawable.less1_sel_17);
        data.setInner_image(R.drawable.less1_inner_17);
        data.setTransliteration(transliterationArr[16]);
        data.setNote(notesArr[16]);
        data.setGreen_img(R.drawable.less1_green_17);
        data.setRed_img(R.drawable.less1_red_17);
        data.setInclude(LessonsTextArrays.less1Include[16]);
        lesdata.add(data);

        data = new LessonData();
        data.setImgURL(R.drawable.less1_18);
        data.setAudioURL(R.raw.less1_18);
        data.setVideoURL("http://www.media-host.example/admin/easy_quran_assets/makharijVideos/" + "18.mp4");
        data.setSelectedimgURL(R.drawable.less1_sel_18);
        data.setInner_image(R.drawable.less1_inner_18);
        // Entry 18 ("Ayn") reads index 17, whose hint "as in 'eye'" has no leading letter, unlike
        // most of the others.
        data.setTransliteration(transliterationArr[17]);
        data.setNote(notesArr[17]);
        data.setGreen_img(R.drawable.less1_green_18);
        data.setRed_img(R.drawable.less1_red_18);
        data.setInclude(LessonsTextArrays.less1Include[17]);
        lesdata.add(data);

        data = new LessonData();
        data.setImgURL(R.drawable.less1_19);
        data.setAudioURL(R.raw.less1_19);
        data.setVideoURL("http://www.media-host.example/admin/easy_quran_assets/makharijVideos/" + "19.mp4");
        data.setSelectedimgURL(R.drawable.less1_sel_19);
        data.setInner_image(R.drawable.less1_inner_19);
        data.setTransliteration(transliterationArr[18]);
        data.setNote(notesArr[18]);
        data.setGreen_img(R.drawable.less1_green_19);
        data.setRed_img(R.drawable.less1_red_19);
        data.setInclude(LessonsTextArrays.less1Include[18]);
        lesdata.add(data);

        data = new LessonData();
        data.setImgURL(R.drawable.less1_20);
        data.setAudioURL(R.raw.less1_20);
        data.setVideoURL("http://www.media-host.example/admin/easy_quran_assets/makharijVideos/" + "20.mp4");
        data.setSelectedimgURL(R.drawable.less1_sel_20);
        data.setInner_image(R.drawable.less1_inner_20);
        data.setTransliteration(transliterationArr[19]);
        data.setNote(notesArr[19]);
        data.setGreen_img(R.drawable.less1_green_20);
        data.setRed_img(R.drawable.less1_red_20);
        data.setInclude(LessonsTextArrays.less1Include[19]);
        lesdata.add(data);

        data = new LessonData();
        data.setImgURL(R.drawable.less1_21);
        data.setAudioURL(R.raw.less1_21);
        data.setVideoURL("http://www.media-host.example/admin/easy_quran_assets/makharijVideos/" + "21.mp4");
        data.setSelectedimgURL(R.drawable.less1_sel_21);
        data.setInner_image(R.drawable.less1_inner_21);
        data.setTransliteration(transliterationArr[20]);
        data.setNote(notesArr[20]);
        data.setGreen_img(R.drawable.less1_green_21);
        data.setRed_img(R.drawable.less1_red_21);
        data.setInclude(LessonsTextArrays.less1Include[20]);
        lesdata.add(data);

        data = new LessonData();
        data.setImgURL(R.drawable.less1_22);
        data.setAudioURL(R.raw.less1_22);
        data.setVideoURL("http://www.media-host.example/admin/easy_quran_assets/makharijVideos/" + "22.mp4");
        data.setSelectedimgURL(R.drawable.less1_sel_22);
        data.setInner_image(R.drawable.less1_inner_22);
        data.setTransliteration(transliterationArr[21]);
        data.setNote(notesArr[21]);
        data.setGreen_img(R.drawable.less1_green_22);
        data.setRed_img(R.drawable.less1_red_22);
        data.setInclude(LessonsTextArrays.less1Include[21]);
        lesdata.add(data);

        data = new LessonData();
        data.setImgURL(R.drawable.less1_23);
        data.setAudioURL(R.raw.less1_23);
        data.setVideoURL("http://www.media-host.example/admin/easy_quran_assets/makharijVideos/" + "23.mp4");
        data.setSelectedimgURL(R.drawable.less1_sel_23);
        data.setInner_image(R.drawable.less1_inner_23);
        data.setTransliteration(transliterationArr[22]);
        data.setNote(notesArr[22]);
        data.setGreen_img(R.drawable.less1_green_23);
        data.setRed_img(R.drawable.less1_red_23);
        data.setInclude(LessonsTextArrays.less1Include[22]);
        lesdata.add(data);

        data = new LessonData();
        data.setImgURL(R.drawable.less1_24);
        data.setAudioURL(R.raw.less1_24);
        data.setVideoURL("http://www.media-host.example/admin/easy_quran_assets/makharijVideos/" + "24.mp4");
        data.setSelectedimgURL(R.drawable.less1_sel_24);
        data.setInner_image(R.drawable.less1_inner_24);
        // Entry 24 ("Meem") reads index 23.
        data.setTransliteration(transliterationArr[23]);
        data.setNote(notesArr[23]);
        data.setGreen_img(R.drawable.less1_green_24);
        data.setRed_img(R.drawable.less1_red_24);
        data.setInclude(LessonsTextArrays.less1Include[23]);
        lesdata.add(data);

        data = new LessonData();
        data.setImgURL(R.drawable.less1_25);
        data.setAudioURL(R.raw.less1_25);
        data.setVideoURL("http://www.media-host.example/admin/easy_quran_assets/makharijVideos/" + "25.mp4");
        data.setSelectedimgURL(R.drawable.less1_sel_25);
        data.setInner_image(R.drawable.less1_inner_25);
        data.setTransliteration(transliterationArr[24]);
        data.setNote(notesArr[24]);
        data.setGreen_img(R.drawable.less1_green_25);
        data.setRed_img(R.drawable.less1_red_25);
        data.setInclude(LessonsTextArrays.less1Include[24]);
        lesdata.add(data);

        data = new LessonData();
        data.setImgURL(R.drawable.less1_26);
        data.setAudioURL(R.raw.less1_26);
        data.setVideoURL("http://www.media-host.example/admin/easy_quran_assets/makharijVideos/" + "26.mp4");
        data.setSelectedimgURL(R.drawable.less1_sel_26);
        data.setInner_image(R.drawable.less1_inner_26);
        data.setTransliteration(transliterationArr[25]);
        data.setNote(notesArr[25]);
        data.setGreen_img(R.drawable.less1_green_26);
        data.setRed_img(R.drawable.less1_red_26);
        data.setInclude(LessonsTextArrays.less1Include[25]);
        lesdata.add(data);

        data = new LessonData();
        data.setImgURL(R.drawable.less1_27);
        data.setAudioURL(R.raw.less1_27);
        data.setVideoURL("http://www.media-host.example/admin/easy_quran_assets/makharijVideos/" + "27.mp4");
        data.setSelectedimgURL(R.drawable.less1_sel_27);
        data.setInner_image(R.drawable.less1_inner_27);
        // Entry 27 is the second "Haa" (index 26). It has its own resources and hint, distinct
        // from entry 6 at index 5.
        data.setTransliteration(transliterationArr[26]);
        data.setNote(notesArr[26]);
        data.setGreen_img(R.drawable.less1_green_27);
        data.setRed_img(R.drawable.less1_red_27);
        data.setInclude(LessonsTextArrays.less1Include[26]);
        lesdata.add(data);

        data = new LessonData();
        data.setImgURL(R.drawable.less1_28);
        data.setAudioURL(R.raw.less1_28);
        data.setVideoURL("http://www.media-host.example/admin/easy_quran_assets/makharijVideos/" + "28.mp4");
        data.setSelectedimgURL(R.drawable.less1_sel_28);
        data.setInner_image(R.drawable.less1_inner_28);
        // Entry 28 ("Hamza") reads index 27, whose hint is also two joined literals.
        data.setTransliteration(transliterationArr[27]);
        data.setNote(notesArr[27]);
        data.setGreen_img(R.drawable.less1_green_28);
        data.setRed_img(R.drawable.less1_red_28);
        data.setInclude(LessonsTextArrays.less1Include[27]);
        lesdata.add(data);

        data = new LessonData();
        data.setImgURL(R.drawable.less1_29);
        data.setAudioURL(R.raw.less1_29);
        data.setVideoURL("http://www.media-host.example/admin/easy_quran_assets/makharijVideos/" + "29.mp4");
        data.setSelectedimgURL(R.drawable.less1_sel_29);
        data.setInner_image(R.drawable.less1_inner_29);
        // Entry 29 is the last to read matching indices in both text arrays, and index 28 is the
        // final element of notesArr.
        data.setTransliteration(transliterationArr[28]);
        data.setNote(notesArr[28]);
        data.setGreen_img(R.drawable.less1_green_29);
        data.setRed_img(R.drawable.less1_red_29);
        data.setInclude(LessonsTextArrays.less1Include[28]);
        lesdata.add(data);

        // The second Yaa reuses the audio, video and note of the first one
        data = new LessonData();
        // The image, selected, inner, green and red drawables of this entry still use resources
        // numbered 30. Only the audio, video and note point back at entry 29.
        data.setImgURL(R.drawable.less1_30);
        data.setAudioURL(R.raw.less1_29);
        data.setVideoURL("http://www.media-host.example/admin/easy_quran_assets/makharijVideos/" + "29.mp4");
        data.setSelectedimgURL(R.drawable.less1_sel_30);
        data.setInner_image(R.drawable.less1_inner_30);
        // This is the only read of transliterationArr[29], the second "Yaa".
        data.setTransliteration(transliterationArr[29]);
        data.setNote(notesArr[28]);
        data.setGreen_img(R.drawable.less1_green_30);
        data.setRed_img(R.drawable.less1_red_30);
        // less1Include must hold at least 30 elements, since indices 0 through 29 are read. A
        // shorter array throws ArrayIndexOutOfBoundsException here, before any shared state is
        // set.
        data.setInclude(LessonsTextArrays.less1Include[29]);
        lesdata.add(data);


        // Without a grid, no adapter is created, and the shared data below is still built. This
        // lets the method prepare data for the tests or a direct test without a visible lesson
        // screen.
        if(gv_lesson1 != null)
            gv_lesson1.setAdapter(new Lesson1Adapter(context, lesdata));

        // A new list on every call, so calling loadLesson1 twice leaves 30 entries, not 60.
        AppData.lessonData = new ArrayList<LessonData>();
        // addAll copies the references in order, so AppData.lessonData.get(i) is the same object
        // as lesdata.get(i).
        AppData.lessonData.addAll(lesdata);

        // The three builders run after AppData.lessonData is filled, because they are passed that
        // list. Calling them earlier would hand them the previous call's list or null. Each result
        // goes to its own AppData field and replaces the previous one.
        AppData.testItem =  new CreateLesson1TestSpecial().createLesson1Test(AppData.lessonData);
        AppData.testItemArabicToEng =  new LessonTestArabicToEng().createLesson1Test(AppData.lessonData);
        AppData.testItemEngToArabic =  new LessonTestEngToArabic().createLesson1Test(AppData.lessonData);

        // Reports the shared list's size after loading, which is 30 when every entry above was
        // added.
        System.out.println("--Static lessondata size in AppData after loading lesson 1 :"+AppData.lessonData.size());
        // A fresh list, so picks from an earlier call are discarded rather than added to.
        DATA.allwordsforExercise  = new ArrayList<LessonData>();
        // Random letters for the recording exercise
        Random rand = new Random();
        // Counts picks made, so the loop ends after exactly 11 additions.
        int counter = 0;
        // The count is fixed at 11 whatever the list size, and the loop does not depend on the
        // entries being distinct.
        while (counter < 11) {
            // nextInt(30) yields 0 to 29, a valid index into lesdata. Draws are with replacement,
            // so an entry can be picked more than once and others not at all. For example, draws
            // 4, 17, 4 add Jeem, Ayn and Jeem again.
            int i = rand.nextInt(lesdata.size());
            // The chosen LessonData object itself is added, not a copy, so the list shares entries
            // with lesdata and AppData.lessonData.
            DATA.allwordsforExercise.add(lesdata.get(i));
            // Logs each pick's position and index, which shows any repeated index in the output.
            System.out.println("--preparing list for recording "+counter+ " index "+i);
            counter++;
        }

        // The exercise list and all AppData fields are already set at this point, so they are
        // ready whichever path follows. When the flag is false, the method simply returns and the
        // caller stays on screen.
        if(DATA.directTest){
            // The test activity is started with the caller as context. By then, AppData and DATA
            // hold the data just built.
            context.startActivity(new Intent(context, LessonTestAudioToArabicActivity.class));
            // Closing the caller after starting the test takes it off the back stack, so Back from
            // the test does not return to it.
            context.finish();
        }


    }

}
