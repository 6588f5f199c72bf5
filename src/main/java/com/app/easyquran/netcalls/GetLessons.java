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
 *
 * Holds static builders that assemble lesson content from compiled-in resource ids and the arrays
 * in LessonsTextArrays; nothing here touches the network, and each call builds a fresh list.
 *
 * Holds only static builders; nothing in it keeps state, so every call rebuilds its result from
 * the generated resource ids and the shared text arrays.
 *
 * Builds the list of lesson 6 entries from the drawable, raw audio and text resources.
 *
 * Holds the lesson 7 content in code. Each entry is written out by hand, so adding, removing or
 * reordering an item means editing one block and keeping its resource suffix and array index in
 * step.
 *
 * Holds only static builders, so callers never need an instance. Each builder returns a list whose
 * position doubles as the entry's index into the shared text arrays.
 *
 * Supplies the data for lesson nine as a fixed, hand-written table. Each entry pairs resource ids
 * from R with strings from LessonsTextArrays, and nothing is loaded from the network here.
 *
 * Static factory for the fixed slide list of lesson 10. Nothing here touches the network. Every
 * value comes from compiled resource ids and from the text arrays in LessonsTextArrays, so the
 * result is the same on every call.
 *
// Builds the list of lesson 11 entries, each with its image, audio, green and red images,
// transliteration text and include data.
 *
 * Holds static builders that assemble lesson item lists from bundled drawable and raw resources
 * plus the parallel text arrays in LessonsTextArrays. No network access happens in the shown code.
 *
 * Static builders that turn per-lesson resource IDs and text arrays into LessonData lists. The
 * R.drawable and R.raw references are checked when the app is compiled, so a missing image or
 * audio file breaks the build instead of failing at run time. An entry that is in the text arrays
 * but not listed here is never shown.
 *
 * Static factory for lesson data; holds no state, so every call builds a fresh list of new
 * LessonData objects.
 */
public class GetLessons {

    /**
     * Thirty transliterations, one per lesson entry in list order; index n belongs to the entry
     * built from the resources numbered n + 1.
     */
    String[] transliterationArr = {"Alif", "Baa", "Taa", "Thaa", "Jeem", "Haa", "Khau","Daal","Thaal", "Raa","Zaa","Seen","Sheen","Saud","Daud","Tau","Thau","Ayn",
            "Ghayn","Faa","Qauf","Kaaf","Laam","Meem","Noon","Wauw","Haa","Hamza","Yaa","Yaa"
    };
    /**
     * Holds 29 notes, indices 0 to 28, one fewer than transliterationArr, because the two Yaa
     * entries share the last note; the adjacent string literals joined with + form a single note,
     * not two.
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
     * Builds the 30 letter entries of lesson 1 in a fixed order, publishes them to AppData and
     * DATA, and builds the three test sets from them. The list order is the grid order and the
     * index used by every array read here, so entries must be added in this sequence.
     */
    public void loadLesson1(Activity context, GridView gv_lesson1) {
        ArrayList<LessonData> lesdata = new ArrayList<LessonData>();
        LessonData data = new LessonData();

        data.setImgURL(R.drawable.less1_1);
        data.setAudioURL(R.raw.less1_1);
        data.setVideoURL("http://www.media-host.example/admin/easy_quran_assets/makharijVideos/" + "1.mp4");
        data.setSelectedimgURL(R.drawable.less1_sel_1);
        data.setInner_image(R.drawable.less1_inner_1);
        data.setTransliteration(transliterationArr[0]);
        data.setNote(notesArr[0]);
        data.setGreen_img(R.drawable.less1_green_1);
        data.setRed_img(R.drawable.less1_red_1);
        // less1Include must have at least 30 entries, read by the same index as
        // transliterationArr.
        data.setInclude(LessonsTextArrays.less1Include[0]);
        lesdata.add(data);

        // A fresh LessonData is needed for every entry; reusing the previous instance would make
        // all list items alias one object and show only the last letter's values.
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
        data.setTransliteration(transliterationArr[28]);
        data.setNote(notesArr[28]);
        data.setGreen_img(R.drawable.less1_green_29);
        data.setRed_img(R.drawable.less1_red_29);
        data.setInclude(LessonsTextArrays.less1Include[28]);
        lesdata.add(data);

        // The second Yaa reuses the audio, video and note of the first one
        data = new LessonData();
        data.setImgURL(R.drawable.less1_30);
        // Points at the 29th audio and video on purpose; there is no audio or video numbered 30
        // for this entry, only its own images.
        data.setAudioURL(R.raw.less1_29);
        data.setVideoURL("http://www.media-host.example/admin/easy_quran_assets/makharijVideos/" + "29.mp4");
        data.setSelectedimgURL(R.drawable.less1_sel_30);
        data.setInner_image(R.drawable.less1_inner_30);
        data.setTransliteration(transliterationArr[29]);
        // Must stay at index 28, since notesArr has no index 29 and reading it would throw
        // ArrayIndexOutOfBoundsException.
        data.setNote(notesArr[28]);
        data.setGreen_img(R.drawable.less1_green_30);
        data.setRed_img(R.drawable.less1_red_30);
        data.setInclude(LessonsTextArrays.less1Include[29]);
        lesdata.add(data);


        // A null grid lets callers load the data and tests without showing the lesson screen.
        if(gv_lesson1 != null)
            gv_lesson1.setAdapter(new Lesson1Adapter(context, lesdata));

        // AppData gets its own list holding the same LessonData objects, so later changes to the
        // list do not affect the adapter's list, but changes to an entry are seen by both.
        AppData.lessonData = new ArrayList<LessonData>();
        AppData.lessonData.addAll(lesdata);

        // The tests must be built after AppData.lessonData is filled, because each one reads from
        // it; all three are replaced on every call.
        AppData.testItem =  new CreateLesson1TestSpecial().createLesson1Test(AppData.lessonData);
        AppData.testItemArabicToEng =  new LessonTestArabicToEng().createLesson1Test(AppData.lessonData);
        AppData.testItemEngToArabic =  new LessonTestEngToArabic().createLesson1Test(AppData.lessonData);

        System.out.println("--Static lessondata size in AppData after loading lesson 1 :"+AppData.lessonData.size());
        DATA.allwordsforExercise  = new ArrayList<LessonData>();
        // Random letters for the recording exercise
        Random rand = new Random();
        int counter = 0;
        // Picks 11 entries at random with replacement, so the same letter can appear more than
        // once and some letters never appear; the list is rebuilt on every call.
        while (counter < 11) {
            // lesdata always holds 30 entries here, so nextInt never receives zero and never
            // throws.
            int i = rand.nextInt(lesdata.size());
            DATA.allwordsforExercise.add(lesdata.get(i));
            System.out.println("--preparing list for recording "+counter+ " index "+i);
            counter++;
        }

        // When a direct test is requested the audio-to-Arabic test opens and the calling activity
        // finishes, so the lessons screen is not left on the back stack.
        if(DATA.directTest){
            context.startActivity(new Intent(context, LessonTestAudioToArabicActivity.class));
            context.finish();
        }


    }

   
    /**
     * Builds a new list on every call, with one LessonData per entry of lesson 2, in the order the
     * entries are added. The list has 126 items, because entries 1 to 127 are built except entry
     * 9. It reads less2Text and less2Include up to index 126, so both arrays need at least 127
     * elements or an ArrayIndexOutOfBoundsException is thrown. For entries 1 to 8 the list
     * position equals the resource number minus one. After the gap at entry 9 it equals the
     * resource number minus two.
     */
    public static ArrayList<LessonData> getLesson2Data()
    {
        // A fresh list means callers can change the returned list without affecting later calls.
        ArrayList<LessonData> lesdata=new ArrayList<>();
        // Every entry follows the same rule: entry n uses the resources named less2_n,
        // less2_green_n and less2_red_n, and array index n - 1. The four resource IDs, the text
        // and the include value of an entry must all share that same n, or the image, audio and
        // text of one item will not match.
        LessonData lessonData=new LessonData();
        lessonData.setImgURL(R.drawable.less2_1);
        lessonData.setAudioURL(R.raw.less2_1);
        lessonData.setGreen_img(R.drawable.less2_green_1);
        lessonData.setRed_img(R.drawable.less2_red_1);
        // The array index is one less than the resource number because Java arrays start at zero.
        // Here resource less2_1 uses less2Text[0].
        lessonData.setTransliteration(LessonsTextArrays.less2Text[0]);
        lessonData.setInclude(LessonsTextArrays.less2Include[0]);
        lesdata.add(lessonData);

        LessonData lessonData2=new LessonData();
        lessonData2.setImgURL(R.drawable.less2_2);
        lessonData2.setAudioURL(R.raw.less2_2);
        lessonData2.setGreen_img(R.drawable.less2_green_2);
        lessonData2.setRed_img(R.drawable.less2_red_2);
        lessonData2.setTransliteration(LessonsTextArrays.less2Text[1]);
        lessonData2.setInclude(LessonsTextArrays.less2Include[1]);
        lesdata.add(lessonData2);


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

        LessonData lessonData8=new LessonData();
        lessonData8.setImgURL(R.drawable.less2_8);
        lessonData8.setAudioURL(R.raw.less2_8);
        lessonData8.setGreen_img(R.drawable.less2_green_8);
        lessonData8.setRed_img(R.drawable.less2_red_8);
        lessonData8.setTransliteration(LessonsTextArrays.less2Text[7]);
        lessonData8.setInclude(LessonsTextArrays.less2Include[7]);
        // This is the last entry before the gap, and its list position is 7. Adding or removing an
        // entry before this point moves every later item in the list.
        lesdata.add(lessonData8);



        // Entry 9 is not built, so less2_9 and index 8 of less2Text and less2Include are never
        // used. From here on, the list position is two below the resource number. For example,
        // resource less2_10 uses array index 9 but sits at list position 8.
        LessonData lessonData10=new LessonData();
        lessonData10.setImgURL(R.drawable.less2_10);
        lessonData10.setAudioURL(R.raw.less2_10);
        lessonData10.setGreen_img(R.drawable.less2_green_10);
        lessonData10.setRed_img(R.drawable.less2_red_10);
        lessonData10.setTransliteration(LessonsTextArrays.less2Text[9]);
        lessonData10.setInclude(LessonsTextArrays.less2Include[9]);
        // Resource less2_10 is at list position 8, because entry 9 is not present.
        lesdata.add(lessonData10);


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

        LessonData lessonData26=new LessonData();
        lessonData26.setImgURL(R.drawable.less2_26);
        lessonData26.setAudioURL(R.raw.less2_26);
        lessonData26.setGreen_img(R.drawable.less2_green_26);
        lessonData26.setRed_img(R.drawable.less2_red_26);
        lessonData26.setTransliteration(LessonsTextArrays.less2Text[25]);
        lessonData26.setInclude(LessonsTextArrays.less2Include[25]);
        lesdata.add(lessonData26);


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

        LessonData lessonData52=new LessonData();
        lessonData52.setImgURL(R.drawable.less2_52);
        lessonData52.setAudioURL(R.raw.less2_52);
        lessonData52.setGreen_img(R.drawable.less2_green_52);
        lessonData52.setRed_img(R.drawable.less2_red_52);
        lessonData52.setTransliteration(LessonsTextArrays.less2Text[51]);
        lessonData52.setInclude(LessonsTextArrays.less2Include[51]);
        // There is no blank line between entries here, but the pattern is the same: entry 53 uses
        // array index 52.
        lesdata.add(lessonData52);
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
        LessonData lessonData127=new LessonData();
        lessonData127.setImgURL(R.drawable.less2_127);
        lessonData127.setAudioURL(R.raw.less2_127);
        lessonData127.setGreen_img(R.drawable.less2_green_127);
        lessonData127.setRed_img(R.drawable.less2_red_127);
        lessonData127.setTransliteration(LessonsTextArrays.less2Text[126]);
        lessonData127.setInclude(LessonsTextArrays.less2Include[126]);
        // Entry 127 is the last one. It reads index 126, the highest array index this method uses,
        // and it ends up at list position 125.
        lesdata.add(lessonData127);



        // The list now holds 126 items, at positions 0 to 125. Any code that maps a list position
        // back to a resource or array index must skip entry 9.
        return lesdata;

    }

	// Builds the list of lesson data for lesson 3.
	public static ArrayList<LessonData> getLesson3Data() {
		
		// The list order is the order the entries are shown: element n carries resources numbered
		// n+1 and text at index n, so element 0 uses less3_img_1 and less3Text[0].
		ArrayList<LessonData> lesdata = new ArrayList<LessonData>();
		
		// DATA START
		LessonData lessonData = new LessonData();
		lessonData.setImgURL(R.drawable.less3_img_1);
		lessonData.setAudioURL(R.raw.less3_audio_1);
		lessonData.setGreen_img(R.drawable.less3_green_1);
		lessonData.setRed_img(R.drawable.less3_red_1);
		// The text arrays are indexed from zero while resource names count from one, so entry 5
		// reads index 4. Keep this offset when adding or moving an entry, or the text will sit
		// beside the wrong image and audio.
		lessonData.setTransliteration(LessonsTextArrays.less3Text[0]);
		// less3Include must have at least as many elements as less3Text uses here, fourteen in
		// all, or this line throws ArrayIndexOutOfBoundsException when the lesson is built.
		lessonData.setInclude(LessonsTextArrays.less3Include[0]);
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
		// From entry 10 on, the resource suffix has two digits while the array index is still one
		// less, for example less3_img_10 with less3Text[9].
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
		// This is the last entry, so the method needs each resource family to run from _1 to _14
		// and each text array to reach index 13. Adding an entry means adding the matching
		// drawable, raw audio and array elements too.
		lessonData.setImgURL(R.drawable.less3_img_14);
		lessonData.setAudioURL(R.raw.less3_audio_14);
		lessonData.setGreen_img(R.drawable.less3_green_14);
		lessonData.setRed_img(R.drawable.less3_red_14);
		lessonData.setTransliteration(LessonsTextArrays.less3Text[13]);
		lessonData.setInclude(LessonsTextArrays.less3Include[13]);
		lesdata.add(lessonData);
		// DATA END
		
		return lesdata;
		
	}

    /**
     * Builds the list of lesson entries for lesson 4, setting each entry's image, audio,
     * highlight images, transliteration and include text from the resource and text arrays.
     */
    public static ArrayList<LessonData> getLesson4Data() {
        // A new list is made on every call, so a caller that adds, removes or reorders entries
        // changes only its own copy. The next call still returns all 84 entries in their fixed
        // order.
        ArrayList<LessonData> lesdata = new ArrayList<>();
        // Each entry gets its own new LessonData. Reusing one object and adding it again would
        // fill the list with 84 references to the same entry, all showing the last values set.
        LessonData lessondata = new LessonData();
        // Resource suffixes start at 1 while the array indexes start at 0, so entry k always takes
        // the drawables and raw audio ending in _k together with array index k - 1. For example,
        // the first block pairs less4_img_1 with less4Text[0], and the last pairs less4_img_84
        // with less4Text[83].
        lessondata.setImgURL(R.drawable.less4_img_1);
        lessondata.setAudioURL(R.raw.less4_audio_1);
        lessondata.setGreen_img(R.drawable.less4_green_1);
        lessondata.setRed_img(R.drawable.less4_red_1);
        // Both less4Text and less4Include must have at least 84 elements, because indexes 0
        // through 83 are read. A shorter array throws ArrayIndexOutOfBoundsException partway
        // through, and no list is returned. Extra elements past index 83 are simply never read.
        lessondata.setTransliteration(LessonsTextArrays.less4Text[0]);
        // The include text comes from a separate array that must stay aligned index by index with
        // less4Text. Inserting or removing an element in only one of the two arrays shifts every
        // later entry onto the wrong include text, and no error is raised.
        lessondata.setInclude(LessonsTextArrays.less4Include[0]);
        // The list position follows the order of these blocks, so position 0 holds resource set
        // _1. Any code that looks up an entry by its list position depends on that order being
        // kept.
        lesdata.add(lessondata);
        // This block repeats the pattern of the first: suffix _2 with array index 1. Every block
        // below follows the same one-off shift between the resource number and the array index.
        lessondata = new LessonData();
        lessondata.setImgURL(R.drawable.less4_img_2);
        lessondata.setAudioURL(R.raw.less4_audio_2);
        lessondata.setGreen_img(R.drawable.less4_green_2);
        lessondata.setRed_img(R.drawable.less4_red_2);
        lessondata.setTransliteration(LessonsTextArrays.less4Text[1]);
        lessondata.setInclude(LessonsTextArrays.less4Include[1]);
        lesdata.add(lessondata);
        lessondata = new LessonData();
        lessondata.setImgURL(R.drawable.less4_img_3);
        lessondata.setAudioURL(R.raw.less4_audio_3);
        lessondata.setGreen_img(R.drawable.less4_green_3);
        lessondata.setRed_img(R.drawable.less4_red_3);
        lessondata.setTransliteration(LessonsTextArrays.less4Text[2]);
        lessondata.setInclude(LessonsTextArrays.less4Include[2]);
        lesdata.add(lessondata);
        lessondata = new LessonData();
        lessondata.setImgURL(R.drawable.less4_img_4);
        lessondata.setAudioURL(R.raw.less4_audio_4);
        lessondata.setGreen_img(R.drawable.less4_green_4);
        lessondata.setRed_img(R.drawable.less4_red_4);
        lessondata.setTransliteration(LessonsTextArrays.less4Text[3]);
        lessondata.setInclude(LessonsTextArrays.less4Include[3]);
        lesdata.add(lessondata);

        // The blank lines in this method only separate blocks. They do not mark any grouping, and
        // the mapping continues without change: suffix _5 goes with index 4.
        lessondata = new LessonData();
        lessondata.setImgURL(R.drawable.less4_img_5);
        lessondata.setAudioURL(R.raw.less4_audio_5);
        lessondata.setGreen_img(R.drawable.less4_green_5);
        lessondata.setRed_img(R.drawable.less4_red_5);
        lessondata.setTransliteration(LessonsTextArrays.less4Text[4]);
        lessondata.setInclude(LessonsTextArrays.less4Include[4]);
        lesdata.add(lessondata);

        // Suffix _6 goes with index 5. Each block sets the image, audio, green, red,
        // transliteration and include values before it adds the entry.
        lessondata = new LessonData();
        lessondata.setImgURL(R.drawable.less4_img_6);
        lessondata.setAudioURL(R.raw.less4_audio_6);
        lessondata.setGreen_img(R.drawable.less4_green_6);
        lessondata.setRed_img(R.drawable.less4_red_6);
        lessondata.setTransliteration(LessonsTextArrays.less4Text[5]);
        lessondata.setInclude(LessonsTextArrays.less4Include[5]);
        lesdata.add(lessondata);

        lessondata = new LessonData();
        lessondata.setImgURL(R.drawable.less4_img_7);
        lessondata.setAudioURL(R.raw.less4_audio_7);
        lessondata.setGreen_img(R.drawable.less4_green_7);
        lessondata.setRed_img(R.drawable.less4_red_7);
        lessondata.setTransliteration(LessonsTextArrays.less4Text[6]);
        lessondata.setInclude(LessonsTextArrays.less4Include[6]);
        lesdata.add(lessondata);
        // From here to the end, the blocks follow each other without spacing. The rule is
        // unchanged: suffix _n is paired with index n - 1.
        lessondata = new LessonData();
        lessondata.setImgURL(R.drawable.less4_img_8);
        lessondata.setAudioURL(R.raw.less4_audio_8);
        lessondata.setGreen_img(R.drawable.less4_green_8);
        lessondata.setRed_img(R.drawable.less4_red_8);
        lessondata.setTransliteration(LessonsTextArrays.less4Text[7]);
        lessondata.setInclude(LessonsTextArrays.less4Include[7]);
        lesdata.add(lessondata);
        lessondata = new LessonData();
        lessondata.setImgURL(R.drawable.less4_img_9);
        lessondata.setAudioURL(R.raw.less4_audio_9);
        lessondata.setGreen_img(R.drawable.less4_green_9);
        lessondata.setRed_img(R.drawable.less4_red_9);
        lessondata.setTransliteration(LessonsTextArrays.less4Text[8]);
        lessondata.setInclude(LessonsTextArrays.less4Include[8]);
        lesdata.add(lessondata);
        lessondata = new LessonData();
        lessondata.setImgURL(R.drawable.less4_img_10);
        lessondata.setAudioURL(R.raw.less4_audio_10);
        lessondata.setGreen_img(R.drawable.less4_green_10);
        lessondata.setRed_img(R.drawable.less4_red_10);
        lessondata.setTransliteration(LessonsTextArrays.less4Text[9]);
        lessondata.setInclude(LessonsTextArrays.less4Include[9]);
        lesdata.add(lessondata);
        lessondata = new LessonData();
        lessondata.setImgURL(R.drawable.less4_img_11);
        lessondata.setAudioURL(R.raw.less4_audio_11);
        lessondata.setGreen_img(R.drawable.less4_green_11);
        lessondata.setRed_img(R.drawable.less4_red_11);
        lessondata.setTransliteration(LessonsTextArrays.less4Text[10]);
        lessondata.setInclude(LessonsTextArrays.less4Include[10]);
        lesdata.add(lessondata);
        lessondata = new LessonData();
        lessondata.setImgURL(R.drawable.less4_img_12);
        lessondata.setAudioURL(R.raw.less4_audio_12);
        lessondata.setGreen_img(R.drawable.less4_green_12);
        lessondata.setRed_img(R.drawable.less4_red_12);
        lessondata.setTransliteration(LessonsTextArrays.less4Text[11]);
        lessondata.setInclude(LessonsTextArrays.less4Include[11]);
        lesdata.add(lessondata);
        lessondata = new LessonData();
        lessondata.setImgURL(R.drawable.less4_img_13);
        lessondata.setAudioURL(R.raw.less4_audio_13);
        lessondata.setGreen_img(R.drawable.less4_green_13);
        lessondata.setRed_img(R.drawable.less4_red_13);
        lessondata.setTransliteration(LessonsTextArrays.less4Text[12]);
        lessondata.setInclude(LessonsTextArrays.less4Include[12]);
        lesdata.add(lessondata);
        lessondata = new LessonData();
        lessondata.setImgURL(R.drawable.less4_img_14);
        lessondata.setAudioURL(R.raw.less4_audio_14);
        lessondata.setGreen_img(R.drawable.less4_green_14);
        lessondata.setRed_img(R.drawable.less4_red_14);
        lessondata.setTransliteration(LessonsTextArrays.less4Text[13]);
        lessondata.setInclude(LessonsTextArrays.less4Include[13]);
        lesdata.add(lessondata);
        lessondata = new LessonData();
        lessondata.setImgURL(R.drawable.less4_img_15);
        lessondata.setAudioURL(R.raw.less4_audio_15);
        lessondata.setGreen_img(R.drawable.less4_green_15);
        lessondata.setRed_img(R.drawable.less4_red_15);
        lessondata.setTransliteration(LessonsTextArrays.less4Text[14]);
        lessondata.setInclude(LessonsTextArrays.less4Include[14]);
        lesdata.add(lessondata);
        lessondata = new LessonData();
        lessondata.setImgURL(R.drawable.less4_img_16);
        lessondata.setAudioURL(R.raw.less4_audio_16);
        lessondata.setGreen_img(R.drawable.less4_green_16);
        lessondata.setRed_img(R.drawable.less4_red_16);
        lessondata.setTransliteration(LessonsTextArrays.less4Text[15]);
        lessondata.setInclude(LessonsTextArrays.less4Include[15]);
        lesdata.add(lessondata);
        lessondata = new LessonData();
        lessondata.setImgURL(R.drawable.less4_img_17);
        lessondata.setAudioURL(R.raw.less4_audio_17);
        lessondata.setGreen_img(R.drawable.less4_green_17);
        lessondata.setRed_img(R.drawable.less4_red_17);
        lessondata.setTransliteration(LessonsTextArrays.less4Text[16]);
        lessondata.setInclude(LessonsTextArrays.less4Include[16]);
        lesdata.add(lessondata);
        lessondata = new LessonData();
        lessondata.setImgURL(R.drawable.less4_img_18);
        lessondata.setAudioURL(R.raw.less4_audio_18);
        lessondata.setGreen_img(R.drawable.less4_green_18);
        lessondata.setRed_img(R.drawable.less4_red_18);
        lessondata.setTransliteration(LessonsTextArrays.less4Text[17]);
        lessondata.setInclude(LessonsTextArrays.less4Include[17]);
        lesdata.add(lessondata);
        lessondata = new LessonData();
        lessondata.setImgURL(R.drawable.less4_img_19);
        lessondata.setAudioURL(R.raw.less4_audio_19);
        lessondata.setGreen_img(R.drawable.less4_green_19);
        lessondata.setRed_img(R.drawable.less4_red_19);
        lessondata.setTransliteration(LessonsTextArrays.less4Text[18]);
        lessondata.setInclude(LessonsTextArrays.less4Include[18]);
        lesdata.add(lessondata);
        lessondata = new LessonData();
        lessondata.setImgURL(R.drawable.less4_img_20);
        lessondata.setAudioURL(R.raw.less4_audio_20);
        lessondata.setGreen_img(R.drawable.less4_green_20);
        lessondata.setRed_img(R.drawable.less4_red_20);
        lessondata.setTransliteration(LessonsTextArrays.less4Text[19]);
        lessondata.setInclude(LessonsTextArrays.less4Include[19]);
        lesdata.add(lessondata);
        // Halfway through the lesson, suffix _21 reads index 20. If one block's pairing is
        // misnumbered, only that entry goes out of step; its neighbours keep their own pairing.
        lessondata = new LessonData();
        lessondata.setImgURL(R.drawable.less4_img_21);
        lessondata.setAudioURL(R.raw.less4_audio_21);
        lessondata.setGreen_img(R.drawable.less4_green_21);
        lessondata.setRed_img(R.drawable.less4_red_21);
        lessondata.setTransliteration(LessonsTextArrays.less4Text[20]);
        lessondata.setInclude(LessonsTextArrays.less4Include[20]);
        lesdata.add(lessondata);
        lessondata = new LessonData();
        lessondata.setImgURL(R.drawable.less4_img_22);
        lessondata.setAudioURL(R.raw.less4_audio_22);
        lessondata.setGreen_img(R.drawable.less4_green_22);
        lessondata.setRed_img(R.drawable.less4_red_22);
        lessondata.setTransliteration(LessonsTextArrays.less4Text[21]);
        lessondata.setInclude(LessonsTextArrays.less4Include[21]);
        lesdata.add(lessondata);
        lessondata = new LessonData();
        lessondata.setImgURL(R.drawable.less4_img_23);
        lessondata.setAudioURL(R.raw.less4_audio_23);
        lessondata.setGreen_img(R.drawable.less4_green_23);
        lessondata.setRed_img(R.drawable.less4_red_23);
        lessondata.setTransliteration(LessonsTextArrays.less4Text[22]);
        lessondata.setInclude(LessonsTextArrays.less4Include[22]);
        lesdata.add(lessondata);
        lessondata = new LessonData();
        lessondata.setImgURL(R.drawable.less4_img_24);
        lessondata.setAudioURL(R.raw.less4_audio_24);
        lessondata.setGreen_img(R.drawable.less4_green_24);
        lessondata.setRed_img(R.drawable.less4_red_24);
        lessondata.setTransliteration(LessonsTextArrays.less4Text[23]);
        lessondata.setInclude(LessonsTextArrays.less4Include[23]);
        lesdata.add(lessondata);
        lessondata = new LessonData();
        lessondata.setImgURL(R.drawable.less4_img_25);
        lessondata.setAudioURL(R.raw.less4_audio_25);
        lessondata.setGreen_img(R.drawable.less4_green_25);
        lessondata.setRed_img(R.drawable.less4_red_25);
        lessondata.setTransliteration(LessonsTextArrays.less4Text[24]);
        lessondata.setInclude(LessonsTextArrays.less4Include[24]);
        lesdata.add(lessondata);
        lessondata = new LessonData();
        lessondata.setImgURL(R.drawable.less4_img_26);
        lessondata.setAudioURL(R.raw.less4_audio_26);
        lessondata.setGreen_img(R.drawable.less4_green_26);
        lessondata.setRed_img(R.drawable.less4_red_26);
        lessondata.setTransliteration(LessonsTextArrays.less4Text[25]);
        lessondata.setInclude(LessonsTextArrays.less4Include[25]);
        lesdata.add(lessondata);
        lessondata = new LessonData();
        lessondata.setImgURL(R.drawable.less4_img_27);
        lessondata.setAudioURL(R.raw.less4_audio_27);
        lessondata.setGreen_img(R.drawable.less4_green_27);
        lessondata.setRed_img(R.drawable.less4_red_27);
        lessondata.setTransliteration(LessonsTextArrays.less4Text[26]);
        lessondata.setInclude(LessonsTextArrays.less4Include[26]);
        lesdata.add(lessondata);
        lessondata = new LessonData();
        lessondata.setImgURL(R.drawable.less4_img_28);
        lessondata.setAudioURL(R.raw.less4_audio_28);
        lessondata.setGreen_img(R.drawable.less4_green_28);
        lessondata.setRed_img(R.drawable.less4_red_28);
        lessondata.setTransliteration(LessonsTextArrays.less4Text[27]);
        lessondata.setInclude(LessonsTextArrays.less4Include[27]);
        lesdata.add(lessondata);
        lessondata = new LessonData();
        lessondata.setImgURL(R.drawable.less4_img_29);
        lessondata.setAudioURL(R.raw.less4_audio_29);
        lessondata.setGreen_img(R.drawable.less4_green_29);
        lessondata.setRed_img(R.drawable.less4_red_29);
        lessondata.setTransliteration(LessonsTextArrays.less4Text[28]);
        lessondata.setInclude(LessonsTextArrays.less4Include[28]);
        lesdata.add(lessondata);
        lessondata = new LessonData();
        lessondata.setImgURL(R.drawable.less4_img_30);
        lessondata.setAudioURL(R.raw.less4_audio_30);
        lessondata.setGreen_img(R.drawable.less4_green_30);
        lessondata.setRed_img(R.drawable.less4_red_30);
        lessondata.setTransliteration(LessonsTextArrays.less4Text[29]);
        lessondata.setInclude(LessonsTextArrays.less4Include[29]);
        lesdata.add(lessondata);
        lessondata = new LessonData();
        lessondata.setImgURL(R.drawable.less4_img_31);
        lessondata.setAudioURL(R.raw.less4_audio_31);
        lessondata.setGreen_img(R.drawable.less4_green_31);
        lessondata.setRed_img(R.drawable.less4_red_31);
        lessondata.setTransliteration(LessonsTextArrays.less4Text[30]);
        lessondata.setInclude(LessonsTextArrays.less4Include[30]);
        lesdata.add(lessondata);
        lessondata = new LessonData();
        lessondata.setImgURL(R.drawable.less4_img_32);
        lessondata.setAudioURL(R.raw.less4_audio_32);
        lessondata.setGreen_img(R.drawable.less4_green_32);
        lessondata.setRed_img(R.drawable.less4_red_32);
        lessondata.setTransliteration(LessonsTextArrays.less4Text[31]);
        lessondata.setInclude(LessonsTextArrays.less4Include[31]);
        lesdata.add(lessondata);
        lessondata = new LessonData();
        lessondata.setImgURL(R.drawable.less4_img_33);
        lessondata.setAudioURL(R.raw.less4_audio_33);
        lessondata.setGreen_img(R.drawable.less4_green_33);
        lessondata.setRed_img(R.drawable.less4_red_33);
        lessondata.setTransliteration(LessonsTextArrays.less4Text[32]);
        lessondata.setInclude(LessonsTextArrays.less4Include[32]);
        lesdata.add(lessondata);
        lessondata = new LessonData();
        lessondata.setImgURL(R.drawable.less4_img_34);
        lessondata.setAudioURL(R.raw.less4_audio_34);
        lessondata.setGreen_img(R.drawable.less4_green_34);
        lessondata.setRed_img(R.drawable.less4_red_34);
        lessondata.setTransliteration(LessonsTextArrays.less4Text[33]);
        lessondata.setInclude(LessonsTextArrays.less4Include[33]);
        lesdata.add(lessondata);
        lessondata = new LessonData();
        lessondata.setImgURL(R.drawable.less4_img_35);
        lessondata.setAudioURL(R.raw.less4_audio_35);
        lessondata.setGreen_img(R.drawable.less4_green_35);
        lessondata.setRed_img(R.drawable.less4_red_35);
        lessondata.setTransliteration(LessonsTextArrays.less4Text[34]);
        lessondata.setInclude(LessonsTextArrays.less4Include[34]);
        lesdata.add(lessondata);
        lessondata = new LessonData();
        lessondata.setImgURL(R.drawable.less4_img_36);
        lessondata.setAudioURL(R.raw.less4_audio_36);
        lessondata.setGreen_img(R.drawable.less4_green_36);
        lessondata.setRed_img(R.drawable.less4_red_36);
        lessondata.setTransliteration(LessonsTextArrays.less4Text[35]);
        lessondata.setInclude(LessonsTextArrays.less4Include[35]);
        lesdata.add(lessondata);
        lessondata = new LessonData();
        lessondata.setImgURL(R.drawable.less4_img_37);
        lessondata.setAudioURL(R.raw.less4_audio_37);
        lessondata.setGreen_img(R.drawable.less4_green_37);
        lessondata.setRed_img(R.drawable.less4_red_37);
        lessondata.setTransliteration(LessonsTextArrays.less4Text[36]);
        lessondata.setInclude(LessonsTextArrays.less4Include[36]);
        lesdata.add(lessondata);
        lessondata = new LessonData();
        lessondata.setImgURL(R.drawable.less4_img_38);
        lessondata.setAudioURL(R.raw.less4_audio_38);
        lessondata.setGreen_img(R.drawable.less4_green_38);
        lessondata.setRed_img(R.drawable.less4_red_38);
        lessondata.setTransliteration(LessonsTextArrays.less4Text[37]);
        lessondata.setInclude(LessonsTextArrays.less4Include[37]);
        lesdata.add(lessondata);
        lessondata = new LessonData();
        lessondata.setImgURL(R.drawable.less4_img_39);
        lessondata.setAudioURL(R.raw.less4_audio_39);
        lessondata.setGreen_img(R.drawable.less4_green_39);
        lessondata.setRed_img(R.drawable.less4_red_39);
        lessondata.setTransliteration(LessonsTextArrays.less4Text[38]);
        lessondata.setInclude(LessonsTextArrays.less4Include[38]);
        lesdata.add(lessondata);
        // Suffix _40 reads index 39. The image, green and red ids all name drawables and the audio
        // id names a raw resource. An id that does not exist in the generated R class stops the
        // build instead of failing at run time.
        lessondata = new LessonData();
        lessondata.setImgURL(R.drawable.less4_img_40);
        lessondata.setAudioURL(R.raw.less4_audio_40);
        lessondata.setGreen_img(R.drawable.less4_green_40);
        lessondata.setRed_img(R.drawable.less4_red_40);
        lessondata.setTransliteration(LessonsTextArrays.less4Text[39]);
        lessondata.setInclude(LessonsTextArrays.less4Include[39]);
        lesdata.add(lessondata);
        lessondata = new LessonData();
        lessondata.setImgURL(R.drawable.less4_img_41);
        lessondata.setAudioURL(R.raw.less4_audio_41);
        lessondata.setGreen_img(R.drawable.less4_green_41);
        lessondata.setRed_img(R.drawable.less4_red_41);
        lessondata.setTransliteration(LessonsTextArrays.less4Text[40]);
        lessondata.setInclude(LessonsTextArrays.less4Include[40]);
        lesdata.add(lessondata);
        lessondata = new LessonData();
        lessondata.setImgURL(R.drawable.less4_img_42);
        lessondata.setAudioURL(R.raw.less4_audio_42);
        lessondata.setGreen_img(R.drawable.less4_green_42);
        lessondata.setRed_img(R.drawable.less4_red_42);
        lessondata.setTransliteration(LessonsTextArrays.less4Text[41]);
        lessondata.setInclude(LessonsTextArrays.less4Include[41]);
        lesdata.add(lessondata);
        lessondata = new LessonData();
        lessondata.setImgURL(R.drawable.less4_img_43);
        lessondata.setAudioURL(R.raw.less4_audio_43);
        lessondata.setGreen_img(R.drawable.less4_green_43);
        lessondata.setRed_img(R.drawable.less4_red_43);
        lessondata.setTransliteration(LessonsTextArrays.less4Text[42]);
        lessondata.setInclude(LessonsTextArrays.less4Include[42]);
        lesdata.add(lessondata);
        lessondata = new LessonData();
        lessondata.setImgURL(R.drawable.less4_img_44);
        lessondata.setAudioURL(R.raw.less4_audio_44);
        lessondata.setGreen_img(R.drawable.less4_green_44);
        lessondata.setRed_img(R.drawable.less4_red_44);
        lessondata.setTransliteration(LessonsTextArrays.less4Text[43]);
        lessondata.setInclude(LessonsTextArrays.less4Include[43]);
        lesdata.add(lessondata);
        lessondata = new LessonData();
        lessondata.setImgURL(R.drawable.less4_img_45);
        lessondata.setAudioURL(R.raw.less4_audio_45);
        lessondata.setGreen_img(R.drawable.less4_green_45);
        lessondata.setRed_img(R.drawable.less4_red_45);
        lessondata.setTransliteration(LessonsTextArrays.less4Text[44]);
        lessondata.setInclude(LessonsTextArrays.less4Include[44]);
        lesdata.add(lessondata);
        lessondata = new LessonData();
        lessondata.setImgURL(R.drawable.less4_img_46);
        lessondata.setAudioURL(R.raw.less4_audio_46);
        lessondata.setGreen_img(R.drawable.less4_green_46);
        lessondata.setRed_img(R.drawable.less4_red_46);
        lessondata.setTransliteration(LessonsTextArrays.less4Text[45]);
        lessondata.setInclude(LessonsTextArrays.less4Include[45]);
        lesdata.add(lessondata);
        lessondata = new LessonData();
        lessondata.setImgURL(R.drawable.less4_img_47);
        lessondata.setAudioURL(R.raw.less4_audio_47);
        lessondata.setGreen_img(R.drawable.less4_green_47);
        lessondata.setRed_img(R.drawable.less4_red_47);
        lessondata.setTransliteration(LessonsTextArrays.less4Text[46]);
        lessondata.setInclude(LessonsTextArrays.less4Include[46]);
        lesdata.add(lessondata);
        lessondata = new LessonData();
        lessondata.setImgURL(R.drawable.less4_img_48);
        lessondata.setAudioURL(R.raw.less4_audio_48);
        lessondata.setGreen_img(R.drawable.less4_green_48);
        lessondata.setRed_img(R.drawable.less4_red_48);
        lessondata.setTransliteration(LessonsTextArrays.less4Text[47]);
        lessondata.setInclude(LessonsTextArrays.less4Include[47]);
        lesdata.add(lessondata);
        lessondata = new LessonData();
        lessondata.setImgURL(R.drawable.less4_img_49);
        lessondata.setAudioURL(R.raw.less4_audio_49);
        lessondata.setGreen_img(R.drawable.less4_green_49);
        lessondata.setRed_img(R.drawable.less4_red_49);
        lessondata.setTransliteration(LessonsTextArrays.less4Text[48]);
        lessondata.setInclude(LessonsTextArrays.less4Include[48]);
        lesdata.add(lessondata);
        lessondata = new LessonData();
        lessondata.setImgURL(R.drawable.less4_img_50);
        lessondata.setAudioURL(R.raw.less4_audio_50);
        lessondata.setGreen_img(R.drawable.less4_green_50);
        lessondata.setRed_img(R.drawable.less4_red_50);
        lessondata.setTransliteration(LessonsTextArrays.less4Text[49]);
        lessondata.setInclude(LessonsTextArrays.less4Include[49]);
        lesdata.add(lessondata);
        lessondata = new LessonData();
        lessondata.setImgURL(R.drawable.less4_img_51);
        lessondata.setAudioURL(R.raw.less4_audio_51);
        lessondata.setGreen_img(R.drawable.less4_green_51);
        lessondata.setRed_img(R.drawable.less4_red_51);
        lessondata.setTransliteration(LessonsTextArrays.less4Text[50]);
        lessondata.setInclude(LessonsTextArrays.less4Include[50]);
        lesdata.add(lessondata);
        lessondata = new LessonData();
        lessondata.setImgURL(R.drawable.less4_img_52);
        lessondata.setAudioURL(R.raw.less4_audio_52);
        lessondata.setGreen_img(R.drawable.less4_green_52);
        lessondata.setRed_img(R.drawable.less4_red_52);
        lessondata.setTransliteration(LessonsTextArrays.less4Text[51]);
        lessondata.setInclude(LessonsTextArrays.less4Include[51]);
        lesdata.add(lessondata);
        lessondata = new LessonData();
        lessondata.setImgURL(R.drawable.less4_img_53);
        lessondata.setAudioURL(R.raw.less4_audio_53);
        lessondata.setGreen_img(R.drawable.less4_green_53);
        lessondata.setRed_img(R.drawable.less4_red_53);
        lessondata.setTransliteration(LessonsTextArrays.less4Text[52]);
        lessondata.setInclude(LessonsTextArrays.less4Include[52]);
        lesdata.add(lessondata);
        lessondata = new LessonData();
        lessondata.setImgURL(R.drawable.less4_img_54);
        lessondata.setAudioURL(R.raw.less4_audio_54);
        lessondata.setGreen_img(R.drawable.less4_green_54);
        lessondata.setRed_img(R.drawable.less4_red_54);
        lessondata.setTransliteration(LessonsTextArrays.less4Text[53]);
        lessondata.setInclude(LessonsTextArrays.less4Include[53]);
        lesdata.add(lessondata);
        lessondata = new LessonData();
        lessondata.setImgURL(R.drawable.less4_img_55);
        lessondata.setAudioURL(R.raw.less4_audio_55);
        lessondata.setGreen_img(R.drawable.less4_green_55);
        lessondata.setRed_img(R.drawable.less4_red_55);
        lessondata.setTransliteration(LessonsTextArrays.less4Text[54]);
        lessondata.setInclude(LessonsTextArrays.less4Include[54]);
        lesdata.add(lessondata);
        lessondata = new LessonData();
        lessondata.setImgURL(R.drawable.less4_img_56);
        lessondata.setAudioURL(R.raw.less4_audio_56);
        lessondata.setGreen_img(R.drawable.less4_green_56);
        lessondata.setRed_img(R.drawable.less4_red_56);
        lessondata.setTransliteration(LessonsTextArrays.less4Text[55]);
        lessondata.setInclude(LessonsTextArrays.less4Include[55]);
        lesdata.add(lessondata);
        lessondata = new LessonData();
        lessondata.setImgURL(R.drawable.less4_img_57);
        lessondata.setAudioURL(R.raw.less4_audio_57);
        lessondata.setGreen_img(R.drawable.less4_green_57);
        lessondata.setRed_img(R.drawable.less4_red_57);
        lessondata.setTransliteration(LessonsTextArrays.less4Text[56]);
        lessondata.setInclude(LessonsTextArrays.less4Include[56]);
        lesdata.add(lessondata);
        lessondata = new LessonData();
        lessondata.setImgURL(R.drawable.less4_img_58);
        lessondata.setAudioURL(R.raw.less4_audio_58);
        lessondata.setGreen_img(R.drawable.less4_green_58);
        lessondata.setRed_img(R.drawable.less4_red_58);
        lessondata.setTransliteration(LessonsTextArrays.less4Text[57]);
        lessondata.setInclude(LessonsTextArrays.less4Include[57]);
        lesdata.add(lessondata);
        lessondata = new LessonData();
        lessondata.setImgURL(R.drawable.less4_img_59);
        lessondata.setAudioURL(R.raw.less4_audio_59);
        lessondata.setGreen_img(R.drawable.less4_green_59);
        lessondata.setRed_img(R.drawable.less4_red_59);
        lessondata.setTransliteration(LessonsTextArrays.less4Text[58]);
        lessondata.setInclude(LessonsTextArrays.less4Include[58]);
        lesdata.add(lessondata);
        // Suffix _60 reads index 59. Adding a new entry means adding all four resources with the
        // next suffix, and extending both text arrays by one element at the same index.
        lessondata = new LessonData();
        lessondata.setImgURL(R.drawable.less4_img_60);
        lessondata.setAudioURL(R.raw.less4_audio_60);
        lessondata.setGreen_img(R.drawable.less4_green_60);
        lessondata.setRed_img(R.drawable.less4_red_60);
        lessondata.setTransliteration(LessonsTextArrays.less4Text[59]);
        lessondata.setInclude(LessonsTextArrays.less4Include[59]);
        lesdata.add(lessondata);
        lessondata = new LessonData();
        lessondata.setImgURL(R.drawable.less4_img_61);
        lessondata.setAudioURL(R.raw.less4_audio_61);
        lessondata.setGreen_img(R.drawable.less4_green_61);
        lessondata.setRed_img(R.drawable.less4_red_61);
        lessondata.setTransliteration(LessonsTextArrays.less4Text[60]);
        lessondata.setInclude(LessonsTextArrays.less4Include[60]);
        lesdata.add(lessondata);
        lessondata = new LessonData();
        lessondata.setImgURL(R.drawable.less4_img_62);
        lessondata.setAudioURL(R.raw.less4_audio_62);
        lessondata.setGreen_img(R.drawable.less4_green_62);
        lessondata.setRed_img(R.drawable.less4_red_62);
        lessondata.setTransliteration(LessonsTextArrays.less4Text[61]);
        lessondata.setInclude(LessonsTextArrays.less4Include[61]);
        lesdata.add(lessondata);
        lessondata = new LessonData();
        lessondata.setImgURL(R.drawable.less4_img_63);
        lessondata.setAudioURL(R.raw.less4_audio_63);
        lessondata.setGreen_img(R.drawable.less4_green_63);
        lessondata.setRed_img(R.drawable.less4_red_63);
        lessondata.setTransliteration(LessonsTextArrays.less4Text[62]);
        lessondata.setInclude(LessonsTextArrays.less4Include[62]);
        lesdata.add(lessondata);
        lessondata = new LessonData();
        lessondata.setImgURL(R.drawable.less4_img_64);
        lessondata.setAudioURL(R.raw.less4_audio_64);
        lessondata.setGreen_img(R.drawable.less4_green_64);
        lessondata.setRed_img(R.drawable.less4_red_64);
        lessondata.setTransliteration(LessonsTextArrays.less4Text[63]);
        lessondata.setInclude(LessonsTextArrays.less4Include[63]);
        lesdata.add(lessondata);
        lessondata = new LessonData();
        lessondata.setImgURL(R.drawable.less4_img_65);
        lessondata.setAudioURL(R.raw.less4_audio_65);
        lessondata.setGreen_img(R.drawable.less4_green_65);
        lessondata.setRed_img(R.drawable.less4_red_65);
        lessondata.setTransliteration(LessonsTextArrays.less4Text[64]);
        lessondata.setInclude(LessonsTextArrays.less4Include[64]);
        lesdata.add(lessondata);
        lessondata = new LessonData();
        lessondata.setImgURL(R.drawable.less4_img_66);
        lessondata.setAudioURL(R.raw.less4_audio_66);
        lessondata.setGreen_img(R.drawable.less4_green_66);
        lessondata.setRed_img(R.drawable.less4_red_66);
        lessondata.setTransliteration(LessonsTextArrays.less4Text[65]);
        lessondata.setInclude(LessonsTextArrays.less4Include[65]);
        lesdata.add(lessondata);
        lessondata = new LessonData();
        lessondata.setImgURL(R.drawable.less4_img_67);
        lessondata.setAudioURL(R.raw.less4_audio_67);
        lessondata.setGreen_img(R.drawable.less4_green_67);
        lessondata.setRed_img(R.drawable.less4_red_67);
        lessondata.setTransliteration(LessonsTextArrays.less4Text[66]);
        lessondata.setInclude(LessonsTextArrays.less4Include[66]);
        lesdata.add(lessondata);
        lessondata = new LessonData();
        lessondata.setImgURL(R.drawable.less4_img_68);
        lessondata.setAudioURL(R.raw.less4_audio_68);
        lessondata.setGreen_img(R.drawable.less4_green_68);
        lessondata.setRed_img(R.drawable.less4_red_68);
        lessondata.setTransliteration(LessonsTextArrays.less4Text[67]);
        lessondata.setInclude(LessonsTextArrays.less4Include[67]);
        lesdata.add(lessondata);
        lessondata = new LessonData();
        lessondata.setImgURL(R.drawable.less4_img_69);
        lessondata.setAudioURL(R.raw.less4_audio_69);
        lessondata.setGreen_img(R.drawable.less4_green_69);
        lessondata.setRed_img(R.drawable.less4_red_69);
        lessondata.setTransliteration(LessonsTextArrays.less4Text[68]);
        lessondata.setInclude(LessonsTextArrays.less4Include[68]);
        lesdata.add(lessondata);
        lessondata = new LessonData();
        lessondata.setImgURL(R.drawable.less4_img_70);
        lessondata.setAudioURL(R.raw.less4_audio_70);
        lessondata.setGreen_img(R.drawable.less4_green_70);
        lessondata.setRed_img(R.drawable.less4_red_70);
        lessondata.setTransliteration(LessonsTextArrays.less4Text[69]);
        lessondata.setInclude(LessonsTextArrays.less4Include[69]);
        lesdata.add(lessondata);
        lessondata = new LessonData();
        lessondata.setImgURL(R.drawable.less4_img_71);
        lessondata.setAudioURL(R.raw.less4_audio_71);
        lessondata.setGreen_img(R.drawable.less4_green_71);
        lessondata.setRed_img(R.drawable.less4_red_71);
        lessondata.setTransliteration(LessonsTextArrays.less4Text[70]);
        lessondata.setInclude(LessonsTextArrays.less4Include[70]);
        lesdata.add(lessondata);
        lessondata = new LessonData();
        lessondata.setImgURL(R.drawable.less4_img_72);
        lessondata.setAudioURL(R.raw.less4_audio_72);
        lessondata.setGreen_img(R.drawable.less4_green_72);
        lessondata.setRed_img(R.drawable.less4_red_72);
        lessondata.setTransliteration(LessonsTextArrays.less4Text[71]);
        lessondata.setInclude(LessonsTextArrays.less4Include[71]);
        lesdata.add(lessondata);
        lessondata = new LessonData();
        lessondata.setImgURL(R.drawable.less4_img_73);
        lessondata.setAudioURL(R.raw.less4_audio_73);
        lessondata.setGreen_img(R.drawable.less4_green_73);
        lessondata.setRed_img(R.drawable.less4_red_73);
        lessondata.setTransliteration(LessonsTextArrays.less4Text[72]);
        lessondata.setInclude(LessonsTextArrays.less4Include[72]);
        lesdata.add(lessondata);
        lessondata = new LessonData();
        lessondata.setImgURL(R.drawable.less4_img_74);
        lessondata.setAudioURL(R.raw.less4_audio_74);
        lessondata.setGreen_img(R.drawable.less4_green_74);
        lessondata.setRed_img(R.drawable.less4_red_74);
        lessondata.setTransliteration(LessonsTextArrays.less4Text[73]);
        lessondata.setInclude(LessonsTextArrays.less4Include[73]);
        lesdata.add(lessondata);
        lessondata = new LessonData();
        lessondata.setImgURL(R.drawable.less4_img_75);
        lessondata.setAudioURL(R.raw.less4_audio_75);
        lessondata.setGreen_img(R.drawable.less4_green_75);
        lessondata.setRed_img(R.drawable.less4_red_75);
        lessondata.setTransliteration(LessonsTextArrays.less4Text[74]);
        lessondata.setInclude(LessonsTextArrays.less4Include[74]);
        lesdata.add(lessondata);
        lessondata = new LessonData();
        lessondata.setImgURL(R.drawable.less4_img_76);
        lessondata.setAudioURL(R.raw.less4_audio_76);
        lessondata.setGreen_img(R.drawable.less4_green_76);
        lessondata.setRed_img(R.drawable.less4_red_76);
        lessondata.setTransliteration(LessonsTextArrays.less4Text[75]);
        lessondata.setInclude(LessonsTextArrays.less4Include[75]);
        lesdata.add(lessondata);
        lessondata = new LessonData();
        lessondata.setImgURL(R.drawable.less4_img_77);
        lessondata.setAudioURL(R.raw.less4_audio_77);
        lessondata.setGreen_img(R.drawable.less4_green_77);
        lessondata.setRed_img(R.drawable.less4_red_77);
        lessondata.setTransliteration(LessonsTextArrays.less4Text[76]);
        lessondata.setInclude(LessonsTextArrays.less4Include[76]);
        lesdata.add(lessondata);
        lessondata = new LessonData();
        lessondata.setImgURL(R.drawable.less4_img_78);
        lessondata.setAudioURL(R.raw.less4_audio_78);
        lessondata.setGreen_img(R.drawable.less4_green_78);
        lessondata.setRed_img(R.drawable.less4_red_78);
        lessondata.setTransliteration(LessonsTextArrays.less4Text[77]);
        lessondata.setInclude(LessonsTextArrays.less4Include[77]);
        lesdata.add(lessondata);
        lessondata = new LessonData();
        lessondata.setImgURL(R.drawable.less4_img_79);
        lessondata.setAudioURL(R.raw.less4_audio_79);
        lessondata.setGreen_img(R.drawable.less4_green_79);
        lessondata.setRed_img(R.drawable.less4_red_79);
        lessondata.setTransliteration(LessonsTextArrays.less4Text[78]);
        lessondata.setInclude(LessonsTextArrays.less4Include[78]);
        lesdata.add(lessondata);
        lessondata = new LessonData();
        lessondata.setImgURL(R.drawable.less4_img_80);
        lessondata.setAudioURL(R.raw.less4_audio_80);
        lessondata.setGreen_img(R.drawable.less4_green_80);
        lessondata.setRed_img(R.drawable.less4_red_80);
        lessondata.setTransliteration(LessonsTextArrays.less4Text[79]);
        lessondata.setInclude(LessonsTextArrays.less4Include[79]);
        lesdata.add(lessondata);
        lessondata = new LessonData();
        lessondata.setImgURL(R.drawable.less4_img_81);
        lessondata.setAudioURL(R.raw.less4_audio_81);
        lessondata.setGreen_img(R.drawable.less4_green_81);
        lessondata.setRed_img(R.drawable.less4_red_81);
        lessondata.setTransliteration(LessonsTextArrays.less4Text[80]);
        lessondata.setInclude(LessonsTextArrays.less4Include[80]);
        lesdata.add(lessondata);
        lessondata = new LessonData();
        lessondata.setImgURL(R.drawable.less4_img_82);
        lessondata.setAudioURL(R.raw.less4_audio_82);
        lessondata.setGreen_img(R.drawable.less4_green_82);
        lessondata.setRed_img(R.drawable.less4_red_82);
        lessondata.setTransliteration(LessonsTextArrays.less4Text[81]);
        lessondata.setInclude(LessonsTextArrays.less4Include[81]);
        lesdata.add(lessondata);
        lessondata = new LessonData();
        lessondata.setImgURL(R.drawable.less4_img_83);
        lessondata.setAudioURL(R.raw.less4_audio_83);
        lessondata.setGreen_img(R.drawable.less4_green_83);
        lessondata.setRed_img(R.drawable.less4_red_83);
        lessondata.setTransliteration(LessonsTextArrays.less4Text[82]);
        lessondata.setInclude(LessonsTextArrays.less4Include[82]);
        lesdata.add(lessondata);
        // This is the last block: suffix _84 with index 83. It is the highest index read from
        // either array, so both arrays need at least 84 elements.
        lessondata = new LessonData();
        lessondata.setImgURL(R.drawable.less4_img_84);
        lessondata.setAudioURL(R.raw.less4_audio_84);
        lessondata.setGreen_img(R.drawable.less4_green_84);
        lessondata.setRed_img(R.drawable.less4_red_84);
        lessondata.setTransliteration(LessonsTextArrays.less4Text[83]);
        lessondata.setInclude(LessonsTextArrays.less4Include[83]);
        lesdata.add(lessondata);
        // The returned list is never null or empty. It always holds exactly 84 entries, ordered by
        // resource suffix from 1 to 84.
        return lesdata;
    }

    /*
     * Builds the list of lesson five entries, each holding image, audio, green and red
     * images, transliteration text and include data.
     */
    public static ArrayList<LessonData> getLesson5Data() {
        // A new list is built on every call, so callers each get their own list, and adding to or
        // removing from one does not change what the next call returns.
        ArrayList<LessonData> lesdata = new ArrayList<LessonData>();
        // This one variable is pointed at a fresh object before each group of setters, so every
        // entry added to the list is a separate object. Setting fields again after an add, without
        // a new object first, would change an entry already in the list.
        LessonData lessonData;

        // Each block below follows the same rule: the entry at list position i uses the resources
        // numbered i + 1 and index i of both text arrays. For example, position 0 uses img_1,
        // audio_1, green_1 and red_1 with less5Text[0] and less5Include[0]. Position 83 uses the
        // resources numbered 84 with index 83.
        lessonData = new LessonData();
        // The image, the green image and the red image are all taken from R.drawable, and the
        // audio is taken from R.raw. All four ids in one block must share the same number, or an
        // entry would pair one item's picture with another item's sound.
        lessonData.setImgURL(R.drawable.less5_img_1);
        lessonData.setAudioURL(R.raw.less5_audio_1);
        lessonData.setGreen_img(R.drawable.less5_green_1);
        lessonData.setRed_img(R.drawable.less5_red_1);
        // The text index is one less than the resource number because the arrays count from zero
        // while the resource names count from one. Both arrays need at least as many elements as
        // there are blocks, which is 84, or this method throws ArrayIndexOutOfBoundsException at
        // the first missing index.
        lessonData.setTransliteration(LessonsTextArrays.less5Text[0]);
        lessonData.setInclude(LessonsTextArrays.less5Include[0]);
        // The order of the add calls is the only thing that fixes each entry's position in the
        // returned list. Moving a block moves that item for any code that reads the list by index.
        lesdata.add(lessonData);

        // The second entry uses the resources numbered 2 and index 1 of both arrays, one step on
        // from the first block.
        lessonData = new LessonData();
        lessonData.setImgURL(R.drawable.less5_img_2);
        lessonData.setAudioURL(R.raw.less5_audio_2);
        lessonData.setGreen_img(R.drawable.less5_green_2);
        lessonData.setRed_img(R.drawable.less5_red_2);
        lessonData.setTransliteration(LessonsTextArrays.less5Text[1]);
        lessonData.setInclude(LessonsTextArrays.less5Include[1]);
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

        // The resource numbers go up to two digits from here, such as img_10 paired with index 9.
        // The number-minus-one rule still holds.
        lessonData = new LessonData();
        lessonData.setImgURL(R.drawable.less5_img_10);
        lessonData.setAudioURL(R.raw.less5_audio_10);
        lessonData.setGreen_img(R.drawable.less5_green_10);
        lessonData.setRed_img(R.drawable.less5_red_10);
        lessonData.setTransliteration(LessonsTextArrays.less5Text[9]);
        lessonData.setInclude(LessonsTextArrays.less5Include[9]);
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
        lessonData.setInclude(LessonsTextArrays.less5Include[40]);
        lesdata.add(lessonData);

        lessonData = new LessonData();
        lessonData.setImgURL(R.drawable.less5_img_42);
        lessonData.setAudioURL(R.raw.less5_audio_42);
        lessonData.setGreen_img(R.drawable.less5_green_42);
        lessonData.setRed_img(R.drawable.less5_red_42);
        lessonData.setTransliteration(LessonsTextArrays.less5Text[41]);
        lessonData.setInclude(LessonsTextArrays.less5Include[41]);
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

        // The fiftieth entry uses resources numbered 50 and index 49 of both arrays, at list
        // position 49.
        lessonData = new LessonData();
        lessonData.setImgURL(R.drawable.less5_img_50);
        lessonData.setAudioURL(R.raw.less5_audio_50);
        lessonData.setGreen_img(R.drawable.less5_green_50);
        lessonData.setRed_img(R.drawable.less5_red_50);
        lessonData.setTransliteration(LessonsTextArrays.less5Text[49]);
        lessonData.setInclude(LessonsTextArrays.less5Include[49]);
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

        // This is the last block, numbered 84, and it reads index 83. It is the highest index this
        // method touches in less5Text and less5Include. A new entry would need resources numbered
        // 85 and a matching index 84 in both arrays.
        lessonData = new LessonData();
        lessonData.setImgURL(R.drawable.less5_img_84);
        lessonData.setAudioURL(R.raw.less5_audio_84);
        lessonData.setGreen_img(R.drawable.less5_green_84);
        lessonData.setRed_img(R.drawable.less5_red_84);
        lessonData.setTransliteration(LessonsTextArrays.less5Text[83]);
        lessonData.setInclude(LessonsTextArrays.less5Include[83]);
        lesdata.add(lessonData);

        // The returned list holds exactly 84 entries, in resource order from 1 to 84, and it is
        // never empty or null. If any array access fails before this point, the method throws, so
        // a caller never receives a partly filled list.
        return lesdata;
    }

    /**
     * Returns a new list of 54 entries on every call, so callers may change it without touching
     * other callers' copies; nothing is cached between calls.
     */
    public static ArrayList<LessonData> getLesson6Data() {

        // The list starts empty and grows one add at a time; adds happen only in this method, so
        // its size is exactly the number of blocks below.
        ArrayList<LessonData> lesdata = new ArrayList<LessonData>();

        LessonData lesData1 = new LessonData();
        // The plain image, the green image and the red image are three separate drawables for the
        // same entry; all three are set here so that no entry is left with an unset image field.
        lesData1.setImgURL(R.drawable.less6_img_1);
        // Audio comes from res/raw, so the value stored is a resource id, not a file path or web
        // address, even though the setter's name says URL.
        lesData1.setAudioURL(R.raw.less6_audio_1);
        lesData1.setGreen_img(R.drawable.less6_green_1);
        lesData1.setRed_img(R.drawable.less6_red_1);
        // Transliteration and include both come from the same array position, so the two arrays
        // must keep the same order as each other and as the numbered resources.
        lesData1.setTransliteration(LessonsTextArrays.less6Text[0]);
        lesData1.setInclude(LessonsTextArrays.less6Include[0]);
        // The entry is added only once all six fields are set, so no partly filled entry ever
        // appears in the list.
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

        LessonData lesData25 = new LessonData();
        lesData25.setImgURL(R.drawable.less6_img_25);
        lesData25.setAudioURL(R.raw.less6_audio_25);
        lesData25.setGreen_img(R.drawable.less6_green_25);
        lesData25.setRed_img(R.drawable.less6_red_25);
        lesData25.setTransliteration(LessonsTextArrays.less6Text[24]);
        lesData25.setInclude(LessonsTextArrays.less6Include[24]);
        lesdata.add(lesData25);

        LessonData lesData26 = new LessonData();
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

        LessonData lesData54 = new LessonData();
        lesData54.setImgURL(R.drawable.less6_img_54);
        lesData54.setAudioURL(R.raw.less6_audio_54);
        lesData54.setGreen_img(R.drawable.less6_green_54);
        lesData54.setRed_img(R.drawable.less6_red_54);
        lesData54.setTransliteration(LessonsTextArrays.less6Text[53]);
        lesData54.setInclude(LessonsTextArrays.less6Include[53]);
        lesdata.add(lesData54);

        // The list handed back always holds 54 entries, in resource order 1 to 54, unless an array
        // read above threw first, in which case nothing is returned.
        return lesdata;
    }

    /**
     * Builds the list of lesson 7 entries, one LessonData per item, filled with image, audio,
     * colour images and text.
     */
    public static ArrayList<LessonData> getLesson7Data() {

        // A new list is built on every call, so callers may change the returned list without
        // affecting later calls. The list's position order is the order of the add calls below and
        // is the only ordering this method gives. The first add is position 0, the last is
        // position 32.
        ArrayList<LessonData> lesdata = new ArrayList<>();
        // This one variable is reused, but every block assigns it a new LessonData before setting
        // fields. That step is what keeps the 33 entries separate. Without it, each add would put
        // the same object in the list again, and every position would show the last item's values.
        LessonData tempLessonData;

        // Every block follows the same rule. The drawable and raw resources use a 1-based suffix,
        // while the two text arrays use the 0-based index one lower. Here suffix 1 pairs with
        // index 0, and at the end suffix 33 pairs with index 32. Breaking that offset in one block
        // silently pairs an item's image and audio with a neighbour's text.
        tempLessonData = new LessonData();
        // The image, green and red images and audio are passed as generated resource ids, not
        // loaded content. A missing resource name fails at compile time, not when this method
        // runs.
        tempLessonData.setImgURL(R.drawable.less7_img_1);
        tempLessonData.setAudioURL(R.raw.less7_audio_1);
        tempLessonData.setGreen_img(R.drawable.less7_green_1);
        tempLessonData.setRed_img(R.drawable.less7_red_1);
        // less7Text and less7Include are read by position with no length check. Both arrays must
        // hold at least 33 elements, or the last blocks throw ArrayIndexOutOfBoundsException and
        // no list is returned at all. Extra array elements beyond index 32 are simply never read.
        tempLessonData.setTransliteration(LessonsTextArrays.less7Text[0]);
        // The include value comes from a separate array indexed the same as the transliteration.
        // The two arrays must stay aligned element for element, so inserting into one without the
        // other shifts every later item's pairing.
        tempLessonData.setInclude(LessonsTextArrays.less7Include[0]);
        // The entry is added only after all six setters have run, so every element in the returned
        // list has all six fields set from this method.
        lesdata.add(tempLessonData);

            // The indentation changes here and further down, but it has no effect. All blocks sit
            // at the same level in one method body and run in sequence.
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

                    // Block five again pairs suffix 5 with index 4, keeping the same one-lower
                    // offset as the blocks before it.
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

                // From here on the blocks continue the same pattern without gaps. Suffix 7 with
                // index 6, up through suffix 33 with index 32.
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

                tempLessonData = new LessonData();
                tempLessonData.setImgURL(R.drawable.less7_img_15);
                tempLessonData.setAudioURL(R.raw.less7_audio_15);
                tempLessonData.setGreen_img(R.drawable.less7_green_15);
                tempLessonData.setRed_img(R.drawable.less7_red_15);
                tempLessonData.setTransliteration(LessonsTextArrays.less7Text[14]);
                tempLessonData.setInclude(LessonsTextArrays.less7Include[14]);
                lesdata.add(tempLessonData);

                // Sixteenth entry, list position 15, which reads array index 15 and resources with
                // suffix 16.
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

                // Twenty-fifth entry. Its resource suffix is 25 and its array index is 24.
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

                // This is the last and thirty-third entry. It sets the largest index read from
                // either text array, 32, and so fixes the minimum array length at 33. A new item
                // appended after it would need suffix 34 resources and arrays of at least 34
                // elements.
                tempLessonData = new LessonData();
                tempLessonData.setImgURL(R.drawable.less7_img_33);
                tempLessonData.setAudioURL(R.raw.less7_audio_33);
                tempLessonData.setGreen_img(R.drawable.less7_green_33);
                tempLessonData.setRed_img(R.drawable.less7_red_33);
                tempLessonData.setTransliteration(LessonsTextArrays.less7Text[32]);
                tempLessonData.setInclude(LessonsTextArrays.less7Include[32]);
                lesdata.add(tempLessonData);

            // The returned list always has exactly 33 elements when the method completes. It is
            // never null and never empty, since every add above runs without a condition.
            return lesdata;
    }

    // Builds and returns the list of lesson 8 entries.
    public static ArrayList<LessonData> getLesson8Data() {
        // A new list is built on every call, so a caller that changes it does not affect later
        // callers. It is never empty: it always holds exactly 140 entries.
        ArrayList<LessonData> lesdata = new ArrayList<LessonData>();

        // Each entry pairs four resources numbered from 1 with text taken from slot 0 of the
        // arrays. Variable l8lessonN uses resource suffix N+1 and array index N. For example,
        // l8lesson0 uses less8_img_1 and less8Text[0].
        LessonData l8lesson0 = new LessonData();
        // The R.drawable and R.raw fields are int resource ids generated at build time. If a
        // numbered file is renamed or removed, the build fails rather than the app at run time.
        l8lesson0.setImgURL(R.drawable.less8_img_1);
        l8lesson0.setAudioURL(R.raw.less8_audio_1);
        l8lesson0.setGreen_img(R.drawable.less8_green_1);
        l8lesson0.setRed_img(R.drawable.less8_red_1);
        // LessonsTextArrays.less8Text and less8Include must each hold at least 140 elements. A
        // shorter array throws ArrayIndexOutOfBoundsException partway through, and no list is
        // returned at all.
        l8lesson0.setTransliteration(LessonsTextArrays.less8Text[0]);
        // less8Include is read by the same index as less8Text, so the two arrays must stay aligned
        // element for element. Inserting an item into one array alone shifts every later entry's
        // pairing.
        l8lesson0.setInclude(LessonsTextArrays.less8Include[0]);
        // Entries are appended in order, so list position i always matches array index i.
        // Reordering the blocks breaks that match for anyone who looks up text by list position.
        lesdata.add(l8lesson0);
        // From here on each block repeats the pattern with the numbers raised by one. When adding
        // or removing an entry, keep both the resource suffix and the array index in step.
        LessonData l8lesson1 = new LessonData();
        l8lesson1.setImgURL(R.drawable.less8_img_2);
        l8lesson1.setAudioURL(R.raw.less8_audio_2);
        l8lesson1.setGreen_img(R.drawable.less8_green_2);
        l8lesson1.setRed_img(R.drawable.less8_red_2);
        l8lesson1.setTransliteration(LessonsTextArrays.less8Text[1]);
        l8lesson1.setInclude(LessonsTextArrays.less8Include[1]);
        lesdata.add(l8lesson1);
        LessonData l8lesson2 = new LessonData();
        l8lesson2.setImgURL(R.drawable.less8_img_3);
        l8lesson2.setAudioURL(R.raw.less8_audio_3);
        l8lesson2.setGreen_img(R.drawable.less8_green_3);
        l8lesson2.setRed_img(R.drawable.less8_red_3);
        l8lesson2.setTransliteration(LessonsTextArrays.less8Text[2]);
        l8lesson2.setInclude(LessonsTextArrays.less8Include[2]);
        lesdata.add(l8lesson2);
        LessonData l8lesson3 = new LessonData();
        l8lesson3.setImgURL(R.drawable.less8_img_4);
        l8lesson3.setAudioURL(R.raw.less8_audio_4);
        l8lesson3.setGreen_img(R.drawable.less8_green_4);
        l8lesson3.setRed_img(R.drawable.less8_red_4);
        l8lesson3.setTransliteration(LessonsTextArrays.less8Text[3]);
        l8lesson3.setInclude(LessonsTextArrays.less8Include[3]);
        lesdata.add(l8lesson3);
        LessonData l8lesson4 = new LessonData();
        l8lesson4.setImgURL(R.drawable.less8_img_5);
        l8lesson4.setAudioURL(R.raw.less8_audio_5);
        l8lesson4.setGreen_img(R.drawable.less8_green_5);
        l8lesson4.setRed_img(R.drawable.less8_red_5);
        l8lesson4.setTransliteration(LessonsTextArrays.less8Text[4]);
        l8lesson4.setInclude(LessonsTextArrays.less8Include[4]);
        lesdata.add(l8lesson4);
        LessonData l8lesson5 = new LessonData();
        l8lesson5.setImgURL(R.drawable.less8_img_6);
        l8lesson5.setAudioURL(R.raw.less8_audio_6);
        l8lesson5.setGreen_img(R.drawable.less8_green_6);
        l8lesson5.setRed_img(R.drawable.less8_red_6);
        l8lesson5.setTransliteration(LessonsTextArrays.less8Text[5]);
        l8lesson5.setInclude(LessonsTextArrays.less8Include[5]);
        lesdata.add(l8lesson5);
        LessonData l8lesson6 = new LessonData();
        l8lesson6.setImgURL(R.drawable.less8_img_7);
        l8lesson6.setAudioURL(R.raw.less8_audio_7);
        l8lesson6.setGreen_img(R.drawable.less8_green_7);
        l8lesson6.setRed_img(R.drawable.less8_red_7);
        l8lesson6.setTransliteration(LessonsTextArrays.less8Text[6]);
        l8lesson6.setInclude(LessonsTextArrays.less8Include[6]);
        lesdata.add(l8lesson6);
        LessonData l8lesson7 = new LessonData();
        l8lesson7.setImgURL(R.drawable.less8_img_8);
        l8lesson7.setAudioURL(R.raw.less8_audio_8);
        l8lesson7.setGreen_img(R.drawable.less8_green_8);
        l8lesson7.setRed_img(R.drawable.less8_red_8);
        l8lesson7.setTransliteration(LessonsTextArrays.less8Text[7]);
        l8lesson7.setInclude(LessonsTextArrays.less8Include[7]);
        lesdata.add(l8lesson7);
        LessonData l8lesson8 = new LessonData();
        l8lesson8.setImgURL(R.drawable.less8_img_9);
        l8lesson8.setAudioURL(R.raw.less8_audio_9);
        l8lesson8.setGreen_img(R.drawable.less8_green_9);
        l8lesson8.setRed_img(R.drawable.less8_red_9);
        l8lesson8.setTransliteration(LessonsTextArrays.less8Text[8]);
        l8lesson8.setInclude(LessonsTextArrays.less8Include[8]);
        lesdata.add(l8lesson8);
        LessonData l8lesson9 = new LessonData();
        // The first two-digit resource suffix appears here; it is still index + 1 (9 + 1 = 10).
        l8lesson9.setImgURL(R.drawable.less8_img_10);
        l8lesson9.setAudioURL(R.raw.less8_audio_10);
        l8lesson9.setGreen_img(R.drawable.less8_green_10);
        l8lesson9.setRed_img(R.drawable.less8_red_10);
        l8lesson9.setTransliteration(LessonsTextArrays.less8Text[9]);
        l8lesson9.setInclude(LessonsTextArrays.less8Include[9]);
        lesdata.add(l8lesson9);
        LessonData l8lesson10 = new LessonData();
        l8lesson10.setImgURL(R.drawable.less8_img_11);
        l8lesson10.setAudioURL(R.raw.less8_audio_11);
        l8lesson10.setGreen_img(R.drawable.less8_green_11);
        l8lesson10.setRed_img(R.drawable.less8_red_11);
        l8lesson10.setTransliteration(LessonsTextArrays.less8Text[10]);
        l8lesson10.setInclude(LessonsTextArrays.less8Include[10]);
        lesdata.add(l8lesson10);
        LessonData l8lesson11 = new LessonData();
        l8lesson11.setImgURL(R.drawable.less8_img_12);
        l8lesson11.setAudioURL(R.raw.less8_audio_12);
        l8lesson11.setGreen_img(R.drawable.less8_green_12);
        l8lesson11.setRed_img(R.drawable.less8_red_12);
        l8lesson11.setTransliteration(LessonsTextArrays.less8Text[11]);
        l8lesson11.setInclude(LessonsTextArrays.less8Include[11]);
        lesdata.add(l8lesson11);
        LessonData l8lesson12 = new LessonData();
        l8lesson12.setImgURL(R.drawable.less8_img_13);
        l8lesson12.setAudioURL(R.raw.less8_audio_13);
        l8lesson12.setGreen_img(R.drawable.less8_green_13);
        l8lesson12.setRed_img(R.drawable.less8_red_13);
        l8lesson12.setTransliteration(LessonsTextArrays.less8Text[12]);
        l8lesson12.setInclude(LessonsTextArrays.less8Include[12]);
        lesdata.add(l8lesson12);
        LessonData l8lesson13 = new LessonData();
        l8lesson13.setImgURL(R.drawable.less8_img_14);
        l8lesson13.setAudioURL(R.raw.less8_audio_14);
        l8lesson13.setGreen_img(R.drawable.less8_green_14);
        l8lesson13.setRed_img(R.drawable.less8_red_14);
        l8lesson13.setTransliteration(LessonsTextArrays.less8Text[13]);
        l8lesson13.setInclude(LessonsTextArrays.less8Include[13]);
        lesdata.add(l8lesson13);
        LessonData l8lesson14 = new LessonData();
        l8lesson14.setImgURL(R.drawable.less8_img_15);
        l8lesson14.setAudioURL(R.raw.less8_audio_15);
        l8lesson14.setGreen_img(R.drawable.less8_green_15);
        l8lesson14.setRed_img(R.drawable.less8_red_15);
        l8lesson14.setTransliteration(LessonsTextArrays.less8Text[14]);
        l8lesson14.setInclude(LessonsTextArrays.less8Include[14]);
        lesdata.add(l8lesson14);
        LessonData l8lesson15 = new LessonData();
        l8lesson15.setImgURL(R.drawable.less8_img_16);
        l8lesson15.setAudioURL(R.raw.less8_audio_16);
        l8lesson15.setGreen_img(R.drawable.less8_green_16);
        l8lesson15.setRed_img(R.drawable.less8_red_16);
        l8lesson15.setTransliteration(LessonsTextArrays.less8Text[15]);
        l8lesson15.setInclude(LessonsTextArrays.less8Include[15]);
        lesdata.add(l8lesson15);
        LessonData l8lesson16 = new LessonData();
        l8lesson16.setImgURL(R.drawable.less8_img_17);
        l8lesson16.setAudioURL(R.raw.less8_audio_17);
        l8lesson16.setGreen_img(R.drawable.less8_green_17);
        l8lesson16.setRed_img(R.drawable.less8_red_17);
        l8lesson16.setTransliteration(LessonsTextArrays.less8Text[16]);
        l8lesson16.setInclude(LessonsTextArrays.less8Include[16]);
        lesdata.add(l8lesson16);
        LessonData l8lesson17 = new LessonData();
        l8lesson17.setImgURL(R.drawable.less8_img_18);
        l8lesson17.setAudioURL(R.raw.less8_audio_18);
        l8lesson17.setGreen_img(R.drawable.less8_green_18);
        l8lesson17.setRed_img(R.drawable.less8_red_18);
        l8lesson17.setTransliteration(LessonsTextArrays.less8Text[17]);
        l8lesson17.setInclude(LessonsTextArrays.less8Include[17]);
        lesdata.add(l8lesson17);
        LessonData l8lesson18 = new LessonData();
        l8lesson18.setImgURL(R.drawable.less8_img_19);
        l8lesson18.setAudioURL(R.raw.less8_audio_19);
        l8lesson18.setGreen_img(R.drawable.less8_green_19);
        l8lesson18.setRed_img(R.drawable.less8_red_19);
        l8lesson18.setTransliteration(LessonsTextArrays.less8Text[18]);
        l8lesson18.setInclude(LessonsTextArrays.less8Include[18]);
        lesdata.add(l8lesson18);
        LessonData l8lesson19 = new LessonData();
        l8lesson19.setImgURL(R.drawable.less8_img_20);
        l8lesson19.setAudioURL(R.raw.less8_audio_20);
        l8lesson19.setGreen_img(R.drawable.less8_green_20);
        l8lesson19.setRed_img(R.drawable.less8_red_20);
        l8lesson19.setTransliteration(LessonsTextArrays.less8Text[19]);
        l8lesson19.setInclude(LessonsTextArrays.less8Include[19]);
        lesdata.add(l8lesson19);
        LessonData l8lesson20 = new LessonData();
        l8lesson20.setImgURL(R.drawable.less8_img_21);
        l8lesson20.setAudioURL(R.raw.less8_audio_21);
        l8lesson20.setGreen_img(R.drawable.less8_green_21);
        l8lesson20.setRed_img(R.drawable.less8_red_21);
        l8lesson20.setTransliteration(LessonsTextArrays.less8Text[20]);
        l8lesson20.setInclude(LessonsTextArrays.less8Include[20]);
        lesdata.add(l8lesson20);
        LessonData l8lesson21 = new LessonData();
        l8lesson21.setImgURL(R.drawable.less8_img_22);
        l8lesson21.setAudioURL(R.raw.less8_audio_22);
        l8lesson21.setGreen_img(R.drawable.less8_green_22);
        l8lesson21.setRed_img(R.drawable.less8_red_22);
        l8lesson21.setTransliteration(LessonsTextArrays.less8Text[21]);
        l8lesson21.setInclude(LessonsTextArrays.less8Include[21]);
        lesdata.add(l8lesson21);
        LessonData l8lesson22 = new LessonData();
        l8lesson22.setImgURL(R.drawable.less8_img_23);
        l8lesson22.setAudioURL(R.raw.less8_audio_23);
        l8lesson22.setGreen_img(R.drawable.less8_green_23);
        l8lesson22.setRed_img(R.drawable.less8_red_23);
        l8lesson22.setTransliteration(LessonsTextArrays.less8Text[22]);
        l8lesson22.setInclude(LessonsTextArrays.less8Include[22]);
        lesdata.add(l8lesson22);
        LessonData l8lesson23 = new LessonData();
        l8lesson23.setImgURL(R.drawable.less8_img_24);
        l8lesson23.setAudioURL(R.raw.less8_audio_24);
        l8lesson23.setGreen_img(R.drawable.less8_green_24);
        l8lesson23.setRed_img(R.drawable.less8_red_24);
        l8lesson23.setTransliteration(LessonsTextArrays.less8Text[23]);
        l8lesson23.setInclude(LessonsTextArrays.less8Include[23]);
        lesdata.add(l8lesson23);
        LessonData l8lesson24 = new LessonData();
        l8lesson24.setImgURL(R.drawable.less8_img_25);
        l8lesson24.setAudioURL(R.raw.less8_audio_25);
        l8lesson24.setGreen_img(R.drawable.less8_green_25);
        l8lesson24.setRed_img(R.drawable.less8_red_25);
        l8lesson24.setTransliteration(LessonsTextArrays.less8Text[24]);
        l8lesson24.setInclude(LessonsTextArrays.less8Include[24]);
        lesdata.add(l8lesson24);
        LessonData l8lesson25 = new LessonData();
        l8lesson25.setImgURL(R.drawable.less8_img_26);
        l8lesson25.setAudioURL(R.raw.less8_audio_26);
        l8lesson25.setGreen_img(R.drawable.less8_green_26);
        l8lesson25.setRed_img(R.drawable.less8_red_26);
        l8lesson25.setTransliteration(LessonsTextArrays.less8Text[25]);
        l8lesson25.setInclude(LessonsTextArrays.less8Include[25]);
        lesdata.add(l8lesson25);
        LessonData l8lesson26 = new LessonData();
        l8lesson26.setImgURL(R.drawable.less8_img_27);
        l8lesson26.setAudioURL(R.raw.less8_audio_27);
        l8lesson26.setGreen_img(R.drawable.less8_green_27);
        l8lesson26.setRed_img(R.drawable.less8_red_27);
        l8lesson26.setTransliteration(LessonsTextArrays.less8Text[26]);
        l8lesson26.setInclude(LessonsTextArrays.less8Include[26]);
        lesdata.add(l8lesson26);
        LessonData l8lesson27 = new LessonData();
        l8lesson27.setImgURL(R.drawable.less8_img_28);
        l8lesson27.setAudioURL(R.raw.less8_audio_28);
        l8lesson27.setGreen_img(R.drawable.less8_green_28);
        l8lesson27.setRed_img(R.drawable.less8_red_28);
        l8lesson27.setTransliteration(LessonsTextArrays.less8Text[27]);
        l8lesson27.setInclude(LessonsTextArrays.less8Include[27]);
        lesdata.add(l8lesson27);
        LessonData l8lesson28 = new LessonData();
        l8lesson28.setImgURL(R.drawable.less8_img_29);
        l8lesson28.setAudioURL(R.raw.less8_audio_29);
        l8lesson28.setGreen_img(R.drawable.less8_green_29);
        l8lesson28.setRed_img(R.drawable.less8_red_29);
        l8lesson28.setTransliteration(LessonsTextArrays.less8Text[28]);
        l8lesson28.setInclude(LessonsTextArrays.less8Include[28]);
        lesdata.add(l8lesson28);
        LessonData l8lesson29 = new LessonData();
        l8lesson29.setImgURL(R.drawable.less8_img_30);
        l8lesson29.setAudioURL(R.raw.less8_audio_30);
        l8lesson29.setGreen_img(R.drawable.less8_green_30);
        l8lesson29.setRed_img(R.drawable.less8_red_30);
        l8lesson29.setTransliteration(LessonsTextArrays.less8Text[29]);
        l8lesson29.setInclude(LessonsTextArrays.less8Include[29]);
        lesdata.add(l8lesson29);
        LessonData l8lesson30 = new LessonData();
        l8lesson30.setImgURL(R.drawable.less8_img_31);
        l8lesson30.setAudioURL(R.raw.less8_audio_31);
        l8lesson30.setGreen_img(R.drawable.less8_green_31);
        l8lesson30.setRed_img(R.drawable.less8_red_31);
        l8lesson30.setTransliteration(LessonsTextArrays.less8Text[30]);
        l8lesson30.setInclude(LessonsTextArrays.less8Include[30]);
        lesdata.add(l8lesson30);
        LessonData l8lesson31 = new LessonData();
        l8lesson31.setImgURL(R.drawable.less8_img_32);
        l8lesson31.setAudioURL(R.raw.less8_audio_32);
        l8lesson31.setGreen_img(R.drawable.less8_green_32);
        l8lesson31.setRed_img(R.drawable.less8_red_32);
        l8lesson31.setTransliteration(LessonsTextArrays.less8Text[31]);
        l8lesson31.setInclude(LessonsTextArrays.less8Include[31]);
        lesdata.add(l8lesson31);
        LessonData l8lesson32 = new LessonData();
        l8lesson32.setImgURL(R.drawable.less8_img_33);
        l8lesson32.setAudioURL(R.raw.less8_audio_33);
        l8lesson32.setGreen_img(R.drawable.less8_green_33);
        l8lesson32.setRed_img(R.drawable.less8_red_33);
        l8lesson32.setTransliteration(LessonsTextArrays.less8Text[32]);
        l8lesson32.setInclude(LessonsTextArrays.less8Include[32]);
        lesdata.add(l8lesson32);
        LessonData l8lesson33 = new LessonData();
        l8lesson33.setImgURL(R.drawable.less8_img_34);
        l8lesson33.setAudioURL(R.raw.less8_audio_34);
        l8lesson33.setGreen_img(R.drawable.less8_green_34);
        l8lesson33.setRed_img(R.drawable.less8_red_34);
        l8lesson33.setTransliteration(LessonsTextArrays.less8Text[33]);
        l8lesson33.setInclude(LessonsTextArrays.less8Include[33]);
        lesdata.add(l8lesson33);
        LessonData l8lesson34 = new LessonData();
        l8lesson34.setImgURL(R.drawable.less8_img_35);
        l8lesson34.setAudioURL(R.raw.less8_audio_35);
        l8lesson34.setGreen_img(R.drawable.less8_green_35);
        l8lesson34.setRed_img(R.drawable.less8_red_35);
        l8lesson34.setTransliteration(LessonsTextArrays.less8Text[34]);
        l8lesson34.setInclude(LessonsTextArrays.less8Include[34]);
        lesdata.add(l8lesson34);
        LessonData l8lesson35 = new LessonData();
        l8lesson35.setImgURL(R.drawable.less8_img_36);
        l8lesson35.setAudioURL(R.raw.less8_audio_36);
        l8lesson35.setGreen_img(R.drawable.less8_green_36);
        l8lesson35.setRed_img(R.drawable.less8_red_36);
        l8lesson35.setTransliteration(LessonsTextArrays.less8Text[35]);
        l8lesson35.setInclude(LessonsTextArrays.less8Include[35]);
        lesdata.add(l8lesson35);
        LessonData l8lesson36 = new LessonData();
        l8lesson36.setImgURL(R.drawable.less8_img_37);
        l8lesson36.setAudioURL(R.raw.less8_audio_37);
        l8lesson36.setGreen_img(R.drawable.less8_green_37);
        l8lesson36.setRed_img(R.drawable.less8_red_37);
        l8lesson36.setTransliteration(LessonsTextArrays.less8Text[36]);
        l8lesson36.setInclude(LessonsTextArrays.less8Include[36]);
        lesdata.add(l8lesson36);
        LessonData l8lesson37 = new LessonData();
        l8lesson37.setImgURL(R.drawable.less8_img_38);
        l8lesson37.setAudioURL(R.raw.less8_audio_38);
        l8lesson37.setGreen_img(R.drawable.less8_green_38);
        l8lesson37.setRed_img(R.drawable.less8_red_38);
        l8lesson37.setTransliteration(LessonsTextArrays.less8Text[37]);
        l8lesson37.setInclude(LessonsTextArrays.less8Include[37]);
        lesdata.add(l8lesson37);
        LessonData l8lesson38 = new LessonData();
        l8lesson38.setImgURL(R.drawable.less8_img_39);
        l8lesson38.setAudioURL(R.raw.less8_audio_39);
        l8lesson38.setGreen_img(R.drawable.less8_green_39);
        l8lesson38.setRed_img(R.drawable.less8_red_39);
        l8lesson38.setTransliteration(LessonsTextArrays.less8Text[38]);
        l8lesson38.setInclude(LessonsTextArrays.less8Include[38]);
        lesdata.add(l8lesson38);
        LessonData l8lesson39 = new LessonData();
        l8lesson39.setImgURL(R.drawable.less8_img_40);
        l8lesson39.setAudioURL(R.raw.less8_audio_40);
        l8lesson39.setGreen_img(R.drawable.less8_green_40);
        l8lesson39.setRed_img(R.drawable.less8_red_40);
        l8lesson39.setTransliteration(LessonsTextArrays.less8Text[39]);
        l8lesson39.setInclude(LessonsTextArrays.less8Include[39]);
        lesdata.add(l8lesson39);
        LessonData l8lesson40 = new LessonData();
        l8lesson40.setImgURL(R.drawable.less8_img_41);
        l8lesson40.setAudioURL(R.raw.less8_audio_41);
        l8lesson40.setGreen_img(R.drawable.less8_green_41);
        l8lesson40.setRed_img(R.drawable.less8_red_41);
        l8lesson40.setTransliteration(LessonsTextArrays.less8Text[40]);
        l8lesson40.setInclude(LessonsTextArrays.less8Include[40]);
        lesdata.add(l8lesson40);
        LessonData l8lesson41 = new LessonData();
        l8lesson41.setImgURL(R.drawable.less8_img_42);
        l8lesson41.setAudioURL(R.raw.less8_audio_42);
        l8lesson41.setGreen_img(R.drawable.less8_green_42);
        l8lesson41.setRed_img(R.drawable.less8_red_42);
        l8lesson41.setTransliteration(LessonsTextArrays.less8Text[41]);
        l8lesson41.setInclude(LessonsTextArrays.less8Include[41]);
        lesdata.add(l8lesson41);
        LessonData l8lesson42 = new LessonData();
        l8lesson42.setImgURL(R.drawable.less8_img_43);
        l8lesson42.setAudioURL(R.raw.less8_audio_43);
        l8lesson42.setGreen_img(R.drawable.less8_green_43);
        l8lesson42.setRed_img(R.drawable.less8_red_43);
        l8lesson42.setTransliteration(LessonsTextArrays.less8Text[42]);
        l8lesson42.setInclude(LessonsTextArrays.less8Include[42]);
        lesdata.add(l8lesson42);
        LessonData l8lesson43 = new LessonData();
        l8lesson43.setImgURL(R.drawable.less8_img_44);
        l8lesson43.setAudioURL(R.raw.less8_audio_44);
        l8lesson43.setGreen_img(R.drawable.less8_green_44);
        l8lesson43.setRed_img(R.drawable.less8_red_44);
        l8lesson43.setTransliteration(LessonsTextArrays.less8Text[43]);
        l8lesson43.setInclude(LessonsTextArrays.less8Include[43]);
        lesdata.add(l8lesson43);
        LessonData l8lesson44 = new LessonData();
        l8lesson44.setImgURL(R.drawable.less8_img_45);
        l8lesson44.setAudioURL(R.raw.less8_audio_45);
        l8lesson44.setGreen_img(R.drawable.less8_green_45);
        l8lesson44.setRed_img(R.drawable.less8_red_45);
        l8lesson44.setTransliteration(LessonsTextArrays.less8Text[44]);
        l8lesson44.setInclude(LessonsTextArrays.less8Include[44]);
        lesdata.add(l8lesson44);
        LessonData l8lesson45 = new LessonData();
        l8lesson45.setImgURL(R.drawable.less8_img_46);
        l8lesson45.setAudioURL(R.raw.less8_audio_46);
        l8lesson45.setGreen_img(R.drawable.less8_green_46);
        l8lesson45.setRed_img(R.drawable.less8_red_46);
        l8lesson45.setTransliteration(LessonsTextArrays.less8Text[45]);
        l8lesson45.setInclude(LessonsTextArrays.less8Include[45]);
        lesdata.add(l8lesson45);
        LessonData l8lesson46 = new LessonData();
        l8lesson46.setImgURL(R.drawable.less8_img_47);
        l8lesson46.setAudioURL(R.raw.less8_audio_47);
        l8lesson46.setGreen_img(R.drawable.less8_green_47);
        l8lesson46.setRed_img(R.drawable.less8_red_47);
        l8lesson46.setTransliteration(LessonsTextArrays.less8Text[46]);
        l8lesson46.setInclude(LessonsTextArrays.less8Include[46]);
        lesdata.add(l8lesson46);
        LessonData l8lesson47 = new LessonData();
        l8lesson47.setImgURL(R.drawable.less8_img_48);
        l8lesson47.setAudioURL(R.raw.less8_audio_48);
        l8lesson47.setGreen_img(R.drawable.less8_green_48);
        l8lesson47.setRed_img(R.drawable.less8_red_48);
        l8lesson47.setTransliteration(LessonsTextArrays.less8Text[47]);
        l8lesson47.setInclude(LessonsTextArrays.less8Include[47]);
        lesdata.add(l8lesson47);
        LessonData l8lesson48 = new LessonData();
        l8lesson48.setImgURL(R.drawable.less8_img_49);
        l8lesson48.setAudioURL(R.raw.less8_audio_49);
        l8lesson48.setGreen_img(R.drawable.less8_green_49);
        l8lesson48.setRed_img(R.drawable.less8_red_49);
        l8lesson48.setTransliteration(LessonsTextArrays.less8Text[48]);
        l8lesson48.setInclude(LessonsTextArrays.less8Include[48]);
        lesdata.add(l8lesson48);
        LessonData l8lesson49 = new LessonData();
        l8lesson49.setImgURL(R.drawable.less8_img_50);
        l8lesson49.setAudioURL(R.raw.less8_audio_50);
        l8lesson49.setGreen_img(R.drawable.less8_green_50);
        l8lesson49.setRed_img(R.drawable.less8_red_50);
        l8lesson49.setTransliteration(LessonsTextArrays.less8Text[49]);
        l8lesson49.setInclude(LessonsTextArrays.less8Include[49]);
        lesdata.add(l8lesson49);
        LessonData l8lesson50 = new LessonData();
        l8lesson50.setImgURL(R.drawable.less8_img_51);
        l8lesson50.setAudioURL(R.raw.less8_audio_51);
        l8lesson50.setGreen_img(R.drawable.less8_green_51);
        l8lesson50.setRed_img(R.drawable.less8_red_51);
        l8lesson50.setTransliteration(LessonsTextArrays.less8Text[50]);
        l8lesson50.setInclude(LessonsTextArrays.less8Include[50]);
        lesdata.add(l8lesson50);
        LessonData l8lesson51 = new LessonData();
        l8lesson51.setImgURL(R.drawable.less8_img_52);
        l8lesson51.setAudioURL(R.raw.less8_audio_52);
        l8lesson51.setGreen_img(R.drawable.less8_green_52);
        l8lesson51.setRed_img(R.drawable.less8_red_52);
        l8lesson51.setTransliteration(LessonsTextArrays.less8Text[51]);
        l8lesson51.setInclude(LessonsTextArrays.less8Include[51]);
        lesdata.add(l8lesson51);
        LessonData l8lesson52 = new LessonData();
        l8lesson52.setImgURL(R.drawable.less8_img_53);
        l8lesson52.setAudioURL(R.raw.less8_audio_53);
        l8lesson52.setGreen_img(R.drawable.less8_green_53);
        l8lesson52.setRed_img(R.drawable.less8_red_53);
        l8lesson52.setTransliteration(LessonsTextArrays.less8Text[52]);
        l8lesson52.setInclude(LessonsTextArrays.less8Include[52]);
        lesdata.add(l8lesson52);
        LessonData l8lesson53 = new LessonData();
        l8lesson53.setImgURL(R.drawable.less8_img_54);
        l8lesson53.setAudioURL(R.raw.less8_audio_54);
        l8lesson53.setGreen_img(R.drawable.less8_green_54);
        l8lesson53.setRed_img(R.drawable.less8_red_54);
        l8lesson53.setTransliteration(LessonsTextArrays.less8Text[53]);
        l8lesson53.setInclude(LessonsTextArrays.less8Include[53]);
        lesdata.add(l8lesson53);
        LessonData l8lesson54 = new LessonData();
        l8lesson54.setImgURL(R.drawable.less8_img_55);
        l8lesson54.setAudioURL(R.raw.less8_audio_55);
        l8lesson54.setGreen_img(R.drawable.less8_green_55);
        l8lesson54.setRed_img(R.drawable.less8_red_55);
        l8lesson54.setTransliteration(LessonsTextArrays.less8Text[54]);
        l8lesson54.setInclude(LessonsTextArrays.less8Include[54]);
        lesdata.add(l8lesson54);
        LessonData l8lesson55 = new LessonData();
        l8lesson55.setImgURL(R.drawable.less8_img_56);
        l8lesson55.setAudioURL(R.raw.less8_audio_56);
        l8lesson55.setGreen_img(R.drawable.less8_green_56);
        l8lesson55.setRed_img(R.drawable.less8_red_56);
        l8lesson55.setTransliteration(LessonsTextArrays.less8Text[55]);
        l8lesson55.setInclude(LessonsTextArrays.less8Include[55]);
        lesdata.add(l8lesson55);
        LessonData l8lesson56 = new LessonData();
        l8lesson56.setImgURL(R.drawable.less8_img_57);
        l8lesson56.setAudioURL(R.raw.less8_audio_57);
        l8lesson56.setGreen_img(R.drawable.less8_green_57);
        l8lesson56.setRed_img(R.drawable.less8_red_57);
        l8lesson56.setTransliteration(LessonsTextArrays.less8Text[56]);
        l8lesson56.setInclude(LessonsTextArrays.less8Include[56]);
        lesdata.add(l8lesson56);
        LessonData l8lesson57 = new LessonData();
        l8lesson57.setImgURL(R.drawable.less8_img_58);
        l8lesson57.setAudioURL(R.raw.less8_audio_58);
        l8lesson57.setGreen_img(R.drawable.less8_green_58);
        l8lesson57.setRed_img(R.drawable.less8_red_58);
        l8lesson57.setTransliteration(LessonsTextArrays.less8Text[57]);
        l8lesson57.setInclude(LessonsTextArrays.less8Include[57]);
        lesdata.add(l8lesson57);
        LessonData l8lesson58 = new LessonData();
        l8lesson58.setImgURL(R.drawable.less8_img_59);
        l8lesson58.setAudioURL(R.raw.less8_audio_59);
        l8lesson58.setGreen_img(R.drawable.less8_green_59);
        l8lesson58.setRed_img(R.drawable.less8_red_59);
        l8lesson58.setTransliteration(LessonsTextArrays.less8Text[58]);
        l8lesson58.setInclude(LessonsTextArrays.less8Include[58]);
        lesdata.add(l8lesson58);
        LessonData l8lesson59 = new LessonData();
        l8lesson59.setImgURL(R.drawable.less8_img_60);
        l8lesson59.setAudioURL(R.raw.less8_audio_60);
        l8lesson59.setGreen_img(R.drawable.less8_green_60);
        l8lesson59.setRed_img(R.drawable.less8_red_60);
        l8lesson59.setTransliteration(LessonsTextArrays.less8Text[59]);
        l8lesson59.setInclude(LessonsTextArrays.less8Include[59]);
        lesdata.add(l8lesson59);
        LessonData l8lesson60 = new LessonData();
        l8lesson60.setImgURL(R.drawable.less8_img_61);
        l8lesson60.setAudioURL(R.raw.less8_audio_61);
        l8lesson60.setGreen_img(R.drawable.less8_green_61);
        l8lesson60.setRed_img(R.drawable.less8_red_61);
        l8lesson60.setTransliteration(LessonsTextArrays.less8Text[60]);
        l8lesson60.setInclude(LessonsTextArrays.less8Include[60]);
        lesdata.add(l8lesson60);
        LessonData l8lesson61 = new LessonData();
        l8lesson61.setImgURL(R.drawable.less8_img_62);
        l8lesson61.setAudioURL(R.raw.less8_audio_62);
        l8lesson61.setGreen_img(R.drawable.less8_green_62);
        l8lesson61.setRed_img(R.drawable.less8_red_62);
        l8lesson61.setTransliteration(LessonsTextArrays.less8Text[61]);
        l8lesson61.setInclude(LessonsTextArrays.less8Include[61]);
        lesdata.add(l8lesson61);
        LessonData l8lesson62 = new LessonData();
        l8lesson62.setImgURL(R.drawable.less8_img_63);
        l8lesson62.setAudioURL(R.raw.less8_audio_63);
        l8lesson62.setGreen_img(R.drawable.less8_green_63);
        l8lesson62.setRed_img(R.drawable.less8_red_63);
        l8lesson62.setTransliteration(LessonsTextArrays.less8Text[62]);
        l8lesson62.setInclude(LessonsTextArrays.less8Include[62]);
        lesdata.add(l8lesson62);
        LessonData l8lesson63 = new LessonData();
        l8lesson63.setImgURL(R.drawable.less8_img_64);
        l8lesson63.setAudioURL(R.raw.less8_audio_64);
        l8lesson63.setGreen_img(R.drawable.less8_green_64);
        l8lesson63.setRed_img(R.drawable.less8_red_64);
        l8lesson63.setTransliteration(LessonsTextArrays.less8Text[63]);
        l8lesson63.setInclude(LessonsTextArrays.less8Include[63]);
        lesdata.add(l8lesson63);
        LessonData l8lesson64 = new LessonData();
        l8lesson64.setImgURL(R.drawable.less8_img_65);
        l8lesson64.setAudioURL(R.raw.less8_audio_65);
        l8lesson64.setGreen_img(R.drawable.less8_green_65);
        l8lesson64.setRed_img(R.drawable.less8_red_65);
        l8lesson64.setTransliteration(LessonsTextArrays.less8Text[64]);
        l8lesson64.setInclude(LessonsTextArrays.less8Include[64]);
        lesdata.add(l8lesson64);
        LessonData l8lesson65 = new LessonData();
        l8lesson65.setImgURL(R.drawable.less8_img_66);
        l8lesson65.setAudioURL(R.raw.less8_audio_66);
        l8lesson65.setGreen_img(R.drawable.less8_green_66);
        l8lesson65.setRed_img(R.drawable.less8_red_66);
        l8lesson65.setTransliteration(LessonsTextArrays.less8Text[65]);
        l8lesson65.setInclude(LessonsTextArrays.less8Include[65]);
        lesdata.add(l8lesson65);
        LessonData l8lesson66 = new LessonData();
        l8lesson66.setImgURL(R.drawable.less8_img_67);
        l8lesson66.setAudioURL(R.raw.less8_audio_67);
        l8lesson66.setGreen_img(R.drawable.less8_green_67);
        l8lesson66.setRed_img(R.drawable.less8_red_67);
        l8lesson66.setTransliteration(LessonsTextArrays.less8Text[66]);
        l8lesson66.setInclude(LessonsTextArrays.less8Include[66]);
        lesdata.add(l8lesson66);
        LessonData l8lesson67 = new LessonData();
        l8lesson67.setImgURL(R.drawable.less8_img_68);
        l8lesson67.setAudioURL(R.raw.less8_audio_68);
        l8lesson67.setGreen_img(R.drawable.less8_green_68);
        l8lesson67.setRed_img(R.drawable.less8_red_68);
        l8lesson67.setTransliteration(LessonsTextArrays.less8Text[67]);
        l8lesson67.setInclude(LessonsTextArrays.less8Include[67]);
        lesdata.add(l8lesson67);
        LessonData l8lesson68 = new LessonData();
        l8lesson68.setImgURL(R.drawable.less8_img_69);
        l8lesson68.setAudioURL(R.raw.less8_audio_69);
        l8lesson68.setGreen_img(R.drawable.less8_green_69);
        l8lesson68.setRed_img(R.drawable.less8_red_69);
        l8lesson68.setTransliteration(LessonsTextArrays.less8Text[68]);
        l8lesson68.setInclude(LessonsTextArrays.less8Include[68]);
        lesdata.add(l8lesson68);
        LessonData l8lesson69 = new LessonData();
        l8lesson69.setImgURL(R.drawable.less8_img_70);
        l8lesson69.setAudioURL(R.raw.less8_audio_70);
        l8lesson69.setGreen_img(R.drawable.less8_green_70);
        l8lesson69.setRed_img(R.drawable.less8_red_70);
        l8lesson69.setTransliteration(LessonsTextArrays.less8Text[69]);
        l8lesson69.setInclude(LessonsTextArrays.less8Include[69]);
        lesdata.add(l8lesson69);
        LessonData l8lesson70 = new LessonData();
        l8lesson70.setImgURL(R.drawable.less8_img_71);
        l8lesson70.setAudioURL(R.raw.less8_audio_71);
        l8lesson70.setGreen_img(R.drawable.less8_green_71);
        l8lesson70.setRed_img(R.drawable.less8_red_71);
        l8lesson70.setTransliteration(LessonsTextArrays.less8Text[70]);
        l8lesson70.setInclude(LessonsTextArrays.less8Include[70]);
        lesdata.add(l8lesson70);
        LessonData l8lesson71 = new LessonData();
        l8lesson71.setImgURL(R.drawable.less8_img_72);
        l8lesson71.setAudioURL(R.raw.less8_audio_72);
        l8lesson71.setGreen_img(R.drawable.less8_green_72);
        l8lesson71.setRed_img(R.drawable.less8_red_72);
        l8lesson71.setTransliteration(LessonsTextArrays.less8Text[71]);
        l8lesson71.setInclude(LessonsTextArrays.less8Include[71]);
        lesdata.add(l8lesson71);
        LessonData l8lesson72 = new LessonData();
        l8lesson72.setImgURL(R.drawable.less8_img_73);
        l8lesson72.setAudioURL(R.raw.less8_audio_73);
        l8lesson72.setGreen_img(R.drawable.less8_green_73);
        l8lesson72.setRed_img(R.drawable.less8_red_73);
        l8lesson72.setTransliteration(LessonsTextArrays.less8Text[72]);
        l8lesson72.setInclude(LessonsTextArrays.less8Include[72]);
        lesdata.add(l8lesson72);
        LessonData l8lesson73 = new LessonData();
        l8lesson73.setImgURL(R.drawable.less8_img_74);
        l8lesson73.setAudioURL(R.raw.less8_audio_74);
        l8lesson73.setGreen_img(R.drawable.less8_green_74);
        l8lesson73.setRed_img(R.drawable.less8_red_74);
        l8lesson73.setTransliteration(LessonsTextArrays.less8Text[73]);
        l8lesson73.setInclude(LessonsTextArrays.less8Include[73]);
        lesdata.add(l8lesson73);
        LessonData l8lesson74 = new LessonData();
        l8lesson74.setImgURL(R.drawable.less8_img_75);
        l8lesson74.setAudioURL(R.raw.less8_audio_75);
        l8lesson74.setGreen_img(R.drawable.less8_green_75);
        l8lesson74.setRed_img(R.drawable.less8_red_75);
        l8lesson74.setTransliteration(LessonsTextArrays.less8Text[74]);
        l8lesson74.setInclude(LessonsTextArrays.less8Include[74]);
        lesdata.add(l8lesson74);
        LessonData l8lesson75 = new LessonData();
        l8lesson75.setImgURL(R.drawable.less8_img_76);
        l8lesson75.setAudioURL(R.raw.less8_audio_76);
        l8lesson75.setGreen_img(R.drawable.less8_green_76);
        l8lesson75.setRed_img(R.drawable.less8_red_76);
        l8lesson75.setTransliteration(LessonsTextArrays.less8Text[75]);
        l8lesson75.setInclude(LessonsTextArrays.less8Include[75]);
        lesdata.add(l8lesson75);
        LessonData l8lesson76 = new LessonData();
        l8lesson76.setImgURL(R.drawable.less8_img_77);
        l8lesson76.setAudioURL(R.raw.less8_audio_77);
        l8lesson76.setGreen_img(R.drawable.less8_green_77);
        l8lesson76.setRed_img(R.drawable.less8_red_77);
        l8lesson76.setTransliteration(LessonsTextArrays.less8Text[76]);
        l8lesson76.setInclude(LessonsTextArrays.less8Include[76]);
        lesdata.add(l8lesson76);
        LessonData l8lesson77 = new LessonData();
        l8lesson77.setImgURL(R.drawable.less8_img_78);
        l8lesson77.setAudioURL(R.raw.less8_audio_78);
        l8lesson77.setGreen_img(R.drawable.less8_green_78);
        l8lesson77.setRed_img(R.drawable.less8_red_78);
        l8lesson77.setTransliteration(LessonsTextArrays.less8Text[77]);
        l8lesson77.setInclude(LessonsTextArrays.less8Include[77]);
        lesdata.add(l8lesson77);
        LessonData l8lesson78 = new LessonData();
        l8lesson78.setImgURL(R.drawable.less8_img_79);
        l8lesson78.setAudioURL(R.raw.less8_audio_79);
        l8lesson78.setGreen_img(R.drawable.less8_green_79);
        l8lesson78.setRed_img(R.drawable.less8_red_79);
        l8lesson78.setTransliteration(LessonsTextArrays.less8Text[78]);
        l8lesson78.setInclude(LessonsTextArrays.less8Include[78]);
        lesdata.add(l8lesson78);
        LessonData l8lesson79 = new LessonData();
        l8lesson79.setImgURL(R.drawable.less8_img_80);
        l8lesson79.setAudioURL(R.raw.less8_audio_80);
        l8lesson79.setGreen_img(R.drawable.less8_green_80);
        l8lesson79.setRed_img(R.drawable.less8_red_80);
        l8lesson79.setTransliteration(LessonsTextArrays.less8Text[79]);
        l8lesson79.setInclude(LessonsTextArrays.less8Include[79]);
        lesdata.add(l8lesson79);
        LessonData l8lesson80 = new LessonData();
        l8lesson80.setImgURL(R.drawable.less8_img_81);
        l8lesson80.setAudioURL(R.raw.less8_audio_81);
        l8lesson80.setGreen_img(R.drawable.less8_green_81);
        l8lesson80.setRed_img(R.drawable.less8_red_81);
        l8lesson80.setTransliteration(LessonsTextArrays.less8Text[80]);
        l8lesson80.setInclude(LessonsTextArrays.less8Include[80]);
        lesdata.add(l8lesson80);
        LessonData l8lesson81 = new LessonData();
        l8lesson81.setImgURL(R.drawable.less8_img_82);
        l8lesson81.setAudioURL(R.raw.less8_audio_82);
        l8lesson81.setGreen_img(R.drawable.less8_green_82);
        l8lesson81.setRed_img(R.drawable.less8_red_82);
        l8lesson81.setTransliteration(LessonsTextArrays.less8Text[81]);
        l8lesson81.setInclude(LessonsTextArrays.less8Include[81]);
        lesdata.add(l8lesson81);
        LessonData l8lesson82 = new LessonData();
        l8lesson82.setImgURL(R.drawable.less8_img_83);
        l8lesson82.setAudioURL(R.raw.less8_audio_83);
        l8lesson82.setGreen_img(R.drawable.less8_green_83);
        l8lesson82.setRed_img(R.drawable.less8_red_83);
        l8lesson82.setTransliteration(LessonsTextArrays.less8Text[82]);
        l8lesson82.setInclude(LessonsTextArrays.less8Include[82]);
        lesdata.add(l8lesson82);
        LessonData l8lesson83 = new LessonData();
        l8lesson83.setImgURL(R.drawable.less8_img_84);
        l8lesson83.setAudioURL(R.raw.less8_audio_84);
        l8lesson83.setGreen_img(R.drawable.less8_green_84);
        l8lesson83.setRed_img(R.drawable.less8_red_84);
        l8lesson83.setTransliteration(LessonsTextArrays.less8Text[83]);
        l8lesson83.setInclude(LessonsTextArrays.less8Include[83]);
        lesdata.add(l8lesson83);
        LessonData l8lesson84 = new LessonData();
        l8lesson84.setImgURL(R.drawable.less8_img_85);
        l8lesson84.setAudioURL(R.raw.less8_audio_85);
        l8lesson84.setGreen_img(R.drawable.less8_green_85);
        l8lesson84.setRed_img(R.drawable.less8_red_85);
        l8lesson84.setTransliteration(LessonsTextArrays.less8Text[84]);
        l8lesson84.setInclude(LessonsTextArrays.less8Include[84]);
        lesdata.add(l8lesson84);
        LessonData l8lesson85 = new LessonData();
        l8lesson85.setImgURL(R.drawable.less8_img_86);
        l8lesson85.setAudioURL(R.raw.less8_audio_86);
        l8lesson85.setGreen_img(R.drawable.less8_green_86);
        l8lesson85.setRed_img(R.drawable.less8_red_86);
        l8lesson85.setTransliteration(LessonsTextArrays.less8Text[85]);
        l8lesson85.setInclude(LessonsTextArrays.less8Include[85]);
        lesdata.add(l8lesson85);
        LessonData l8lesson86 = new LessonData();
        l8lesson86.setImgURL(R.drawable.less8_img_87);
        l8lesson86.setAudioURL(R.raw.less8_audio_87);
        l8lesson86.setGreen_img(R.drawable.less8_green_87);
        l8lesson86.setRed_img(R.drawable.less8_red_87);
        l8lesson86.setTransliteration(LessonsTextArrays.less8Text[86]);
        l8lesson86.setInclude(LessonsTextArrays.less8Include[86]);
        lesdata.add(l8lesson86);
        LessonData l8lesson87 = new LessonData();
        l8lesson87.setImgURL(R.drawable.less8_img_88);
        l8lesson87.setAudioURL(R.raw.less8_audio_88);
        l8lesson87.setGreen_img(R.drawable.less8_green_88);
        l8lesson87.setRed_img(R.drawable.less8_red_88);
        l8lesson87.setTransliteration(LessonsTextArrays.less8Text[87]);
        l8lesson87.setInclude(LessonsTextArrays.less8Include[87]);
        lesdata.add(l8lesson87);
        LessonData l8lesson88 = new LessonData();
        l8lesson88.setImgURL(R.drawable.less8_img_89);
        l8lesson88.setAudioURL(R.raw.less8_audio_89);
        l8lesson88.setGreen_img(R.drawable.less8_green_89);
        l8lesson88.setRed_img(R.drawable.less8_red_89);
        l8lesson88.setTransliteration(LessonsTextArrays.less8Text[88]);
        l8lesson88.setInclude(LessonsTextArrays.less8Include[88]);
        lesdata.add(l8lesson88);
        LessonData l8lesson89 = new LessonData();
        l8lesson89.setImgURL(R.drawable.less8_img_90);
        l8lesson89.setAudioURL(R.raw.less8_audio_90);
        l8lesson89.setGreen_img(R.drawable.less8_green_90);
        l8lesson89.setRed_img(R.drawable.less8_red_90);
        l8lesson89.setTransliteration(LessonsTextArrays.less8Text[89]);
        l8lesson89.setInclude(LessonsTextArrays.less8Include[89]);
        lesdata.add(l8lesson89);
        LessonData l8lesson90 = new LessonData();
        l8lesson90.setImgURL(R.drawable.less8_img_91);
        l8lesson90.setAudioURL(R.raw.less8_audio_91);
        l8lesson90.setGreen_img(R.drawable.less8_green_91);
        l8lesson90.setRed_img(R.drawable.less8_red_91);
        l8lesson90.setTransliteration(LessonsTextArrays.less8Text[90]);
        l8lesson90.setInclude(LessonsTextArrays.less8Include[90]);
        lesdata.add(l8lesson90);
        LessonData l8lesson91 = new LessonData();
        l8lesson91.setImgURL(R.drawable.less8_img_92);
        l8lesson91.setAudioURL(R.raw.less8_audio_92);
        l8lesson91.setGreen_img(R.drawable.less8_green_92);
        l8lesson91.setRed_img(R.drawable.less8_red_92);
        l8lesson91.setTransliteration(LessonsTextArrays.less8Text[91]);
        l8lesson91.setInclude(LessonsTextArrays.less8Include[91]);
        lesdata.add(l8lesson91);
        LessonData l8lesson92 = new LessonData();
        l8lesson92.setImgURL(R.drawable.less8_img_93);
        l8lesson92.setAudioURL(R.raw.less8_audio_93);
        l8lesson92.setGreen_img(R.drawable.less8_green_93);
        l8lesson92.setRed_img(R.drawable.less8_red_93);
        l8lesson92.setTransliteration(LessonsTextArrays.less8Text[92]);
        l8lesson92.setInclude(LessonsTextArrays.less8Include[92]);
        lesdata.add(l8lesson92);
        LessonData l8lesson93 = new LessonData();
        l8lesson93.setImgURL(R.drawable.less8_img_94);
        l8lesson93.setAudioURL(R.raw.less8_audio_94);
        l8lesson93.setGreen_img(R.drawable.less8_green_94);
        l8lesson93.setRed_img(R.drawable.less8_red_94);
        l8lesson93.setTransliteration(LessonsTextArrays.less8Text[93]);
        l8lesson93.setInclude(LessonsTextArrays.less8Include[93]);
        lesdata.add(l8lesson93);
        LessonData l8lesson94 = new LessonData();
        l8lesson94.setImgURL(R.drawable.less8_img_95);
        l8lesson94.setAudioURL(R.raw.less8_audio_95);
        l8lesson94.setGreen_img(R.drawable.less8_green_95);
        l8lesson94.setRed_img(R.drawable.less8_red_95);
        l8lesson94.setTransliteration(LessonsTextArrays.less8Text[94]);
        l8lesson94.setInclude(LessonsTextArrays.less8Include[94]);
        lesdata.add(l8lesson94);
        LessonData l8lesson95 = new LessonData();
        l8lesson95.setImgURL(R.drawable.less8_img_96);
        l8lesson95.setAudioURL(R.raw.less8_audio_96);
        l8lesson95.setGreen_img(R.drawable.less8_green_96);
        l8lesson95.setRed_img(R.drawable.less8_red_96);
        l8lesson95.setTransliteration(LessonsTextArrays.less8Text[95]);
        l8lesson95.setInclude(LessonsTextArrays.less8Include[95]);
        lesdata.add(l8lesson95);
        LessonData l8lesson96 = new LessonData();
        l8lesson96.setImgURL(R.drawable.less8_img_97);
        l8lesson96.setAudioURL(R.raw.less8_audio_97);
        l8lesson96.setGreen_img(R.drawable.less8_green_97);
        l8lesson96.setRed_img(R.drawable.less8_red_97);
        l8lesson96.setTransliteration(LessonsTextArrays.less8Text[96]);
        l8lesson96.setInclude(LessonsTextArrays.less8Include[96]);
        lesdata.add(l8lesson96);
        LessonData l8lesson97 = new LessonData();
        l8lesson97.setImgURL(R.drawable.less8_img_98);
        l8lesson97.setAudioURL(R.raw.less8_audio_98);
        l8lesson97.setGreen_img(R.drawable.less8_green_98);
        l8lesson97.setRed_img(R.drawable.less8_red_98);
        l8lesson97.setTransliteration(LessonsTextArrays.less8Text[97]);
        l8lesson97.setInclude(LessonsTextArrays.less8Include[97]);
        lesdata.add(l8lesson97);
        LessonData l8lesson98 = new LessonData();
        l8lesson98.setImgURL(R.drawable.less8_img_99);
        l8lesson98.setAudioURL(R.raw.less8_audio_99);
        l8lesson98.setGreen_img(R.drawable.less8_green_99);
        l8lesson98.setRed_img(R.drawable.less8_red_99);
        l8lesson98.setTransliteration(LessonsTextArrays.less8Text[98]);
        l8lesson98.setInclude(LessonsTextArrays.less8Include[98]);
        lesdata.add(l8lesson98);
        LessonData l8lesson99 = new LessonData();
        // The first three-digit resource suffix appears here; it is still index + 1 (99 + 1 =
        // 100).
        l8lesson99.setImgURL(R.drawable.less8_img_100);
        l8lesson99.setAudioURL(R.raw.less8_audio_100);
        l8lesson99.setGreen_img(R.drawable.less8_green_100);
        l8lesson99.setRed_img(R.drawable.less8_red_100);
        l8lesson99.setTransliteration(LessonsTextArrays.less8Text[99]);
        l8lesson99.setInclude(LessonsTextArrays.less8Include[99]);
        lesdata.add(l8lesson99);
        LessonData l8lesson100 = new LessonData();
        l8lesson100.setImgURL(R.drawable.less8_img_101);
        l8lesson100.setAudioURL(R.raw.less8_audio_101);
        l8lesson100.setGreen_img(R.drawable.less8_green_101);
        l8lesson100.setRed_img(R.drawable.less8_red_101);
        l8lesson100.setTransliteration(LessonsTextArrays.less8Text[100]);
        l8lesson100.setInclude(LessonsTextArrays.less8Include[100]);
        lesdata.add(l8lesson100);
        LessonData l8lesson101 = new LessonData();
        l8lesson101.setImgURL(R.drawable.less8_img_102);
        l8lesson101.setAudioURL(R.raw.less8_audio_102);
        l8lesson101.setGreen_img(R.drawable.less8_green_102);
        l8lesson101.setRed_img(R.drawable.less8_red_102);
        l8lesson101.setTransliteration(LessonsTextArrays.less8Text[101]);
        l8lesson101.setInclude(LessonsTextArrays.less8Include[101]);
        lesdata.add(l8lesson101);
        LessonData l8lesson102 = new LessonData();
        l8lesson102.setImgURL(R.drawable.less8_img_103);
        l8lesson102.setAudioURL(R.raw.less8_audio_103);
        l8lesson102.setGreen_img(R.drawable.less8_green_103);
        l8lesson102.setRed_img(R.drawable.less8_red_103);
        l8lesson102.setTransliteration(LessonsTextArrays.less8Text[102]);
        l8lesson102.setInclude(LessonsTextArrays.less8Include[102]);
        lesdata.add(l8lesson102);
        LessonData l8lesson103 = new LessonData();
        l8lesson103.setImgURL(R.drawable.less8_img_104);
        l8lesson103.setAudioURL(R.raw.less8_audio_104);
        l8lesson103.setGreen_img(R.drawable.less8_green_104);
        l8lesson103.setRed_img(R.drawable.less8_red_104);
        l8lesson103.setTransliteration(LessonsTextArrays.less8Text[103]);
        l8lesson103.setInclude(LessonsTextArrays.less8Include[103]);
        lesdata.add(l8lesson103);
        LessonData l8lesson104 = new LessonData();
        l8lesson104.setImgURL(R.drawable.less8_img_105);
        l8lesson104.setAudioURL(R.raw.less8_audio_105);
        l8lesson104.setGreen_img(R.drawable.less8_green_105);
        l8lesson104.setRed_img(R.drawable.less8_red_105);
        l8lesson104.setTransliteration(LessonsTextArrays.less8Text[104]);
        l8lesson104.setInclude(LessonsTextArrays.less8Include[104]);
        lesdata.add(l8lesson104);
        LessonData l8lesson105 = new LessonData();
        l8lesson105.setImgURL(R.drawable.less8_img_106);
        l8lesson105.setAudioURL(R.raw.less8_audio_106);
        l8lesson105.setGreen_img(R.drawable.less8_green_106);
        l8lesson105.setRed_img(R.drawable.less8_red_106);
        l8lesson105.setTransliteration(LessonsTextArrays.less8Text[105]);
        l8lesson105.setInclude(LessonsTextArrays.less8Include[105]);
        lesdata.add(l8lesson105);
        LessonData l8lesson106 = new LessonData();
        l8lesson106.setImgURL(R.drawable.less8_img_107);
        l8lesson106.setAudioURL(R.raw.less8_audio_107);
        l8lesson106.setGreen_img(R.drawable.less8_green_107);
        l8lesson106.setRed_img(R.drawable.less8_red_107);
        l8lesson106.setTransliteration(LessonsTextArrays.less8Text[106]);
        l8lesson106.setInclude(LessonsTextArrays.less8Include[106]);
        lesdata.add(l8lesson106);
        LessonData l8lesson107 = new LessonData();
        l8lesson107.setImgURL(R.drawable.less8_img_108);
        l8lesson107.setAudioURL(R.raw.less8_audio_108);
        l8lesson107.setGreen_img(R.drawable.less8_green_108);
        l8lesson107.setRed_img(R.drawable.less8_red_108);
        l8lesson107.setTransliteration(LessonsTextArrays.less8Text[107]);
        l8lesson107.setInclude(LessonsTextArrays.less8Include[107]);
        lesdata.add(l8lesson107);
        LessonData l8lesson108 = new LessonData();
        l8lesson108.setImgURL(R.drawable.less8_img_109);
        l8lesson108.setAudioURL(R.raw.less8_audio_109);
        l8lesson108.setGreen_img(R.drawable.less8_green_109);
        l8lesson108.setRed_img(R.drawable.less8_red_109);
        l8lesson108.setTransliteration(LessonsTextArrays.less8Text[108]);
        l8lesson108.setInclude(LessonsTextArrays.less8Include[108]);
        lesdata.add(l8lesson108);
        LessonData l8lesson109 = new LessonData();
        l8lesson109.setImgURL(R.drawable.less8_img_110);
        l8lesson109.setAudioURL(R.raw.less8_audio_110);
        l8lesson109.setGreen_img(R.drawable.less8_green_110);
        l8lesson109.setRed_img(R.drawable.less8_red_110);
        l8lesson109.setTransliteration(LessonsTextArrays.less8Text[109]);
        l8lesson109.setInclude(LessonsTextArrays.less8Include[109]);
        lesdata.add(l8lesson109);
        LessonData l8lesson110 = new LessonData();
        l8lesson110.setImgURL(R.drawable.less8_img_111);
        l8lesson110.setAudioURL(R.raw.less8_audio_111);
        l8lesson110.setGreen_img(R.drawable.less8_green_111);
        l8lesson110.setRed_img(R.drawable.less8_red_111);
        l8lesson110.setTransliteration(LessonsTextArrays.less8Text[110]);
        l8lesson110.setInclude(LessonsTextArrays.less8Include[110]);
        lesdata.add(l8lesson110);
        LessonData l8lesson111 = new LessonData();
        l8lesson111.setImgURL(R.drawable.less8_img_112);
        l8lesson111.setAudioURL(R.raw.less8_audio_112);
        l8lesson111.setGreen_img(R.drawable.less8_green_112);
        l8lesson111.setRed_img(R.drawable.less8_red_112);
        l8lesson111.setTransliteration(LessonsTextArrays.less8Text[111]);
        l8lesson111.setInclude(LessonsTextArrays.less8Include[111]);
        lesdata.add(l8lesson111);
        LessonData l8lesson112 = new LessonData();
        l8lesson112.setImgURL(R.drawable.less8_img_113);
        l8lesson112.setAudioURL(R.raw.less8_audio_113);
        l8lesson112.setGreen_img(R.drawable.less8_green_113);
        l8lesson112.setRed_img(R.drawable.less8_red_113);
        l8lesson112.setTransliteration(LessonsTextArrays.less8Text[112]);
        l8lesson112.setInclude(LessonsTextArrays.less8Include[112]);
        lesdata.add(l8lesson112);
        LessonData l8lesson113 = new LessonData();
        l8lesson113.setImgURL(R.drawable.less8_img_114);
        l8lesson113.setAudioURL(R.raw.less8_audio_114);
        l8lesson113.setGreen_img(R.drawable.less8_green_114);
        l8lesson113.setRed_img(R.drawable.less8_red_114);
        l8lesson113.setTransliteration(LessonsTextArrays.less8Text[113]);
        l8lesson113.setInclude(LessonsTextArrays.less8Include[113]);
        lesdata.add(l8lesson113);
        LessonData l8lesson114 = new LessonData();
        l8lesson114.setImgURL(R.drawable.less8_img_115);
        l8lesson114.setAudioURL(R.raw.less8_audio_115);
        l8lesson114.setGreen_img(R.drawable.less8_green_115);
        l8lesson114.setRed_img(R.drawable.less8_red_115);
        l8lesson114.setTransliteration(LessonsTextArrays.less8Text[114]);
        l8lesson114.setInclude(LessonsTextArrays.less8Include[114]);
        lesdata.add(l8lesson114);
        LessonData l8lesson115 = new LessonData();
        l8lesson115.setImgURL(R.drawable.less8_img_116);
        l8lesson115.setAudioURL(R.raw.less8_audio_116);
        l8lesson115.setGreen_img(R.drawable.less8_green_116);
        l8lesson115.setRed_img(R.drawable.less8_red_116);
        l8lesson115.setTransliteration(LessonsTextArrays.less8Text[115]);
        l8lesson115.setInclude(LessonsTextArrays.less8Include[115]);
        lesdata.add(l8lesson115);
        LessonData l8lesson116 = new LessonData();
        l8lesson116.setImgURL(R.drawable.less8_img_117);
        l8lesson116.setAudioURL(R.raw.less8_audio_117);
        l8lesson116.setGreen_img(R.drawable.less8_green_117);
        l8lesson116.setRed_img(R.drawable.less8_red_117);
        l8lesson116.setTransliteration(LessonsTextArrays.less8Text[116]);
        l8lesson116.setInclude(LessonsTextArrays.less8Include[116]);
        lesdata.add(l8lesson116);
        LessonData l8lesson117 = new LessonData();
        l8lesson117.setImgURL(R.drawable.less8_img_118);
        l8lesson117.setAudioURL(R.raw.less8_audio_118);
        l8lesson117.setGreen_img(R.drawable.less8_green_118);
        l8lesson117.setRed_img(R.drawable.less8_red_118);
        l8lesson117.setTransliteration(LessonsTextArrays.less8Text[117]);
        l8lesson117.setInclude(LessonsTextArrays.less8Include[117]);
        lesdata.add(l8lesson117);
        LessonData l8lesson118 = new LessonData();
        l8lesson118.setImgURL(R.drawable.less8_img_119);
        l8lesson118.setAudioURL(R.raw.less8_audio_119);
        l8lesson118.setGreen_img(R.drawable.less8_green_119);
        l8lesson118.setRed_img(R.drawable.less8_red_119);
        l8lesson118.setTransliteration(LessonsTextArrays.less8Text[118]);
        l8lesson118.setInclude(LessonsTextArrays.less8Include[118]);
        lesdata.add(l8lesson118);
        LessonData l8lesson119 = new LessonData();
        l8lesson119.setImgURL(R.drawable.less8_img_120);
        l8lesson119.setAudioURL(R.raw.less8_audio_120);
        l8lesson119.setGreen_img(R.drawable.less8_green_120);
        l8lesson119.setRed_img(R.drawable.less8_red_120);
        l8lesson119.setTransliteration(LessonsTextArrays.less8Text[119]);
        l8lesson119.setInclude(LessonsTextArrays.less8Include[119]);
        lesdata.add(l8lesson119);
        LessonData l8lesson120 = new LessonData();
        l8lesson120.setImgURL(R.drawable.less8_img_121);
        l8lesson120.setAudioURL(R.raw.less8_audio_121);
        l8lesson120.setGreen_img(R.drawable.less8_green_121);
        l8lesson120.setRed_img(R.drawable.less8_red_121);
        l8lesson120.setTransliteration(LessonsTextArrays.less8Text[120]);
        l8lesson120.setInclude(LessonsTextArrays.less8Include[120]);
        lesdata.add(l8lesson120);
        LessonData l8lesson121 = new LessonData();
        l8lesson121.setImgURL(R.drawable.less8_img_122);
        l8lesson121.setAudioURL(R.raw.less8_audio_122);
        l8lesson121.setGreen_img(R.drawable.less8_green_122);
        l8lesson121.setRed_img(R.drawable.less8_red_122);
        l8lesson121.setTransliteration(LessonsTextArrays.less8Text[121]);
        l8lesson121.setInclude(LessonsTextArrays.less8Include[121]);
        lesdata.add(l8lesson121);
        LessonData l8lesson122 = new LessonData();
        l8lesson122.setImgURL(R.drawable.less8_img_123);
        l8lesson122.setAudioURL(R.raw.less8_audio_123);
        l8lesson122.setGreen_img(R.drawable.less8_green_123);
        l8lesson122.setRed_img(R.drawable.less8_red_123);
        l8lesson122.setTransliteration(LessonsTextArrays.less8Text[122]);
        l8lesson122.setInclude(LessonsTextArrays.less8Include[122]);
        lesdata.add(l8lesson122);
        LessonData l8lesson123 = new LessonData();
        l8lesson123.setImgURL(R.drawable.less8_img_124);
        l8lesson123.setAudioURL(R.raw.less8_audio_124);
        l8lesson123.setGreen_img(R.drawable.less8_green_124);
        l8lesson123.setRed_img(R.drawable.less8_red_124);
        l8lesson123.setTransliteration(LessonsTextArrays.less8Text[123]);
        l8lesson123.setInclude(LessonsTextArrays.less8Include[123]);
        lesdata.add(l8lesson123);
        LessonData l8lesson124 = new LessonData();
        l8lesson124.setImgURL(R.drawable.less8_img_125);
        l8lesson124.setAudioURL(R.raw.less8_audio_125);
        l8lesson124.setGreen_img(R.drawable.less8_green_125);
        l8lesson124.setRed_img(R.drawable.less8_red_125);
        l8lesson124.setTransliteration(LessonsTextArrays.less8Text[124]);
        l8lesson124.setInclude(LessonsTextArrays.less8Include[124]);
        lesdata.add(l8lesson124);
        LessonData l8lesson125 = new LessonData();
        l8lesson125.setImgURL(R.drawable.less8_img_126);
        l8lesson125.setAudioURL(R.raw.less8_audio_126);
        l8lesson125.setGreen_img(R.drawable.less8_green_126);
        l8lesson125.setRed_img(R.drawable.less8_red_126);
        l8lesson125.setTransliteration(LessonsTextArrays.less8Text[125]);
        l8lesson125.setInclude(LessonsTextArrays.less8Include[125]);
        lesdata.add(l8lesson125);
        LessonData l8lesson126 = new LessonData();
        l8lesson126.setImgURL(R.drawable.less8_img_127);
        l8lesson126.setAudioURL(R.raw.less8_audio_127);
        l8lesson126.setGreen_img(R.drawable.less8_green_127);
        l8lesson126.setRed_img(R.drawable.less8_red_127);
        l8lesson126.setTransliteration(LessonsTextArrays.less8Text[126]);
        l8lesson126.setInclude(LessonsTextArrays.less8Include[126]);
        lesdata.add(l8lesson126);
        LessonData l8lesson127 = new LessonData();
        l8lesson127.setImgURL(R.drawable.less8_img_128);
        l8lesson127.setAudioURL(R.raw.less8_audio_128);
        l8lesson127.setGreen_img(R.drawable.less8_green_128);
        l8lesson127.setRed_img(R.drawable.less8_red_128);
        l8lesson127.setTransliteration(LessonsTextArrays.less8Text[127]);
        l8lesson127.setInclude(LessonsTextArrays.less8Include[127]);
        lesdata.add(l8lesson127);
        LessonData l8lesson128 = new LessonData();
        l8lesson128.setImgURL(R.drawable.less8_img_129);
        l8lesson128.setAudioURL(R.raw.less8_audio_129);
        l8lesson128.setGreen_img(R.drawable.less8_green_129);
        l8lesson128.setRed_img(R.drawable.less8_red_129);
        l8lesson128.setTransliteration(LessonsTextArrays.less8Text[128]);
        l8lesson128.setInclude(LessonsTextArrays.less8Include[128]);
        lesdata.add(l8lesson128);
        LessonData l8lesson129 = new LessonData();
        l8lesson129.setImgURL(R.drawable.less8_img_130);
        l8lesson129.setAudioURL(R.raw.less8_audio_130);
        l8lesson129.setGreen_img(R.drawable.less8_green_130);
        l8lesson129.setRed_img(R.drawable.less8_red_130);
        l8lesson129.setTransliteration(LessonsTextArrays.less8Text[129]);
        l8lesson129.setInclude(LessonsTextArrays.less8Include[129]);
        lesdata.add(l8lesson129);
        LessonData l8lesson130 = new LessonData();
        l8lesson130.setImgURL(R.drawable.less8_img_131);
        l8lesson130.setAudioURL(R.raw.less8_audio_131);
        l8lesson130.setGreen_img(R.drawable.less8_green_131);
        l8lesson130.setRed_img(R.drawable.less8_red_131);
        l8lesson130.setTransliteration(LessonsTextArrays.less8Text[130]);
        l8lesson130.setInclude(LessonsTextArrays.less8Include[130]);
        lesdata.add(l8lesson130);
        LessonData l8lesson131 = new LessonData();
        l8lesson131.setImgURL(R.drawable.less8_img_132);
        l8lesson131.setAudioURL(R.raw.less8_audio_132);
        l8lesson131.setGreen_img(R.drawable.less8_green_132);
        l8lesson131.setRed_img(R.drawable.less8_red_132);
        l8lesson131.setTransliteration(LessonsTextArrays.less8Text[131]);
        l8lesson131.setInclude(LessonsTextArrays.less8Include[131]);
        lesdata.add(l8lesson131);
        LessonData l8lesson132 = new LessonData();
        l8lesson132.setImgURL(R.drawable.less8_img_133);
        l8lesson132.setAudioURL(R.raw.less8_audio_133);
        l8lesson132.setGreen_img(R.drawable.less8_green_133);
        l8lesson132.setRed_img(R.drawable.less8_red_133);
        l8lesson132.setTransliteration(LessonsTextArrays.less8Text[132]);
        l8lesson132.setInclude(LessonsTextArrays.less8Include[132]);
        lesdata.add(l8lesson132);
        LessonData l8lesson133 = new LessonData();
        l8lesson133.setImgURL(R.drawable.less8_img_134);
        l8lesson133.setAudioURL(R.raw.less8_audio_134);
        l8lesson133.setGreen_img(R.drawable.less8_green_134);
        l8lesson133.setRed_img(R.drawable.less8_red_134);
        l8lesson133.setTransliteration(LessonsTextArrays.less8Text[133]);
        l8lesson133.setInclude(LessonsTextArrays.less8Include[133]);
        lesdata.add(l8lesson133);
        LessonData l8lesson134 = new LessonData();
        l8lesson134.setImgURL(R.drawable.less8_img_135);
        l8lesson134.setAudioURL(R.raw.less8_audio_135);
        l8lesson134.setGreen_img(R.drawable.less8_green_135);
        l8lesson134.setRed_img(R.drawable.less8_red_135);
        l8lesson134.setTransliteration(LessonsTextArrays.less8Text[134]);
        l8lesson134.setInclude(LessonsTextArrays.less8Include[134]);
        lesdata.add(l8lesson134);
        LessonData l8lesson135 = new LessonData();
        l8lesson135.setImgURL(R.drawable.less8_img_136);
        l8lesson135.setAudioURL(R.raw.less8_audio_136);
        l8lesson135.setGreen_img(R.drawable.less8_green_136);
        l8lesson135.setRed_img(R.drawable.less8_red_136);
        l8lesson135.setTransliteration(LessonsTextArrays.less8Text[135]);
        l8lesson135.setInclude(LessonsTextArrays.less8Include[135]);
        lesdata.add(l8lesson135);
        LessonData l8lesson136 = new LessonData();
        l8lesson136.setImgURL(R.drawable.less8_img_137);
        l8lesson136.setAudioURL(R.raw.less8_audio_137);
        l8lesson136.setGreen_img(R.drawable.less8_green_137);
        l8lesson136.setRed_img(R.drawable.less8_red_137);
        l8lesson136.setTransliteration(LessonsTextArrays.less8Text[136]);
        l8lesson136.setInclude(LessonsTextArrays.less8Include[136]);
        lesdata.add(l8lesson136);
        LessonData l8lesson137 = new LessonData();
        l8lesson137.setImgURL(R.drawable.less8_img_138);
        l8lesson137.setAudioURL(R.raw.less8_audio_138);
        l8lesson137.setGreen_img(R.drawable.less8_green_138);
        l8lesson137.setRed_img(R.drawable.less8_red_138);
        l8lesson137.setTransliteration(LessonsTextArrays.less8Text[137]);
        l8lesson137.setInclude(LessonsTextArrays.less8Include[137]);
        lesdata.add(l8lesson137);
        LessonData l8lesson138 = new LessonData();
        l8lesson138.setImgURL(R.drawable.less8_img_139);
        l8lesson138.setAudioURL(R.raw.less8_audio_139);
        l8lesson138.setGreen_img(R.drawable.less8_green_139);
        l8lesson138.setRed_img(R.drawable.less8_red_139);
        l8lesson138.setTransliteration(LessonsTextArrays.less8Text[138]);
        l8lesson138.setInclude(LessonsTextArrays.less8Include[138]);
        lesdata.add(l8lesson138);
        // This is the last entry: index 139 and resource suffix 140. Appending more entries
        // requires the text arrays to grow to match, or the new index will be out of range.
        LessonData l8lesson139 = new LessonData();
        l8lesson139.setImgURL(R.drawable.less8_img_140);
        l8lesson139.setAudioURL(R.raw.less8_audio_140);
        l8lesson139.setGreen_img(R.drawable.less8_green_140);
        l8lesson139.setRed_img(R.drawable.less8_red_140);
        l8lesson139.setTransliteration(LessonsTextArrays.less8Text[139]);
        l8lesson139.setInclude(LessonsTextArrays.less8Include[139]);
        lesdata.add(l8lesson139);

        // The caller receives the list directly, with no copy kept here, and every element is
        // fully populated before return.
        return lesdata;
    }

    /**
     * Builds the list of lesson nine entries, filling each entry with its image, audio,
     * colour images, text and include data, and returns the full list.
     */
    public static ArrayList<LessonData> getLesson9Data() {
        // A new list is built on every call, so a caller can change the returned list without
        // affecting later calls. The ArrayList starts at default capacity and grows as needed for
        // the 101 entries.
        ArrayList<LessonData> lesdata = new ArrayList<>();
        // Entry n always uses resources with suffix _n and array index n - 1. For example, entry 1
        // reads less9Text[0] and entry 101 reads less9Text[100]. Keep that offset when adding,
        // removing or reordering entries.
        LessonData l1 = new LessonData();
        // The drawable and raw ids are compile-time ints generated from resource file names.
        // Renaming or deleting a less9_ resource file breaks the build here rather than at run
        // time.
        l1.setImgURL(R.drawable.less9_img_1);
        l1.setAudioURL(R.raw.less9_audio_1);
        l1.setGreen_img(R.drawable.less9_green_1);
        l1.setRed_img(R.drawable.less9_red_1);
        // less9Text and less9Include must each hold at least 101 elements. A shorter array makes
        // this method throw ArrayIndexOutOfBoundsException partway through, and no list is
        // returned.
        l1.setTransliteration(LessonsTextArrays.less9Text[0]);
        // Include comes from a separate array indexed the same way as the text. The two arrays
        // must stay aligned element for element, or an entry pairs its text with another entry's
        // include.
        l1.setInclude(LessonsTextArrays.less9Include[0]);
        // The list position comes only from the order of these add calls. Entry n ends up at
        // position n - 1, the same index used for its text and include.
        lesdata.add(l1);
        LessonData l2 = new LessonData();
        l2.setImgURL(R.drawable.less9_img_2);
        l2.setAudioURL(R.raw.less9_audio_2);
        l2.setGreen_img(R.drawable.less9_green_2);
        l2.setRed_img(R.drawable.less9_red_2);
        l2.setTransliteration(LessonsTextArrays.less9Text[1]);
        l2.setInclude(LessonsTextArrays.less9Include[1]);
        lesdata.add(l2);
        LessonData l3 = new LessonData();
        l3.setImgURL(R.drawable.less9_img_3);
        l3.setAudioURL(R.raw.less9_audio_3);
        l3.setGreen_img(R.drawable.less9_green_3);
        l3.setRed_img(R.drawable.less9_red_3);
        l3.setTransliteration(LessonsTextArrays.less9Text[2]);
        l3.setInclude(LessonsTextArrays.less9Include[2]);
        lesdata.add(l3);
        LessonData l4 = new LessonData();
        l4.setImgURL(R.drawable.less9_img_4);
        l4.setAudioURL(R.raw.less9_audio_4);
        l4.setGreen_img(R.drawable.less9_green_4);
        l4.setRed_img(R.drawable.less9_red_4);
        l4.setTransliteration(LessonsTextArrays.less9Text[3]);
        l4.setInclude(LessonsTextArrays.less9Include[3]);
        lesdata.add(l4);
        LessonData l5 = new LessonData();
        l5.setImgURL(R.drawable.less9_img_5);
        l5.setAudioURL(R.raw.less9_audio_5);
        l5.setGreen_img(R.drawable.less9_green_5);
        l5.setRed_img(R.drawable.less9_red_5);
        l5.setTransliteration(LessonsTextArrays.less9Text[4]);
        l5.setInclude(LessonsTextArrays.less9Include[4]);
        lesdata.add(l5);
        LessonData l6 = new LessonData();
        l6.setImgURL(R.drawable.less9_img_6);
        l6.setAudioURL(R.raw.less9_audio_6);
        l6.setGreen_img(R.drawable.less9_green_6);
        l6.setRed_img(R.drawable.less9_red_6);
        l6.setTransliteration(LessonsTextArrays.less9Text[5]);
        l6.setInclude(LessonsTextArrays.less9Include[5]);
        lesdata.add(l6);
        LessonData l7 = new LessonData();
        l7.setImgURL(R.drawable.less9_img_7);
        l7.setAudioURL(R.raw.less9_audio_7);
        l7.setGreen_img(R.drawable.less9_green_7);
        l7.setRed_img(R.drawable.less9_red_7);
        l7.setTransliteration(LessonsTextArrays.less9Text[6]);
        l7.setInclude(LessonsTextArrays.less9Include[6]);
        lesdata.add(l7);
        LessonData l8 = new LessonData();
        l8.setImgURL(R.drawable.less9_img_8);
        l8.setAudioURL(R.raw.less9_audio_8);
        l8.setGreen_img(R.drawable.less9_green_8);
        l8.setRed_img(R.drawable.less9_red_8);
        l8.setTransliteration(LessonsTextArrays.less9Text[7]);
        l8.setInclude(LessonsTextArrays.less9Include[7]);
        lesdata.add(l8);
        LessonData l9 = new LessonData();
        l9.setImgURL(R.drawable.less9_img_9);
        l9.setAudioURL(R.raw.less9_audio_9);
        l9.setGreen_img(R.drawable.less9_green_9);
        l9.setRed_img(R.drawable.less9_red_9);
        l9.setTransliteration(LessonsTextArrays.less9Text[8]);
        l9.setInclude(LessonsTextArrays.less9Include[8]);
        lesdata.add(l9);
        LessonData l10 = new LessonData();
        l10.setImgURL(R.drawable.less9_img_10);
        l10.setAudioURL(R.raw.less9_audio_10);
        l10.setGreen_img(R.drawable.less9_green_10);
        l10.setRed_img(R.drawable.less9_red_10);
        l10.setTransliteration(LessonsTextArrays.less9Text[9]);
        l10.setInclude(LessonsTextArrays.less9Include[9]);
        lesdata.add(l10);
        LessonData l11 = new LessonData();
        l11.setImgURL(R.drawable.less9_img_11);
        l11.setAudioURL(R.raw.less9_audio_11);
        l11.setGreen_img(R.drawable.less9_green_11);
        l11.setRed_img(R.drawable.less9_red_11);
        l11.setTransliteration(LessonsTextArrays.less9Text[10]);
        l11.setInclude(LessonsTextArrays.less9Include[10]);
        lesdata.add(l11);
        LessonData l12 = new LessonData();
        l12.setImgURL(R.drawable.less9_img_12);
        l12.setAudioURL(R.raw.less9_audio_12);
        l12.setGreen_img(R.drawable.less9_green_12);
        l12.setRed_img(R.drawable.less9_red_12);
        l12.setTransliteration(LessonsTextArrays.less9Text[11]);
        l12.setInclude(LessonsTextArrays.less9Include[11]);
        lesdata.add(l12);
        LessonData l13 = new LessonData();
        l13.setImgURL(R.drawable.less9_img_13);
        l13.setAudioURL(R.raw.less9_audio_13);
        l13.setGreen_img(R.drawable.less9_green_13);
        l13.setRed_img(R.drawable.less9_red_13);
        l13.setTransliteration(LessonsTextArrays.less9Text[12]);
        l13.setInclude(LessonsTextArrays.less9Include[12]);
        lesdata.add(l13);
        LessonData l14 = new LessonData();
        l14.setImgURL(R.drawable.less9_img_14);
        l14.setAudioURL(R.raw.less9_audio_14);
        l14.setGreen_img(R.drawable.less9_green_14);
        l14.setRed_img(R.drawable.less9_red_14);
        l14.setTransliteration(LessonsTextArrays.less9Text[13]);
        l14.setInclude(LessonsTextArrays.less9Include[13]);
        lesdata.add(l14);
        LessonData l15 = new LessonData();
        l15.setImgURL(R.drawable.less9_img_15);
        l15.setAudioURL(R.raw.less9_audio_15);
        l15.setGreen_img(R.drawable.less9_green_15);
        l15.setRed_img(R.drawable.less9_red_15);
        l15.setTransliteration(LessonsTextArrays.less9Text[14]);
        l15.setInclude(LessonsTextArrays.less9Include[14]);
        lesdata.add(l15);
        LessonData l16 = new LessonData();
        l16.setImgURL(R.drawable.less9_img_16);
        l16.setAudioURL(R.raw.less9_audio_16);
        l16.setGreen_img(R.drawable.less9_green_16);
        l16.setRed_img(R.drawable.less9_red_16);
        l16.setTransliteration(LessonsTextArrays.less9Text[15]);
        l16.setInclude(LessonsTextArrays.less9Include[15]);
        lesdata.add(l16);
        LessonData l17 = new LessonData();
        l17.setImgURL(R.drawable.less9_img_17);
        l17.setAudioURL(R.raw.less9_audio_17);
        l17.setGreen_img(R.drawable.less9_green_17);
        l17.setRed_img(R.drawable.less9_red_17);
        l17.setTransliteration(LessonsTextArrays.less9Text[16]);
        l17.setInclude(LessonsTextArrays.less9Include[16]);
        lesdata.add(l17);
        LessonData l18 = new LessonData();
        l18.setImgURL(R.drawable.less9_img_18);
        l18.setAudioURL(R.raw.less9_audio_18);
        l18.setGreen_img(R.drawable.less9_green_18);
        l18.setRed_img(R.drawable.less9_red_18);
        l18.setTransliteration(LessonsTextArrays.less9Text[17]);
        l18.setInclude(LessonsTextArrays.less9Include[17]);
        lesdata.add(l18);
        LessonData l19 = new LessonData();
        l19.setImgURL(R.drawable.less9_img_19);
        l19.setAudioURL(R.raw.less9_audio_19);
        l19.setGreen_img(R.drawable.less9_green_19);
        l19.setRed_img(R.drawable.less9_red_19);
        l19.setTransliteration(LessonsTextArrays.less9Text[18]);
        l19.setInclude(LessonsTextArrays.less9Include[18]);
        lesdata.add(l19);
        LessonData l20 = new LessonData();
        l20.setImgURL(R.drawable.less9_img_20);
        l20.setAudioURL(R.raw.less9_audio_20);
        l20.setGreen_img(R.drawable.less9_green_20);
        l20.setRed_img(R.drawable.less9_red_20);
        l20.setTransliteration(LessonsTextArrays.less9Text[19]);
        l20.setInclude(LessonsTextArrays.less9Include[19]);
        lesdata.add(l20);
        LessonData l21 = new LessonData();
        l21.setImgURL(R.drawable.less9_img_21);
        l21.setAudioURL(R.raw.less9_audio_21);
        l21.setGreen_img(R.drawable.less9_green_21);
        l21.setRed_img(R.drawable.less9_red_21);
        l21.setTransliteration(LessonsTextArrays.less9Text[20]);
        l21.setInclude(LessonsTextArrays.less9Include[20]);
        lesdata.add(l21);
        LessonData l22 = new LessonData();
        l22.setImgURL(R.drawable.less9_img_22);
        l22.setAudioURL(R.raw.less9_audio_22);
        l22.setGreen_img(R.drawable.less9_green_22);
        l22.setRed_img(R.drawable.less9_red_22);
        l22.setTransliteration(LessonsTextArrays.less9Text[21]);
        l22.setInclude(LessonsTextArrays.less9Include[21]);
        lesdata.add(l22);
        LessonData l23 = new LessonData();
        l23.setImgURL(R.drawable.less9_img_23);
        l23.setAudioURL(R.raw.less9_audio_23);
        l23.setGreen_img(R.drawable.less9_green_23);
        l23.setRed_img(R.drawable.less9_red_23);
        l23.setTransliteration(LessonsTextArrays.less9Text[22]);
        l23.setInclude(LessonsTextArrays.less9Include[22]);
        lesdata.add(l23);
        LessonData l24 = new LessonData();
        l24.setImgURL(R.drawable.less9_img_24);
        l24.setAudioURL(R.raw.less9_audio_24);
        l24.setGreen_img(R.drawable.less9_green_24);
        l24.setRed_img(R.drawable.less9_red_24);
        l24.setTransliteration(LessonsTextArrays.less9Text[23]);
        l24.setInclude(LessonsTextArrays.less9Include[23]);
        lesdata.add(l24);
        LessonData l25 = new LessonData();
        l25.setImgURL(R.drawable.less9_img_25);
        l25.setAudioURL(R.raw.less9_audio_25);
        l25.setGreen_img(R.drawable.less9_green_25);
        l25.setRed_img(R.drawable.less9_red_25);
        l25.setTransliteration(LessonsTextArrays.less9Text[24]);
        l25.setInclude(LessonsTextArrays.less9Include[24]);
        lesdata.add(l25);
        // The local names switch from l to li from here on. This has no effect, because each local
        // is only a handle used until its add call.
        LessonData li26 = new LessonData();
        li26.setImgURL(R.drawable.less9_img_26);
        li26.setAudioURL(R.raw.less9_audio_26);
        li26.setGreen_img(R.drawable.less9_green_26);
        li26.setRed_img(R.drawable.less9_red_26);
        li26.setTransliteration(LessonsTextArrays.less9Text[25]);
        li26.setInclude(LessonsTextArrays.less9Include[25]);
        lesdata.add(li26);
        LessonData li27 = new LessonData();
        li27.setImgURL(R.drawable.less9_img_27);
        li27.setAudioURL(R.raw.less9_audio_27);
        li27.setGreen_img(R.drawable.less9_green_27);
        li27.setRed_img(R.drawable.less9_red_27);
        li27.setTransliteration(LessonsTextArrays.less9Text[26]);
        li27.setInclude(LessonsTextArrays.less9Include[26]);
        lesdata.add(li27);
        LessonData li28 = new LessonData();
        li28.setImgURL(R.drawable.less9_img_28);
        li28.setAudioURL(R.raw.less9_audio_28);
        li28.setGreen_img(R.drawable.less9_green_28);
        li28.setRed_img(R.drawable.less9_red_28);
        li28.setTransliteration(LessonsTextArrays.less9Text[27]);
        li28.setInclude(LessonsTextArrays.less9Include[27]);
        lesdata.add(li28);
        LessonData li29 = new LessonData();
        li29.setImgURL(R.drawable.less9_img_29);
        li29.setAudioURL(R.raw.less9_audio_29);
        li29.setGreen_img(R.drawable.less9_green_29);
        li29.setRed_img(R.drawable.less9_red_29);
        li29.setTransliteration(LessonsTextArrays.less9Text[28]);
        li29.setInclude(LessonsTextArrays.less9Include[28]);
        lesdata.add(li29);
        LessonData li30 = new LessonData();
        li30.setImgURL(R.drawable.less9_img_30);
        li30.setAudioURL(R.raw.less9_audio_30);
        li30.setGreen_img(R.drawable.less9_green_30);
        li30.setRed_img(R.drawable.less9_red_30);
        li30.setTransliteration(LessonsTextArrays.less9Text[29]);
        li30.setInclude(LessonsTextArrays.less9Include[29]);
        lesdata.add(li30);
        LessonData li31 = new LessonData();
        li31.setImgURL(R.drawable.less9_img_31);
        li31.setAudioURL(R.raw.less9_audio_31);
        li31.setGreen_img(R.drawable.less9_green_31);
        li31.setRed_img(R.drawable.less9_red_31);
        li31.setTransliteration(LessonsTextArrays.less9Text[30]);
        li31.setInclude(LessonsTextArrays.less9Include[30]);
        lesdata.add(li31);
        LessonData li32 = new LessonData();
        li32.setImgURL(R.drawable.less9_img_32);
        li32.setAudioURL(R.raw.less9_audio_32);
        li32.setGreen_img(R.drawable.less9_green_32);
        li32.setRed_img(R.drawable.less9_red_32);
        li32.setTransliteration(LessonsTextArrays.less9Text[31]);
        li32.setInclude(LessonsTextArrays.less9Include[31]);
        lesdata.add(li32);
        LessonData li33 = new LessonData();
        li33.setImgURL(R.drawable.less9_img_33);
        li33.setAudioURL(R.raw.less9_audio_33);
        li33.setGreen_img(R.drawable.less9_green_33);
        li33.setRed_img(R.drawable.less9_red_33);
        li33.setTransliteration(LessonsTextArrays.less9Text[32]);
        li33.setInclude(LessonsTextArrays.less9Include[32]);
        lesdata.add(li33);
        LessonData li34 = new LessonData();
        li34.setImgURL(R.drawable.less9_img_34);
        li34.setAudioURL(R.raw.less9_audio_34);
        li34.setGreen_img(R.drawable.less9_green_34);
        li34.setRed_img(R.drawable.less9_red_34);
        li34.setTransliteration(LessonsTextArrays.less9Text[33]);
        li34.setInclude(LessonsTextArrays.less9Include[33]);
        lesdata.add(li34);
        LessonData li35 = new LessonData();
        li35.setImgURL(R.drawable.less9_img_35);
        li35.setAudioURL(R.raw.less9_audio_35);
        li35.setGreen_img(R.drawable.less9_green_35);
        li35.setRed_img(R.drawable.less9_red_35);
        li35.setTransliteration(LessonsTextArrays.less9Text[34]);
        li35.setInclude(LessonsTextArrays.less9Include[34]);
        lesdata.add(li35);
        LessonData li36 = new LessonData();
        li36.setImgURL(R.drawable.less9_img_36);
        li36.setAudioURL(R.raw.less9_audio_36);
        li36.setGreen_img(R.drawable.less9_green_36);
        li36.setRed_img(R.drawable.less9_red_36);
        li36.setTransliteration(LessonsTextArrays.less9Text[35]);
        li36.setInclude(LessonsTextArrays.less9Include[35]);
        lesdata.add(li36);
        LessonData li37 = new LessonData();
        li37.setImgURL(R.drawable.less9_img_37);
        li37.setAudioURL(R.raw.less9_audio_37);
        li37.setGreen_img(R.drawable.less9_green_37);
        li37.setRed_img(R.drawable.less9_red_37);
        li37.setTransliteration(LessonsTextArrays.less9Text[36]);
        li37.setInclude(LessonsTextArrays.less9Include[36]);
        lesdata.add(li37);
        LessonData li38 = new LessonData();
        li38.setImgURL(R.drawable.less9_img_38);
        li38.setAudioURL(R.raw.less9_audio_38);
        li38.setGreen_img(R.drawable.less9_green_38);
        li38.setRed_img(R.drawable.less9_red_38);
        li38.setTransliteration(LessonsTextArrays.less9Text[37]);
        li38.setInclude(LessonsTextArrays.less9Include[37]);
        lesdata.add(li38);
        LessonData li39 = new LessonData();
        li39.setImgURL(R.drawable.less9_img_39);
        li39.setAudioURL(R.raw.less9_audio_39);
        li39.setGreen_img(R.drawable.less9_green_39);
        li39.setRed_img(R.drawable.less9_red_39);
        li39.setTransliteration(LessonsTextArrays.less9Text[38]);
        li39.setInclude(LessonsTextArrays.less9Include[38]);
        lesdata.add(li39);
        LessonData li40 = new LessonData();
        li40.setImgURL(R.drawable.less9_img_40);
        li40.setAudioURL(R.raw.less9_audio_40);
        li40.setGreen_img(R.drawable.less9_green_40);
        li40.setRed_img(R.drawable.less9_red_40);
        li40.setTransliteration(LessonsTextArrays.less9Text[39]);
        li40.setInclude(LessonsTextArrays.less9Include[39]);
        lesdata.add(li40);
        LessonData li41 = new LessonData();
        li41.setImgURL(R.drawable.less9_img_41);
        li41.setAudioURL(R.raw.less9_audio_41);
        li41.setGreen_img(R.drawable.less9_green_41);
        li41.setRed_img(R.drawable.less9_red_41);
        li41.setTransliteration(LessonsTextArrays.less9Text[40]);
        li41.setInclude(LessonsTextArrays.less9Include[40]);
        lesdata.add(li41);
        LessonData li42 = new LessonData();
        li42.setImgURL(R.drawable.less9_img_42);
        li42.setAudioURL(R.raw.less9_audio_42);
        li42.setGreen_img(R.drawable.less9_green_42);
        li42.setRed_img(R.drawable.less9_red_42);
        li42.setTransliteration(LessonsTextArrays.less9Text[41]);
        li42.setInclude(LessonsTextArrays.less9Include[41]);
        lesdata.add(li42);
        LessonData li43 = new LessonData();
        li43.setImgURL(R.drawable.less9_img_43);
        li43.setAudioURL(R.raw.less9_audio_43);
        li43.setGreen_img(R.drawable.less9_green_43);
        li43.setRed_img(R.drawable.less9_red_43);
        li43.setTransliteration(LessonsTextArrays.less9Text[42]);
        li43.setInclude(LessonsTextArrays.less9Include[42]);
        lesdata.add(li43);
        LessonData li44 = new LessonData();
        li44.setImgURL(R.drawable.less9_img_44);
        li44.setAudioURL(R.raw.less9_audio_44);
        li44.setGreen_img(R.drawable.less9_green_44);
        li44.setRed_img(R.drawable.less9_red_44);
        li44.setTransliteration(LessonsTextArrays.less9Text[43]);
        li44.setInclude(LessonsTextArrays.less9Include[43]);
        lesdata.add(li44);
        LessonData li45 = new LessonData();
        li45.setImgURL(R.drawable.less9_img_45);
        li45.setAudioURL(R.raw.less9_audio_45);
        li45.setGreen_img(R.drawable.less9_green_45);
        li45.setRed_img(R.drawable.less9_red_45);
        li45.setTransliteration(LessonsTextArrays.less9Text[44]);
        li45.setInclude(LessonsTextArrays.less9Include[44]);
        lesdata.add(li45);
        LessonData li46 = new LessonData();
        li46.setImgURL(R.drawable.less9_img_46);
        li46.setAudioURL(R.raw.less9_audio_46);
        li46.setGreen_img(R.drawable.less9_green_46);
        li46.setRed_img(R.drawable.less9_red_46);
        li46.setTransliteration(LessonsTextArrays.less9Text[45]);
        li46.setInclude(LessonsTextArrays.less9Include[45]);
        lesdata.add(li46);
        LessonData li47 = new LessonData();
        li47.setImgURL(R.drawable.less9_img_47);
        li47.setAudioURL(R.raw.less9_audio_47);
        li47.setGreen_img(R.drawable.less9_green_47);
        li47.setRed_img(R.drawable.less9_red_47);
        li47.setTransliteration(LessonsTextArrays.less9Text[46]);
        li47.setInclude(LessonsTextArrays.less9Include[46]);
        lesdata.add(li47);
        LessonData li48 = new LessonData();
        li48.setImgURL(R.drawable.less9_img_48);
        li48.setAudioURL(R.raw.less9_audio_48);
        li48.setGreen_img(R.drawable.less9_green_48);
        li48.setRed_img(R.drawable.less9_red_48);
        li48.setTransliteration(LessonsTextArrays.less9Text[47]);
        li48.setInclude(LessonsTextArrays.less9Include[47]);
        lesdata.add(li48);
        LessonData li49 = new LessonData();
        li49.setImgURL(R.drawable.less9_img_49);
        li49.setAudioURL(R.raw.less9_audio_49);
        li49.setGreen_img(R.drawable.less9_green_49);
        li49.setRed_img(R.drawable.less9_red_49);
        li49.setTransliteration(LessonsTextArrays.less9Text[48]);
        li49.setInclude(LessonsTextArrays.less9Include[48]);
        lesdata.add(li49);
        LessonData li50 = new LessonData();
        li50.setImgURL(R.drawable.less9_img_50);
        li50.setAudioURL(R.raw.less9_audio_50);
        li50.setGreen_img(R.drawable.less9_green_50);
        li50.setRed_img(R.drawable.less9_red_50);
        li50.setTransliteration(LessonsTextArrays.less9Text[49]);
        li50.setInclude(LessonsTextArrays.less9Include[49]);
        lesdata.add(li50);
        LessonData li51 = new LessonData();
        li51.setImgURL(R.drawable.less9_img_51);
        li51.setAudioURL(R.raw.less9_audio_51);
        li51.setGreen_img(R.drawable.less9_green_51);
        li51.setRed_img(R.drawable.less9_red_51);
        li51.setTransliteration(LessonsTextArrays.less9Text[50]);
        li51.setInclude(LessonsTextArrays.less9Include[50]);
        lesdata.add(li51);
        LessonData li52 = new LessonData();
        li52.setImgURL(R.drawable.less9_img_52);
        li52.setAudioURL(R.raw.less9_audio_52);
        li52.setGreen_img(R.drawable.less9_green_52);
        li52.setRed_img(R.drawable.less9_red_52);
        li52.setTransliteration(LessonsTextArrays.less9Text[51]);
        li52.setInclude(LessonsTextArrays.less9Include[51]);
        lesdata.add(li52);
        LessonData li53 = new LessonData();
        li53.setImgURL(R.drawable.less9_img_53);
        li53.setAudioURL(R.raw.less9_audio_53);
        li53.setGreen_img(R.drawable.less9_green_53);
        li53.setRed_img(R.drawable.less9_red_53);
        li53.setTransliteration(LessonsTextArrays.less9Text[52]);
        li53.setInclude(LessonsTextArrays.less9Include[52]);
        lesdata.add(li53);
        LessonData li54 = new LessonData();
        li54.setImgURL(R.drawable.less9_img_54);
        li54.setAudioURL(R.raw.less9_audio_54);
        li54.setGreen_img(R.drawable.less9_green_54);
        li54.setRed_img(R.drawable.less9_red_54);
        li54.setTransliteration(LessonsTextArrays.less9Text[53]);
        li54.setInclude(LessonsTextArrays.less9Include[53]);
        lesdata.add(li54);
        LessonData li55 = new LessonData();
        li55.setImgURL(R.drawable.less9_img_55);
        li55.setAudioURL(R.raw.less9_audio_55);
        li55.setGreen_img(R.drawable.less9_green_55);
        li55.setRed_img(R.drawable.less9_red_55);
        li55.setTransliteration(LessonsTextArrays.less9Text[54]);
        li55.setInclude(LessonsTextArrays.less9Include[54]);
        lesdata.add(li55);
        LessonData li56 = new LessonData();
        li56.setImgURL(R.drawable.less9_img_56);
        li56.setAudioURL(R.raw.less9_audio_56);
        li56.setGreen_img(R.drawable.less9_green_56);
        li56.setRed_img(R.drawable.less9_red_56);
        li56.setTransliteration(LessonsTextArrays.less9Text[55]);
        li56.setInclude(LessonsTextArrays.less9Include[55]);
        lesdata.add(li56);
        LessonData li57 = new LessonData();
        li57.setImgURL(R.drawable.less9_img_57);
        li57.setAudioURL(R.raw.less9_audio_57);
        li57.setGreen_img(R.drawable.less9_green_57);
        li57.setRed_img(R.drawable.less9_red_57);
        li57.setTransliteration(LessonsTextArrays.less9Text[56]);
        li57.setInclude(LessonsTextArrays.less9Include[56]);
        lesdata.add(li57);
        LessonData li58 = new LessonData();
        li58.setImgURL(R.drawable.less9_img_58);
        li58.setAudioURL(R.raw.less9_audio_58);
        li58.setGreen_img(R.drawable.less9_green_58);
        li58.setRed_img(R.drawable.less9_red_58);
        li58.setTransliteration(LessonsTextArrays.less9Text[57]);
        li58.setInclude(LessonsTextArrays.less9Include[57]);
        lesdata.add(li58);
        LessonData li59 = new LessonData();
        li59.setImgURL(R.drawable.less9_img_59);
        li59.setAudioURL(R.raw.less9_audio_59);
        li59.setGreen_img(R.drawable.less9_green_59);
        li59.setRed_img(R.drawable.less9_red_59);
        li59.setTransliteration(LessonsTextArrays.less9Text[58]);
        li59.setInclude(LessonsTextArrays.less9Include[58]);
        lesdata.add(li59);
        LessonData li60 = new LessonData();
        li60.setImgURL(R.drawable.less9_img_60);
        li60.setAudioURL(R.raw.less9_audio_60);
        li60.setGreen_img(R.drawable.less9_green_60);
        li60.setRed_img(R.drawable.less9_red_60);
        li60.setTransliteration(LessonsTextArrays.less9Text[59]);
        li60.setInclude(LessonsTextArrays.less9Include[59]);
        lesdata.add(li60);
        LessonData li61 = new LessonData();
        li61.setImgURL(R.drawable.less9_img_61);
        li61.setAudioURL(R.raw.less9_audio_61);
        li61.setGreen_img(R.drawable.less9_green_61);
        li61.setRed_img(R.drawable.less9_red_61);
        li61.setTransliteration(LessonsTextArrays.less9Text[60]);
        li61.setInclude(LessonsTextArrays.less9Include[60]);
        lesdata.add(li61);
        LessonData li62 = new LessonData();
        li62.setImgURL(R.drawable.less9_img_62);
        li62.setAudioURL(R.raw.less9_audio_62);
        li62.setGreen_img(R.drawable.less9_green_62);
        li62.setRed_img(R.drawable.less9_red_62);
        li62.setTransliteration(LessonsTextArrays.less9Text[61]);
        li62.setInclude(LessonsTextArrays.less9Include[61]);
        lesdata.add(li62);
        LessonData li63 = new LessonData();
        li63.setImgURL(R.drawable.less9_img_63);
        li63.setAudioURL(R.raw.less9_audio_63);
        li63.setGreen_img(R.drawable.less9_green_63);
        li63.setRed_img(R.drawable.less9_red_63);
        li63.setTransliteration(LessonsTextArrays.less9Text[62]);
        li63.setInclude(LessonsTextArrays.less9Include[62]);
        lesdata.add(li63);
        LessonData li64 = new LessonData();
        li64.setImgURL(R.drawable.less9_img_64);
        li64.setAudioURL(R.raw.less9_audio_64);
        li64.setGreen_img(R.drawable.less9_green_64);
        li64.setRed_img(R.drawable.less9_red_64);
        li64.setTransliteration(LessonsTextArrays.less9Text[63]);
        li64.setInclude(LessonsTextArrays.less9Include[63]);
        lesdata.add(li64);
        LessonData li65 = new LessonData();
        li65.setImgURL(R.drawable.less9_img_65);
        li65.setAudioURL(R.raw.less9_audio_65);
        li65.setGreen_img(R.drawable.less9_green_65);
        li65.setRed_img(R.drawable.less9_red_65);
        li65.setTransliteration(LessonsTextArrays.less9Text[64]);
        li65.setInclude(LessonsTextArrays.less9Include[64]);
        lesdata.add(li65);
        LessonData li66 = new LessonData();
        li66.setImgURL(R.drawable.less9_img_66);
        li66.setAudioURL(R.raw.less9_audio_66);
        li66.setGreen_img(R.drawable.less9_green_66);
        li66.setRed_img(R.drawable.less9_red_66);
        li66.setTransliteration(LessonsTextArrays.less9Text[65]);
        li66.setInclude(LessonsTextArrays.less9Include[65]);
        lesdata.add(li66);
        LessonData li67 = new LessonData();
        li67.setImgURL(R.drawable.less9_img_67);
        li67.setAudioURL(R.raw.less9_audio_67);
        li67.setGreen_img(R.drawable.less9_green_67);
        li67.setRed_img(R.drawable.less9_red_67);
        li67.setTransliteration(LessonsTextArrays.less9Text[66]);
        li67.setInclude(LessonsTextArrays.less9Include[66]);
        lesdata.add(li67);
        LessonData li68 = new LessonData();
        li68.setImgURL(R.drawable.less9_img_68);
        li68.setAudioURL(R.raw.less9_audio_68);
        li68.setGreen_img(R.drawable.less9_green_68);
        li68.setRed_img(R.drawable.less9_red_68);
        li68.setTransliteration(LessonsTextArrays.less9Text[67]);
        li68.setInclude(LessonsTextArrays.less9Include[67]);
        lesdata.add(li68);
        LessonData li69 = new LessonData();
        li69.setImgURL(R.drawable.less9_img_69);
        li69.setAudioURL(R.raw.less9_audio_69);
        li69.setGreen_img(R.drawable.less9_green_69);
        li69.setRed_img(R.drawable.less9_red_69);
        li69.setTransliteration(LessonsTextArrays.less9Text[68]);
        li69.setInclude(LessonsTextArrays.less9Include[68]);
        lesdata.add(li69);
        LessonData li70 = new LessonData();
        li70.setImgURL(R.drawable.less9_img_70);
        li70.setAudioURL(R.raw.less9_audio_70);
        li70.setGreen_img(R.drawable.less9_green_70);
        li70.setRed_img(R.drawable.less9_red_70);
        li70.setTransliteration(LessonsTextArrays.less9Text[69]);
        li70.setInclude(LessonsTextArrays.less9Include[69]);
        lesdata.add(li70);
        LessonData li71 = new LessonData();
        li71.setImgURL(R.drawable.less9_img_71);
        li71.setAudioURL(R.raw.less9_audio_71);
        li71.setGreen_img(R.drawable.less9_green_71);
        li71.setRed_img(R.drawable.less9_red_71);
        li71.setTransliteration(LessonsTextArrays.less9Text[70]);
        li71.setInclude(LessonsTextArrays.less9Include[70]);
        lesdata.add(li71);
        LessonData li72 = new LessonData();
        li72.setImgURL(R.drawable.less9_img_72);
        li72.setAudioURL(R.raw.less9_audio_72);
        li72.setGreen_img(R.drawable.less9_green_72);
        li72.setRed_img(R.drawable.less9_red_72);
        li72.setTransliteration(LessonsTextArrays.less9Text[71]);
        li72.setInclude(LessonsTextArrays.less9Include[71]);
        lesdata.add(li72);
        LessonData li73 = new LessonData();
        li73.setImgURL(R.drawable.less9_img_73);
        li73.setAudioURL(R.raw.less9_audio_73);
        li73.setGreen_img(R.drawable.less9_green_73);
        li73.setRed_img(R.drawable.less9_red_73);
        li73.setTransliteration(LessonsTextArrays.less9Text[72]);
        li73.setInclude(LessonsTextArrays.less9Include[72]);
        lesdata.add(li73);
        LessonData li74 = new LessonData();
        li74.setImgURL(R.drawable.less9_img_74);
        li74.setAudioURL(R.raw.less9_audio_74);
        li74.setGreen_img(R.drawable.less9_green_74);
        li74.setRed_img(R.drawable.less9_red_74);
        li74.setTransliteration(LessonsTextArrays.less9Text[73]);
        li74.setInclude(LessonsTextArrays.less9Include[73]);
        lesdata.add(li74);
        LessonData li75 = new LessonData();
        li75.setImgURL(R.drawable.less9_img_75);
        li75.setAudioURL(R.raw.less9_audio_75);
        li75.setGreen_img(R.drawable.less9_green_75);
        li75.setRed_img(R.drawable.less9_red_75);
        li75.setTransliteration(LessonsTextArrays.less9Text[74]);
        li75.setInclude(LessonsTextArrays.less9Include[74]);
        lesdata.add(li75);
        LessonData li76 = new LessonData();
        li76.setImgURL(R.drawable.less9_img_76);
        li76.setAudioURL(R.raw.less9_audio_76);
        li76.setGreen_img(R.drawable.less9_green_76);
        li76.setRed_img(R.drawable.less9_red_76);
        li76.setTransliteration(LessonsTextArrays.less9Text[75]);
        li76.setInclude(LessonsTextArrays.less9Include[75]);
        lesdata.add(li76);
        LessonData li77 = new LessonData();
        li77.setImgURL(R.drawable.less9_img_77);
        li77.setAudioURL(R.raw.less9_audio_77);
        li77.setGreen_img(R.drawable.less9_green_77);
        li77.setRed_img(R.drawable.less9_red_77);
        li77.setTransliteration(LessonsTextArrays.less9Text[76]);
        li77.setInclude(LessonsTextArrays.less9Include[76]);
        lesdata.add(li77);
        LessonData li78 = new LessonData();
        li78.setImgURL(R.drawable.less9_img_78);
        li78.setAudioURL(R.raw.less9_audio_78);
        li78.setGreen_img(R.drawable.less9_green_78);
        li78.setRed_img(R.drawable.less9_red_78);
        li78.setTransliteration(LessonsTextArrays.less9Text[77]);
        li78.setInclude(LessonsTextArrays.less9Include[77]);
        lesdata.add(li78);
        LessonData li79 = new LessonData();
        li79.setImgURL(R.drawable.less9_img_79);
        li79.setAudioURL(R.raw.less9_audio_79);
        li79.setGreen_img(R.drawable.less9_green_79);
        li79.setRed_img(R.drawable.less9_red_79);
        li79.setTransliteration(LessonsTextArrays.less9Text[78]);
        li79.setInclude(LessonsTextArrays.less9Include[78]);
        lesdata.add(li79);
        LessonData li80 = new LessonData();
        li80.setImgURL(R.drawable.less9_img_80);
        li80.setAudioURL(R.raw.less9_audio_80);
        li80.setGreen_img(R.drawable.less9_green_80);
        li80.setRed_img(R.drawable.less9_red_80);
        li80.setTransliteration(LessonsTextArrays.less9Text[79]);
        li80.setInclude(LessonsTextArrays.less9Include[79]);
        lesdata.add(li80);
        LessonData li81 = new LessonData();
        li81.setImgURL(R.drawable.less9_img_81);
        li81.setAudioURL(R.raw.less9_audio_81);
        li81.setGreen_img(R.drawable.less9_green_81);
        li81.setRed_img(R.drawable.less9_red_81);
        li81.setTransliteration(LessonsTextArrays.less9Text[80]);
        li81.setInclude(LessonsTextArrays.less9Include[80]);
        lesdata.add(li81);
        LessonData li82 = new LessonData();
        li82.setImgURL(R.drawable.less9_img_82);
        li82.setAudioURL(R.raw.less9_audio_82);
        li82.setGreen_img(R.drawable.less9_green_82);
        li82.setRed_img(R.drawable.less9_red_82);
        li82.setTransliteration(LessonsTextArrays.less9Text[81]);
        li82.setInclude(LessonsTextArrays.less9Include[81]);
        lesdata.add(li82);
        LessonData li83 = new LessonData();
        li83.setImgURL(R.drawable.less9_img_83);
        li83.setAudioURL(R.raw.less9_audio_83);
        li83.setGreen_img(R.drawable.less9_green_83);
        li83.setRed_img(R.drawable.less9_red_83);
        li83.setTransliteration(LessonsTextArrays.less9Text[82]);
        li83.setInclude(LessonsTextArrays.less9Include[82]);
        lesdata.add(li83);
        LessonData li84 = new LessonData();
        li84.setImgURL(R.drawable.less9_img_84);
        li84.setAudioURL(R.raw.less9_audio_84);
        li84.setGreen_img(R.drawable.less9_green_84);
        li84.setRed_img(R.drawable.less9_red_84);
        li84.setTransliteration(LessonsTextArrays.less9Text[83]);
        li84.setInclude(LessonsTextArrays.less9Include[83]);
        lesdata.add(li84);
        LessonData li85 = new LessonData();
        li85.setImgURL(R.drawable.less9_img_85);
        li85.setAudioURL(R.raw.less9_audio_85);
        li85.setGreen_img(R.drawable.less9_green_85);
        li85.setRed_img(R.drawable.less9_red_85);
        li85.setTransliteration(LessonsTextArrays.less9Text[84]);
        li85.setInclude(LessonsTextArrays.less9Include[84]);
        lesdata.add(li85);
        LessonData li86 = new LessonData();
        li86.setImgURL(R.drawable.less9_img_86);
        li86.setAudioURL(R.raw.less9_audio_86);
        li86.setGreen_img(R.drawable.less9_green_86);
        li86.setRed_img(R.drawable.less9_red_86);
        li86.setTransliteration(LessonsTextArrays.less9Text[85]);
        li86.setInclude(LessonsTextArrays.less9Include[85]);
        lesdata.add(li86);
        LessonData li87 = new LessonData();
        li87.setImgURL(R.drawable.less9_img_87);
        li87.setAudioURL(R.raw.less9_audio_87);
        li87.setGreen_img(R.drawable.less9_green_87);
        li87.setRed_img(R.drawable.less9_red_87);
        li87.setTransliteration(LessonsTextArrays.less9Text[86]);
        li87.setInclude(LessonsTextArrays.less9Include[86]);
        lesdata.add(li87);
        LessonData li88 = new LessonData();
        li88.setImgURL(R.drawable.less9_img_88);
        li88.setAudioURL(R.raw.less9_audio_88);
        li88.setGreen_img(R.drawable.less9_green_88);
        li88.setRed_img(R.drawable.less9_red_88);
        li88.setTransliteration(LessonsTextArrays.less9Text[87]);
        li88.setInclude(LessonsTextArrays.less9Include[87]);
        lesdata.add(li88);
        LessonData li89 = new LessonData();
        li89.setImgURL(R.drawable.less9_img_89);
        li89.setAudioURL(R.raw.less9_audio_89);
        li89.setGreen_img(R.drawable.less9_green_89);
        li89.setRed_img(R.drawable.less9_red_89);
        li89.setTransliteration(LessonsTextArrays.less9Text[88]);
        li89.setInclude(LessonsTextArrays.less9Include[88]);
        lesdata.add(li89);
        LessonData li90 = new LessonData();
        li90.setImgURL(R.drawable.less9_img_90);
        li90.setAudioURL(R.raw.less9_audio_90);
        li90.setGreen_img(R.drawable.less9_green_90);
        li90.setRed_img(R.drawable.less9_red_90);
        li90.setTransliteration(LessonsTextArrays.less9Text[89]);
        li90.setInclude(LessonsTextArrays.less9Include[89]);
        lesdata.add(li90);
        LessonData li91 = new LessonData();
        li91.setImgURL(R.drawable.less9_img_91);
        li91.setAudioURL(R.raw.less9_audio_91);
        li91.setGreen_img(R.drawable.less9_green_91);
        li91.setRed_img(R.drawable.less9_red_91);
        li91.setTransliteration(LessonsTextArrays.less9Text[90]);
        li91.setInclude(LessonsTextArrays.less9Include[90]);
        lesdata.add(li91);
        LessonData li92 = new LessonData();
        li92.setImgURL(R.drawable.less9_img_92);
        li92.setAudioURL(R.raw.less9_audio_92);
        li92.setGreen_img(R.drawable.less9_green_92);
        li92.setRed_img(R.drawable.less9_red_92);
        li92.setTransliteration(LessonsTextArrays.less9Text[91]);
        li92.setInclude(LessonsTextArrays.less9Include[91]);
        lesdata.add(li92);
        LessonData li93 = new LessonData();
        li93.setImgURL(R.drawable.less9_img_93);
        li93.setAudioURL(R.raw.less9_audio_93);
        li93.setGreen_img(R.drawable.less9_green_93);
        li93.setRed_img(R.drawable.less9_red_93);
        li93.setTransliteration(LessonsTextArrays.less9Text[92]);
        li93.setInclude(LessonsTextArrays.less9Include[92]);
        lesdata.add(li93);
        LessonData li94 = new LessonData();
        li94.setImgURL(R.drawable.less9_img_94);
        li94.setAudioURL(R.raw.less9_audio_94);
        li94.setGreen_img(R.drawable.less9_green_94);
        li94.setRed_img(R.drawable.less9_red_94);
        li94.setTransliteration(LessonsTextArrays.less9Text[93]);
        li94.setInclude(LessonsTextArrays.less9Include[93]);
        lesdata.add(li94);
        LessonData li95 = new LessonData();
        li95.setImgURL(R.drawable.less9_img_95);
        li95.setAudioURL(R.raw.less9_audio_95);
        li95.setGreen_img(R.drawable.less9_green_95);
        li95.setRed_img(R.drawable.less9_red_95);
        li95.setTransliteration(LessonsTextArrays.less9Text[94]);
        li95.setInclude(LessonsTextArrays.less9Include[94]);
        lesdata.add(li95);
        LessonData li96 = new LessonData();
        li96.setImgURL(R.drawable.less9_img_96);
        li96.setAudioURL(R.raw.less9_audio_96);
        li96.setGreen_img(R.drawable.less9_green_96);
        li96.setRed_img(R.drawable.less9_red_96);
        li96.setTransliteration(LessonsTextArrays.less9Text[95]);
        li96.setInclude(LessonsTextArrays.less9Include[95]);
        lesdata.add(li96);
        LessonData li97 = new LessonData();
        li97.setImgURL(R.drawable.less9_img_97);
        li97.setAudioURL(R.raw.less9_audio_97);
        li97.setGreen_img(R.drawable.less9_green_97);
        li97.setRed_img(R.drawable.less9_red_97);
        li97.setTransliteration(LessonsTextArrays.less9Text[96]);
        li97.setInclude(LessonsTextArrays.less9Include[96]);
        lesdata.add(li97);
        LessonData li98 = new LessonData();
        li98.setImgURL(R.drawable.less9_img_98);
        li98.setAudioURL(R.raw.less9_audio_98);
        li98.setGreen_img(R.drawable.less9_green_98);
        li98.setRed_img(R.drawable.less9_red_98);
        li98.setTransliteration(LessonsTextArrays.less9Text[97]);
        li98.setInclude(LessonsTextArrays.less9Include[97]);
        lesdata.add(li98);
        LessonData li99 = new LessonData();
        li99.setImgURL(R.drawable.less9_img_99);
        li99.setAudioURL(R.raw.less9_audio_99);
        li99.setGreen_img(R.drawable.less9_green_99);
        li99.setRed_img(R.drawable.less9_red_99);
        li99.setTransliteration(LessonsTextArrays.less9Text[98]);
        li99.setInclude(LessonsTextArrays.less9Include[98]);
        lesdata.add(li99);
        // From entry 100 the suffixes have three digits, but the index rule stays the same: suffix
        // 100 reads index 99.
        LessonData li100 = new LessonData();
        li100.setImgURL(R.drawable.less9_img_100);
        li100.setAudioURL(R.raw.less9_audio_100);
        li100.setGreen_img(R.drawable.less9_green_100);
        li100.setRed_img(R.drawable.less9_red_100);
        li100.setTransliteration(LessonsTextArrays.less9Text[99]);
        li100.setInclude(LessonsTextArrays.less9Include[99]);
        lesdata.add(li100);
        // This is the last entry. The list holds 101 elements, positions 0 to 100. Adding entry
        // 102 needs less9_img_102, less9_audio_102, less9_green_102 and less9_red_102, plus
        // element 101 in both text arrays.
        LessonData li101 = new LessonData();
        li101.setImgURL(R.drawable.less9_img_101);
        li101.setAudioURL(R.raw.less9_audio_101);
        li101.setGreen_img(R.drawable.less9_green_101);
        li101.setRed_img(R.drawable.less9_red_101);
        li101.setTransliteration(LessonsTextArrays.less9Text[100]);
        li101.setInclude(LessonsTextArrays.less9Include[100]);
        lesdata.add(li101);
        // The list is never null or empty when returned, because every entry is added
        // unconditionally before this point.
        return lesdata;
    }

    /**
     * Returns a new list of 48 LessonData entries on every call, so callers may change or reorder
     * their copy without affecting other callers. Entry n (1-based) uses the resources suffixed _n
     * and reads index n-1 of both text arrays. For example, the 10th entry reads less10_img_10 and
     * less10Text[9]. List position therefore equals array index, which any code that looks up a
     * slide by position relies on.
     */
    static public ArrayList<LessonData> getLesson10Data() {
        // Built in slide order. Callers that index into the list, or step through it for playback,
        // get the order of the blocks below, so blocks must not be reordered unless both text
        // arrays are reordered the same way.
        ArrayList<LessonData> lesdata = new ArrayList<LessonData>();
        {
            LessonData lessonData = new LessonData();
            // Image and audio values are resource ids, not URLs, despite the setter names. An id
            // missing from the resources fails at compile time, not at run time.
            lessonData.setImgURL(R.drawable.less10_img_1);
            lessonData.setAudioURL(R.raw.less10_audio_1);
            // Every slide carries both a green and a red image variant next to the plain image.
            // All three must exist for every suffix, or the build breaks.
            lessonData.setGreen_img(R.drawable.less10_green_1);
            lessonData.setRed_img(R.drawable.less10_red_1);
            // Both less10Text and less10Include must hold at least 48 elements, because indices 0
            // through 47 are read. A shorter array throws ArrayIndexOutOfBoundsException when this
            // method runs, not at build time. Extra trailing elements are silently ignored.
            lessonData.setTransliteration(LessonsTextArrays.less10Text[0]);
            // Index kept equal to the transliteration index on the line above. If the two arrays
            // drift apart in length or order, a slide's text and its include value will belong to
            // different slides without any error.
            lessonData.setInclude(LessonsTextArrays.less10Include[0]);
            lesdata.add(lessonData);
        }

        {
            // Second slide, showing the pattern every later block repeats: resource suffix _2
            // paired with array index 1. When adding a slide, bump the suffix and the index
            // together. Copying a block and updating only one of them gives a slide with
            // mismatched image, audio or text.
            LessonData lessonData = new LessonData();
            lessonData.setImgURL(R.drawable.less10_img_2);
            lessonData.setAudioURL(R.raw.less10_audio_2);
            lessonData.setGreen_img(R.drawable.less10_green_2);
            lessonData.setRed_img(R.drawable.less10_red_2);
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
            // Blank lines before some closing braces carry no meaning. All blocks behave the same.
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
            LessonData lessonData = new LessonData();
            lessonData.setImgURL(R.drawable.less10_img_48);
            lessonData.setAudioURL(R.raw.less10_audio_48);
            lessonData.setGreen_img(R.drawable.less10_green_48);
            lessonData.setRed_img(R.drawable.less10_red_48);
            lessonData.setTransliteration(LessonsTextArrays.less10Text[47]);
            // Last slide. Suffix _48 pairs with index 47, which is the highest index read from
            // either text array. Adding a 49th slide needs less10_img_49, less10_audio_49,
            // less10_green_49 and less10_red_49 resources, plus a 49th element in both text
            // arrays.
            lessonData.setInclude(LessonsTextArrays.less10Include[47]);
            // This is the final add, so the list holds exactly 48 entries when it is returned.
            lesdata.add(lessonData);

        }
        // Never null and never empty. The caller receives a list whose size is fixed by the number
        // of blocks above, not by the length of the text arrays.
        return lesdata;
    }

    /**
     * Returns a new list on every call, so callers may change it without affecting later calls.
     * Each entry holds four resource ids that share one number, plus a text and an include value
     * taken from the arrays at that number minus one. For example, entry 1 reads index 0 and entry
     * 146 reads index 145. The list always holds 146 entries. Both less11Text and less11Include
     * must have at least 146 elements, or the first out-of-range read throws
     * ArrayIndexOutOfBoundsException before anything is returned.
     */
    public static ArrayList<LessonData> getLesson11Data() {
        // The list's order is the order the entries are shown in. After resource number 144 this
        // order no longer follows the resource numbers; see the last four entries.
        ArrayList<LessonData> lesdata = new ArrayList<>();
        // Each entry gets its own LessonData. Reusing one object would put the same instance in
        // every slot, so every slot would show the last values set.
        LessonData lessonData = new LessonData();
        // Resource ids are compile-time constants from R, so a missing drawable or raw file fails
        // the build, not this method.
        lessonData.setImgURL(R.drawable.less11_img_1);
        lessonData.setAudioURL(R.raw.less11_audio_1);
        lessonData.setGreen_img(R.drawable.less11_green_1);
        lessonData.setRed_img(R.drawable.less11_red_1);
        // The text index is always one less than the resource number. If an entry is added or
        // removed in the middle, the array index must move with the resource number, not with the
        // list position.
        lessonData.setTransliteration(LessonsTextArrays.less11Text[0]);
        lessonData.setInclude(LessonsTextArrays.less11Include[0]);
        // The entry is added only after all its fields are set, so the list never holds a
        // half-filled object. A throw above leaves no list at all.
        lesdata.add(lessonData);
        // A fresh object for the next entry, for the same reason given above.
        lessonData = new LessonData();
        lessonData.setImgURL(R.drawable.less11_img_2);
        lessonData.setAudioURL(R.raw.less11_audio_2);
        lessonData.setGreen_img(R.drawable.less11_green_2);
        lessonData.setRed_img(R.drawable.less11_red_2);
        lessonData.setTransliteration(LessonsTextArrays.less11Text[1]);
        lessonData.setInclude(LessonsTextArrays.less11Include[1]);
        lesdata.add(lessonData);
        lessonData = new LessonData();
        lessonData.setImgURL(R.drawable.less11_img_3);
        lessonData.setAudioURL(R.raw.less11_audio_3);
        lessonData.setGreen_img(R.drawable.less11_green_3);
        lessonData.setRed_img(R.drawable.less11_red_3);
        lessonData.setTransliteration(LessonsTextArrays.less11Text[2]);
        lessonData.setInclude(LessonsTextArrays.less11Include[2]);
        lesdata.add(lessonData);
        lessonData = new LessonData();
        lessonData.setImgURL(R.drawable.less11_img_4);
        lessonData.setAudioURL(R.raw.less11_audio_4);
        lessonData.setGreen_img(R.drawable.less11_green_4);
        lessonData.setRed_img(R.drawable.less11_red_4);
        lessonData.setTransliteration(LessonsTextArrays.less11Text[3]);
        lessonData.setInclude(LessonsTextArrays.less11Include[3]);
        lesdata.add(lessonData);
        lessonData = new LessonData();
        lessonData.setImgURL(R.drawable.less11_img_5);
        lessonData.setAudioURL(R.raw.less11_audio_5);
        lessonData.setGreen_img(R.drawable.less11_green_5);
        lessonData.setRed_img(R.drawable.less11_red_5);
        lessonData.setTransliteration(LessonsTextArrays.less11Text[4]);
        lessonData.setInclude(LessonsTextArrays.less11Include[4]);
        lesdata.add(lessonData);
        lessonData = new LessonData();
        lessonData.setImgURL(R.drawable.less11_img_6);
        lessonData.setAudioURL(R.raw.less11_audio_6);
        lessonData.setGreen_img(R.drawable.less11_green_6);
        lessonData.setRed_img(R.drawable.less11_red_6);
        lessonData.setTransliteration(LessonsTextArrays.less11Text[5]);
        lessonData.setInclude(LessonsTextArrays.less11Include[5]);
        lesdata.add(lessonData);
        lessonData = new LessonData();
        lessonData.setImgURL(R.drawable.less11_img_7);
        lessonData.setAudioURL(R.raw.less11_audio_7);
        lessonData.setGreen_img(R.drawable.less11_green_7);
        lessonData.setRed_img(R.drawable.less11_red_7);
        lessonData.setTransliteration(LessonsTextArrays.less11Text[6]);
        lessonData.setInclude(LessonsTextArrays.less11Include[6]);
        lesdata.add(lessonData);
        lessonData = new LessonData();
        lessonData.setImgURL(R.drawable.less11_img_8);
        lessonData.setAudioURL(R.raw.less11_audio_8);
        lessonData.setGreen_img(R.drawable.less11_green_8);
        lessonData.setRed_img(R.drawable.less11_red_8);
        lessonData.setTransliteration(LessonsTextArrays.less11Text[7]);
        lessonData.setInclude(LessonsTextArrays.less11Include[7]);
        lesdata.add(lessonData);
        lessonData = new LessonData();
        lessonData.setImgURL(R.drawable.less11_img_9);
        lessonData.setAudioURL(R.raw.less11_audio_9);
        lessonData.setGreen_img(R.drawable.less11_green_9);
        lessonData.setRed_img(R.drawable.less11_red_9);
        lessonData.setTransliteration(LessonsTextArrays.less11Text[8]);
        lessonData.setInclude(LessonsTextArrays.less11Include[8]);
        lesdata.add(lessonData);
        lessonData = new LessonData();
        lessonData.setImgURL(R.drawable.less11_img_10);
        lessonData.setAudioURL(R.raw.less11_audio_10);
        lessonData.setGreen_img(R.drawable.less11_green_10);
        lessonData.setRed_img(R.drawable.less11_red_10);
        lessonData.setTransliteration(LessonsTextArrays.less11Text[9]);
        lessonData.setInclude(LessonsTextArrays.less11Include[9]);
        lesdata.add(lessonData);
        lessonData = new LessonData();
        lessonData.setImgURL(R.drawable.less11_img_11);
        lessonData.setAudioURL(R.raw.less11_audio_11);
        lessonData.setGreen_img(R.drawable.less11_green_11);
        lessonData.setRed_img(R.drawable.less11_red_11);
        lessonData.setTransliteration(LessonsTextArrays.less11Text[10]);
        lessonData.setInclude(LessonsTextArrays.less11Include[10]);
        lesdata.add(lessonData);
        lessonData = new LessonData();
        lessonData.setImgURL(R.drawable.less11_img_12);
        lessonData.setAudioURL(R.raw.less11_audio_12);
        lessonData.setGreen_img(R.drawable.less11_green_12);
        lessonData.setRed_img(R.drawable.less11_red_12);
        lessonData.setTransliteration(LessonsTextArrays.less11Text[11]);
        lessonData.setInclude(LessonsTextArrays.less11Include[11]);
        lesdata.add(lessonData);
        lessonData = new LessonData();
        lessonData.setImgURL(R.drawable.less11_img_13);
        lessonData.setAudioURL(R.raw.less11_audio_13);
        lessonData.setGreen_img(R.drawable.less11_green_13);
        lessonData.setRed_img(R.drawable.less11_red_13);
        lessonData.setTransliteration(LessonsTextArrays.less11Text[12]);
        lessonData.setInclude(LessonsTextArrays.less11Include[12]);
        lesdata.add(lessonData);
        lessonData = new LessonData();
        lessonData.setImgURL(R.drawable.less11_img_14);
        lessonData.setAudioURL(R.raw.less11_audio_14);
        lessonData.setGreen_img(R.drawable.less11_green_14);
        lessonData.setRed_img(R.drawable.less11_red_14);
        lessonData.setTransliteration(LessonsTextArrays.less11Text[13]);
        lessonData.setInclude(LessonsTextArrays.less11Include[13]);
        lesdata.add(lessonData);
        lessonData = new LessonData();
        lessonData.setImgURL(R.drawable.less11_img_15);
        lessonData.setAudioURL(R.raw.less11_audio_15);
        lessonData.setGreen_img(R.drawable.less11_green_15);
        lessonData.setRed_img(R.drawable.less11_red_15);
        lessonData.setTransliteration(LessonsTextArrays.less11Text[14]);
        lessonData.setInclude(LessonsTextArrays.less11Include[14]);
        lesdata.add(lessonData);
        lessonData = new LessonData();
        lessonData.setImgURL(R.drawable.less11_img_16);
        lessonData.setAudioURL(R.raw.less11_audio_16);
        lessonData.setGreen_img(R.drawable.less11_green_16);
        lessonData.setRed_img(R.drawable.less11_red_16);
        lessonData.setTransliteration(LessonsTextArrays.less11Text[15]);
        lessonData.setInclude(LessonsTextArrays.less11Include[15]);
        lesdata.add(lessonData);
        lessonData = new LessonData();
        lessonData.setImgURL(R.drawable.less11_img_17);
        lessonData.setAudioURL(R.raw.less11_audio_17);
        lessonData.setGreen_img(R.drawable.less11_green_17);
        lessonData.setRed_img(R.drawable.less11_red_17);
        lessonData.setTransliteration(LessonsTextArrays.less11Text[16]);
        lessonData.setInclude(LessonsTextArrays.less11Include[16]);
        lesdata.add(lessonData);
        lessonData = new LessonData();
        lessonData.setImgURL(R.drawable.less11_img_18);
        lessonData.setAudioURL(R.raw.less11_audio_18);
        lessonData.setGreen_img(R.drawable.less11_green_18);
        lessonData.setRed_img(R.drawable.less11_red_18);
        lessonData.setTransliteration(LessonsTextArrays.less11Text[17]);
        lessonData.setInclude(LessonsTextArrays.less11Include[17]);
        lesdata.add(lessonData);
        lessonData = new LessonData();
        lessonData.setImgURL(R.drawable.less11_img_19);
        lessonData.setAudioURL(R.raw.less11_audio_19);
        lessonData.setGreen_img(R.drawable.less11_green_19);
        lessonData.setRed_img(R.drawable.less11_red_19);
        lessonData.setTransliteration(LessonsTextArrays.less11Text[18]);
        lessonData.setInclude(LessonsTextArrays.less11Include[18]);
        lesdata.add(lessonData);
        lessonData = new LessonData();
        lessonData.setImgURL(R.drawable.less11_img_20);
        lessonData.setAudioURL(R.raw.less11_audio_20);
        lessonData.setGreen_img(R.drawable.less11_green_20);
        lessonData.setRed_img(R.drawable.less11_red_20);
        lessonData.setTransliteration(LessonsTextArrays.less11Text[19]);
        lessonData.setInclude(LessonsTextArrays.less11Include[19]);
        lesdata.add(lessonData);
        lessonData = new LessonData();
        lessonData.setImgURL(R.drawable.less11_img_21);
        lessonData.setAudioURL(R.raw.less11_audio_21);
        lessonData.setGreen_img(R.drawable.less11_green_21);
        lessonData.setRed_img(R.drawable.less11_red_21);
        lessonData.setTransliteration(LessonsTextArrays.less11Text[20]);
        lessonData.setInclude(LessonsTextArrays.less11Include[20]);
        lesdata.add(lessonData);
        lessonData = new LessonData();
        lessonData.setImgURL(R.drawable.less11_img_22);
        lessonData.setAudioURL(R.raw.less11_audio_22);
        lessonData.setGreen_img(R.drawable.less11_green_22);
        lessonData.setRed_img(R.drawable.less11_red_22);
        lessonData.setTransliteration(LessonsTextArrays.less11Text[21]);
        lessonData.setInclude(LessonsTextArrays.less11Include[21]);
        lesdata.add(lessonData);
        lessonData = new LessonData();
        lessonData.setImgURL(R.drawable.less11_img_23);
        lessonData.setAudioURL(R.raw.less11_audio_23);
        lessonData.setGreen_img(R.drawable.less11_green_23);
        lessonData.setRed_img(R.drawable.less11_red_23);
        lessonData.setTransliteration(LessonsTextArrays.less11Text[22]);
        lessonData.setInclude(LessonsTextArrays.less11Include[22]);
        lesdata.add(lessonData);
        lessonData = new LessonData();
        lessonData.setImgURL(R.drawable.less11_img_24);
        lessonData.setAudioURL(R.raw.less11_audio_24);
        lessonData.setGreen_img(R.drawable.less11_green_24);
        lessonData.setRed_img(R.drawable.less11_red_24);
        lessonData.setTransliteration(LessonsTextArrays.less11Text[23]);
        lessonData.setInclude(LessonsTextArrays.less11Include[23]);
        lesdata.add(lessonData);
        lessonData = new LessonData();
        lessonData.setImgURL(R.drawable.less11_img_25);
        lessonData.setAudioURL(R.raw.less11_audio_25);
        lessonData.setGreen_img(R.drawable.less11_green_25);
        lessonData.setRed_img(R.drawable.less11_red_25);
        lessonData.setTransliteration(LessonsTextArrays.less11Text[24]);
        lessonData.setInclude(LessonsTextArrays.less11Include[24]);
        lesdata.add(lessonData);
        lessonData = new LessonData();
        lessonData.setImgURL(R.drawable.less11_img_26);
        lessonData.setAudioURL(R.raw.less11_audio_26);
        lessonData.setGreen_img(R.drawable.less11_green_26);
        lessonData.setRed_img(R.drawable.less11_red_26);
        lessonData.setTransliteration(LessonsTextArrays.less11Text[25]);
        lessonData.setInclude(LessonsTextArrays.less11Include[25]);
        lesdata.add(lessonData);
        lessonData = new LessonData();
        lessonData.setImgURL(R.drawable.less11_img_27);
        lessonData.setAudioURL(R.raw.less11_audio_27);
        lessonData.setGreen_img(R.drawable.less11_green_27);
        lessonData.setRed_img(R.drawable.less11_red_27);
        lessonData.setTransliteration(LessonsTextArrays.less11Text[26]);
        lessonData.setInclude(LessonsTextArrays.less11Include[26]);
        lesdata.add(lessonData);
        lessonData = new LessonData();
        lessonData.setImgURL(R.drawable.less11_img_28);
        lessonData.setAudioURL(R.raw.less11_audio_28);
        lessonData.setGreen_img(R.drawable.less11_green_28);
        lessonData.setRed_img(R.drawable.less11_red_28);
        lessonData.setTransliteration(LessonsTextArrays.less11Text[27]);
        lessonData.setInclude(LessonsTextArrays.less11Include[27]);
        lesdata.add(lessonData);
        lessonData = new LessonData();
        lessonData.setImgURL(R.drawable.less11_img_29);
        lessonData.setAudioURL(R.raw.less11_audio_29);
        lessonData.setGreen_img(R.drawable.less11_green_29);
        lessonData.setRed_img(R.drawable.less11_red_29);
        lessonData.setTransliteration(LessonsTextArrays.less11Text[28]);
        lessonData.setInclude(LessonsTextArrays.less11Include[28]);
        lesdata.add(lessonData);
        lessonData = new LessonData();
        lessonData.setImgURL(R.drawable.less11_img_30);
        lessonData.setAudioURL(R.raw.less11_audio_30);
        lessonData.setGreen_img(R.drawable.less11_green_30);
        lessonData.setRed_img(R.drawable.less11_red_30);
        lessonData.setTransliteration(LessonsTextArrays.less11Text[29]);
        lessonData.setInclude(LessonsTextArrays.less11Include[29]);
        lesdata.add(lessonData);
        lessonData = new LessonData();
        lessonData.setImgURL(R.drawable.less11_img_31);
        lessonData.setAudioURL(R.raw.less11_audio_31);
        lessonData.setGreen_img(R.drawable.less11_green_31);
        lessonData.setRed_img(R.drawable.less11_red_31);
        lessonData.setTransliteration(LessonsTextArrays.less11Text[30]);
        lessonData.setInclude(LessonsTextArrays.less11Include[30]);
        lesdata.add(lessonData);
        lessonData = new LessonData();
        lessonData.setImgURL(R.drawable.less11_img_32);
        lessonData.setAudioURL(R.raw.less11_audio_32);
        lessonData.setGreen_img(R.drawable.less11_green_32);
        lessonData.setRed_img(R.drawable.less11_red_32);
        lessonData.setTransliteration(LessonsTextArrays.less11Text[31]);
        lessonData.setInclude(LessonsTextArrays.less11Include[31]);
        lesdata.add(lessonData);
        lessonData = new LessonData();
        lessonData.setImgURL(R.drawable.less11_img_33);
        lessonData.setAudioURL(R.raw.less11_audio_33);
        lessonData.setGreen_img(R.drawable.less11_green_33);
        lessonData.setRed_img(R.drawable.less11_red_33);
        lessonData.setTransliteration(LessonsTextArrays.less11Text[32]);
        lessonData.setInclude(LessonsTextArrays.less11Include[32]);
        lesdata.add(lessonData);
        lessonData = new LessonData();
        lessonData.setImgURL(R.drawable.less11_img_34);
        lessonData.setAudioURL(R.raw.less11_audio_34);
        lessonData.setGreen_img(R.drawable.less11_green_34);
        lessonData.setRed_img(R.drawable.less11_red_34);
        lessonData.setTransliteration(LessonsTextArrays.less11Text[33]);
        lessonData.setInclude(LessonsTextArrays.less11Include[33]);
        lesdata.add(lessonData);
        lessonData = new LessonData();
        lessonData.setImgURL(R.drawable.less11_img_35);
        lessonData.setAudioURL(R.raw.less11_audio_35);
        lessonData.setGreen_img(R.drawable.less11_green_35);
        lessonData.setRed_img(R.drawable.less11_red_35);
        lessonData.setTransliteration(LessonsTextArrays.less11Text[34]);
        lessonData.setInclude(LessonsTextArrays.less11Include[34]);
        lesdata.add(lessonData);
        lessonData = new LessonData();
        lessonData.setImgURL(R.drawable.less11_img_36);
        lessonData.setAudioURL(R.raw.less11_audio_36);
        lessonData.setGreen_img(R.drawable.less11_green_36);
        lessonData.setRed_img(R.drawable.less11_red_36);
        lessonData.setTransliteration(LessonsTextArrays.less11Text[35]);
        lessonData.setInclude(LessonsTextArrays.less11Include[35]);
        lesdata.add(lessonData);
        lessonData = new LessonData();
        lessonData.setImgURL(R.drawable.less11_img_37);
        lessonData.setAudioURL(R.raw.less11_audio_37);
        lessonData.setGreen_img(R.drawable.less11_green_37);
        lessonData.setRed_img(R.drawable.less11_red_37);
        lessonData.setTransliteration(LessonsTextArrays.less11Text[36]);
        lessonData.setInclude(LessonsTextArrays.less11Include[36]);
        lesdata.add(lessonData);
        lessonData = new LessonData();
        lessonData.setImgURL(R.drawable.less11_img_38);
        lessonData.setAudioURL(R.raw.less11_audio_38);
        lessonData.setGreen_img(R.drawable.less11_green_38);
        lessonData.setRed_img(R.drawable.less11_red_38);
        lessonData.setTransliteration(LessonsTextArrays.less11Text[37]);
        lessonData.setInclude(LessonsTextArrays.less11Include[37]);
        lesdata.add(lessonData);
        lessonData = new LessonData();
        lessonData.setImgURL(R.drawable.less11_img_39);
        lessonData.setAudioURL(R.raw.less11_audio_39);
        lessonData.setGreen_img(R.drawable.less11_green_39);
        lessonData.setRed_img(R.drawable.less11_red_39);
        lessonData.setTransliteration(LessonsTextArrays.less11Text[38]);
        lessonData.setInclude(LessonsTextArrays.less11Include[38]);
        lesdata.add(lessonData);
        lessonData = new LessonData();
        lessonData.setImgURL(R.drawable.less11_img_40);
        lessonData.setAudioURL(R.raw.less11_audio_40);
        lessonData.setGreen_img(R.drawable.less11_green_40);
        lessonData.setRed_img(R.drawable.less11_red_40);
        lessonData.setTransliteration(LessonsTextArrays.less11Text[39]);
        lessonData.setInclude(LessonsTextArrays.less11Include[39]);
        lesdata.add(lessonData);
        lessonData = new LessonData();
        lessonData.setImgURL(R.drawable.less11_img_41);
        lessonData.setAudioURL(R.raw.less11_audio_41);
        lessonData.setGreen_img(R.drawable.less11_green_41);
        lessonData.setRed_img(R.drawable.less11_red_41);
        lessonData.setTransliteration(LessonsTextArrays.less11Text[40]);
        lessonData.setInclude(LessonsTextArrays.less11Include[40]);
        lesdata.add(lessonData);
        lessonData = new LessonData();
        lessonData.setImgURL(R.drawable.less11_img_42);
        lessonData.setAudioURL(R.raw.less11_audio_42);
        lessonData.setGreen_img(R.drawable.less11_green_42);
        lessonData.setRed_img(R.drawable.less11_red_42);
        lessonData.setTransliteration(LessonsTextArrays.less11Text[41]);
        lessonData.setInclude(LessonsTextArrays.less11Include[41]);
        lesdata.add(lessonData);
        lessonData = new LessonData();
        lessonData.setImgURL(R.drawable.less11_img_43);
        lessonData.setAudioURL(R.raw.less11_audio_43);
        lessonData.setGreen_img(R.drawable.less11_green_43);
        lessonData.setRed_img(R.drawable.less11_red_43);
        lessonData.setTransliteration(LessonsTextArrays.less11Text[42]);
        lessonData.setInclude(LessonsTextArrays.less11Include[42]);
        lesdata.add(lessonData);
        lessonData = new LessonData();
        lessonData.setImgURL(R.drawable.less11_img_44);
        lessonData.setAudioURL(R.raw.less11_audio_44);
        lessonData.setGreen_img(R.drawable.less11_green_44);
        lessonData.setRed_img(R.drawable.less11_red_44);
        lessonData.setTransliteration(LessonsTextArrays.less11Text[43]);
        lessonData.setInclude(LessonsTextArrays.less11Include[43]);
        lesdata.add(lessonData);
        lessonData = new LessonData();
        lessonData.setImgURL(R.drawable.less11_img_45);
        lessonData.setAudioURL(R.raw.less11_audio_45);
        lessonData.setGreen_img(R.drawable.less11_green_45);
        lessonData.setRed_img(R.drawable.less11_red_45);
        lessonData.setTransliteration(LessonsTextArrays.less11Text[44]);
        lessonData.setInclude(LessonsTextArrays.less11Include[44]);
        lesdata.add(lessonData);
        lessonData = new LessonData();
        lessonData.setImgURL(R.drawable.less11_img_46);
        lessonData.setAudioURL(R.raw.less11_audio_46);
        lessonData.setGreen_img(R.drawable.less11_green_46);
        lessonData.setRed_img(R.drawable.less11_red_46);
        lessonData.setTransliteration(LessonsTextArrays.less11Text[45]);
        lessonData.setInclude(LessonsTextArrays.less11Include[45]);
        lesdata.add(lessonData);
        lessonData = new LessonData();
        lessonData.setImgURL(R.drawable.less11_img_47);
        lessonData.setAudioURL(R.raw.less11_audio_47);
        lessonData.setGreen_img(R.drawable.less11_green_47);
        lessonData.setRed_img(R.drawable.less11_red_47);
        lessonData.setTransliteration(LessonsTextArrays.less11Text[46]);
        lessonData.setInclude(LessonsTextArrays.less11Include[46]);
        lesdata.add(lessonData);
        lessonData = new LessonData();
        lessonData.setImgURL(R.drawable.less11_img_48);
        lessonData.setAudioURL(R.raw.less11_audio_48);
        lessonData.setGreen_img(R.drawable.less11_green_48);
        lessonData.setRed_img(R.drawable.less11_red_48);
        lessonData.setTransliteration(LessonsTextArrays.less11Text[47]);
        lessonData.setInclude(LessonsTextArrays.less11Include[47]);
        lesdata.add(lessonData);
        lessonData = new LessonData();
        lessonData.setImgURL(R.drawable.less11_img_49);
        lessonData.setAudioURL(R.raw.less11_audio_49);
        lessonData.setGreen_img(R.drawable.less11_green_49);
        lessonData.setRed_img(R.drawable.less11_red_49);
        lessonData.setTransliteration(LessonsTextArrays.less11Text[48]);
        lessonData.setInclude(LessonsTextArrays.less11Include[48]);
        lesdata.add(lessonData);
        lessonData = new LessonData();
        lessonData.setImgURL(R.drawable.less11_img_50);
        lessonData.setAudioURL(R.raw.less11_audio_50);
        lessonData.setGreen_img(R.drawable.less11_green_50);
        lessonData.setRed_img(R.drawable.less11_red_50);
        lessonData.setTransliteration(LessonsTextArrays.less11Text[49]);
        lessonData.setInclude(LessonsTextArrays.less11Include[49]);
        lesdata.add(lessonData);
        lessonData = new LessonData();
        lessonData.setImgURL(R.drawable.less11_img_51);
        lessonData.setAudioURL(R.raw.less11_audio_51);
        lessonData.setGreen_img(R.drawable.less11_green_51);
        lessonData.setRed_img(R.drawable.less11_red_51);
        lessonData.setTransliteration(LessonsTextArrays.less11Text[50]);
        lessonData.setInclude(LessonsTextArrays.less11Include[50]);
        lesdata.add(lessonData);
        lessonData = new LessonData();
        lessonData.setImgURL(R.drawable.less11_img_52);
        lessonData.setAudioURL(R.raw.less11_audio_52);
        lessonData.setGreen_img(R.drawable.less11_green_52);
        lessonData.setRed_img(R.drawable.less11_red_52);
        lessonData.setTransliteration(LessonsTextArrays.less11Text[51]);
        lessonData.setInclude(LessonsTextArrays.less11Include[51]);
        lesdata.add(lessonData);
        lessonData = new LessonData();
        lessonData.setImgURL(R.drawable.less11_img_53);
        lessonData.setAudioURL(R.raw.less11_audio_53);
        lessonData.setGreen_img(R.drawable.less11_green_53);
        lessonData.setRed_img(R.drawable.less11_red_53);
        lessonData.setTransliteration(LessonsTextArrays.less11Text[52]);
        lessonData.setInclude(LessonsTextArrays.less11Include[52]);
        lesdata.add(lessonData);
        lessonData = new LessonData();
        lessonData.setImgURL(R.drawable.less11_img_54);
        lessonData.setAudioURL(R.raw.less11_audio_54);
        lessonData.setGreen_img(R.drawable.less11_green_54);
        lessonData.setRed_img(R.drawable.less11_red_54);
        lessonData.setTransliteration(LessonsTextArrays.less11Text[53]);
        lessonData.setInclude(LessonsTextArrays.less11Include[53]);
        lesdata.add(lessonData);
        lessonData = new LessonData();
        lessonData.setImgURL(R.drawable.less11_img_55);
        lessonData.setAudioURL(R.raw.less11_audio_55);
        lessonData.setGreen_img(R.drawable.less11_green_55);
        lessonData.setRed_img(R.drawable.less11_red_55);
        lessonData.setTransliteration(LessonsTextArrays.less11Text[54]);
        lessonData.setInclude(LessonsTextArrays.less11Include[54]);
        lesdata.add(lessonData);
        lessonData = new LessonData();
        lessonData.setImgURL(R.drawable.less11_img_56);
        lessonData.setAudioURL(R.raw.less11_audio_56);
        lessonData.setGreen_img(R.drawable.less11_green_56);
        lessonData.setRed_img(R.drawable.less11_red_56);
        lessonData.setTransliteration(LessonsTextArrays.less11Text[55]);
        lessonData.setInclude(LessonsTextArrays.less11Include[55]);
        lesdata.add(lessonData);
        lessonData = new LessonData();
        lessonData.setImgURL(R.drawable.less11_img_57);
        lessonData.setAudioURL(R.raw.less11_audio_57);
        lessonData.setGreen_img(R.drawable.less11_green_57);
        lessonData.setRed_img(R.drawable.less11_red_57);
        lessonData.setTransliteration(LessonsTextArrays.less11Text[56]);
        lessonData.setInclude(LessonsTextArrays.less11Include[56]);
        lesdata.add(lessonData);
        lessonData = new LessonData();
        lessonData.setImgURL(R.drawable.less11_img_58);
        lessonData.setAudioURL(R.raw.less11_audio_58);
        lessonData.setGreen_img(R.drawable.less11_green_58);
        lessonData.setRed_img(R.drawable.less11_red_58);
        lessonData.setTransliteration(LessonsTextArrays.less11Text[57]);
        lessonData.setInclude(LessonsTextArrays.less11Include[57]);
        lesdata.add(lessonData);
        lessonData = new LessonData();
        lessonData.setImgURL(R.drawable.less11_img_59);
        lessonData.setAudioURL(R.raw.less11_audio_59);
        lessonData.setGreen_img(R.drawable.less11_green_59);
        lessonData.setRed_img(R.drawable.less11_red_59);
        lessonData.setTransliteration(LessonsTextArrays.less11Text[58]);
        lessonData.setInclude(LessonsTextArrays.less11Include[58]);
        lesdata.add(lessonData);
        lessonData = new LessonData();
        lessonData.setImgURL(R.drawable.less11_img_60);
        lessonData.setAudioURL(R.raw.less11_audio_60);
        lessonData.setGreen_img(R.drawable.less11_green_60);
        lessonData.setRed_img(R.drawable.less11_red_60);
        lessonData.setTransliteration(LessonsTextArrays.less11Text[59]);
        lessonData.setInclude(LessonsTextArrays.less11Include[59]);
        lesdata.add(lessonData);
        lessonData = new LessonData();
        lessonData.setImgURL(R.drawable.less11_img_61);
        lessonData.setAudioURL(R.raw.less11_audio_61);
        lessonData.setGreen_img(R.drawable.less11_green_61);
        lessonData.setRed_img(R.drawable.less11_red_61);
        lessonData.setTransliteration(LessonsTextArrays.less11Text[60]);
        lessonData.setInclude(LessonsTextArrays.less11Include[60]);
        lesdata.add(lessonData);
        lessonData = new LessonData();
        lessonData.setImgURL(R.drawable.less11_img_62);
        lessonData.setAudioURL(R.raw.less11_audio_62);
        lessonData.setGreen_img(R.drawable.less11_green_62);
        lessonData.setRed_img(R.drawable.less11_red_62);
        lessonData.setTransliteration(LessonsTextArrays.less11Text[61]);
        lessonData.setInclude(LessonsTextArrays.less11Include[61]);
        lesdata.add(lessonData);
        lessonData = new LessonData();
        lessonData.setImgURL(R.drawable.less11_img_63);
        lessonData.setAudioURL(R.raw.less11_audio_63);
        lessonData.setGreen_img(R.drawable.less11_green_63);
        lessonData.setRed_img(R.drawable.less11_red_63);
        lessonData.setTransliteration(LessonsTextArrays.less11Text[62]);
        lessonData.setInclude(LessonsTextArrays.less11Include[62]);
        lesdata.add(lessonData);
        lessonData = new LessonData();
        lessonData.setImgURL(R.drawable.less11_img_64);
        lessonData.setAudioURL(R.raw.less11_audio_64);
        lessonData.setGreen_img(R.drawable.less11_green_64);
        lessonData.setRed_img(R.drawable.less11_red_64);
        lessonData.setTransliteration(LessonsTextArrays.less11Text[63]);
        lessonData.setInclude(LessonsTextArrays.less11Include[63]);
        lesdata.add(lessonData);
        lessonData = new LessonData();
        lessonData.setImgURL(R.drawable.less11_img_65);
        lessonData.setAudioURL(R.raw.less11_audio_65);
        lessonData.setGreen_img(R.drawable.less11_green_65);
        lessonData.setRed_img(R.drawable.less11_red_65);
        lessonData.setTransliteration(LessonsTextArrays.less11Text[64]);
        lessonData.setInclude(LessonsTextArrays.less11Include[64]);
        lesdata.add(lessonData);
        lessonData = new LessonData();
        lessonData.setImgURL(R.drawable.less11_img_66);
        lessonData.setAudioURL(R.raw.less11_audio_66);
        lessonData.setGreen_img(R.drawable.less11_green_66);
        lessonData.setRed_img(R.drawable.less11_red_66);
        lessonData.setTransliteration(LessonsTextArrays.less11Text[65]);
        lessonData.setInclude(LessonsTextArrays.less11Include[65]);
        lesdata.add(lessonData);
        lessonData = new LessonData();
        lessonData.setImgURL(R.drawable.less11_img_67);
        lessonData.setAudioURL(R.raw.less11_audio_67);
        lessonData.setGreen_img(R.drawable.less11_green_67);
        lessonData.setRed_img(R.drawable.less11_red_67);
        lessonData.setTransliteration(LessonsTextArrays.less11Text[66]);
        lessonData.setInclude(LessonsTextArrays.less11Include[66]);
        lesdata.add(lessonData);
        lessonData = new LessonData();
        lessonData.setImgURL(R.drawable.less11_img_68);
        lessonData.setAudioURL(R.raw.less11_audio_68);
        lessonData.setGreen_img(R.drawable.less11_green_68);
        lessonData.setRed_img(R.drawable.less11_red_68);
        lessonData.setTransliteration(LessonsTextArrays.less11Text[67]);
        lessonData.setInclude(LessonsTextArrays.less11Include[67]);
        lesdata.add(lessonData);
        lessonData = new LessonData();
        lessonData.setImgURL(R.drawable.less11_img_69);
        lessonData.setAudioURL(R.raw.less11_audio_69);
        lessonData.setGreen_img(R.drawable.less11_green_69);
        lessonData.setRed_img(R.drawable.less11_red_69);
        lessonData.setTransliteration(LessonsTextArrays.less11Text[68]);
        lessonData.setInclude(LessonsTextArrays.less11Include[68]);
        lesdata.add(lessonData);
        lessonData = new LessonData();
        lessonData.setImgURL(R.drawable.less11_img_70);
        lessonData.setAudioURL(R.raw.less11_audio_70);
        lessonData.setGreen_img(R.drawable.less11_green_70);
        lessonData.setRed_img(R.drawable.less11_red_70);
        lessonData.setTransliteration(LessonsTextArrays.less11Text[69]);
        lessonData.setInclude(LessonsTextArrays.less11Include[69]);
        lesdata.add(lessonData);
        lessonData = new LessonData();
        lessonData.setImgURL(R.drawable.less11_img_71);
        lessonData.setAudioURL(R.raw.less11_audio_71);
        lessonData.setGreen_img(R.drawable.less11_green_71);
        lessonData.setRed_img(R.drawable.less11_red_71);
        lessonData.setTransliteration(LessonsTextArrays.less11Text[70]);
        lessonData.setInclude(LessonsTextArrays.less11Include[70]);
        lesdata.add(lessonData);
        lessonData = new LessonData();
        lessonData.setImgURL(R.drawable.less11_img_72);
        lessonData.setAudioURL(R.raw.less11_audio_72);
        lessonData.setGreen_img(R.drawable.less11_green_72);
        lessonData.setRed_img(R.drawable.less11_red_72);
        lessonData.setTransliteration(LessonsTextArrays.less11Text[71]);
        lessonData.setInclude(LessonsTextArrays.less11Include[71]);
        lesdata.add(lessonData);
        lessonData = new LessonData();
        lessonData.setImgURL(R.drawable.less11_img_73);
        lessonData.setAudioURL(R.raw.less11_audio_73);
        lessonData.setGreen_img(R.drawable.less11_green_73);
        lessonData.setRed_img(R.drawable.less11_red_73);
        lessonData.setTransliteration(LessonsTextArrays.less11Text[72]);
        lessonData.setInclude(LessonsTextArrays.less11Include[72]);
        lesdata.add(lessonData);
        lessonData = new LessonData();
        lessonData.setImgURL(R.drawable.less11_img_74);
        lessonData.setAudioURL(R.raw.less11_audio_74);
        lessonData.setGreen_img(R.drawable.less11_green_74);
        lessonData.setRed_img(R.drawable.less11_red_74);
        lessonData.setTransliteration(LessonsTextArrays.less11Text[73]);
        lessonData.setInclude(LessonsTextArrays.less11Include[73]);
        lesdata.add(lessonData);
        lessonData = new LessonData();
        lessonData.setImgURL(R.drawable.less11_img_75);
        lessonData.setAudioURL(R.raw.less11_audio_75);
        lessonData.setGreen_img(R.drawable.less11_green_75);
        lessonData.setRed_img(R.drawable.less11_red_75);
        lessonData.setTransliteration(LessonsTextArrays.less11Text[74]);
        lessonData.setInclude(LessonsTextArrays.less11Include[74]);
        lesdata.add(lessonData);
        lessonData = new LessonData();
        lessonData.setImgURL(R.drawable.less11_img_76);
        lessonData.setAudioURL(R.raw.less11_audio_76);
        lessonData.setGreen_img(R.drawable.less11_green_76);
        lessonData.setRed_img(R.drawable.less11_red_76);
        lessonData.setTransliteration(LessonsTextArrays.less11Text[75]);
        lessonData.setInclude(LessonsTextArrays.less11Include[75]);
        lesdata.add(lessonData);
        lessonData = new LessonData();
        lessonData.setImgURL(R.drawable.less11_img_77);
        lessonData.setAudioURL(R.raw.less11_audio_77);
        lessonData.setGreen_img(R.drawable.less11_green_77);
        lessonData.setRed_img(R.drawable.less11_red_77);
        lessonData.setTransliteration(LessonsTextArrays.less11Text[76]);
        lessonData.setInclude(LessonsTextArrays.less11Include[76]);
        lesdata.add(lessonData);
        lessonData = new LessonData();
        lessonData.setImgURL(R.drawable.less11_img_78);
        lessonData.setAudioURL(R.raw.less11_audio_78);
        lessonData.setGreen_img(R.drawable.less11_green_78);
        lessonData.setRed_img(R.drawable.less11_red_78);
        lessonData.setTransliteration(LessonsTextArrays.less11Text[77]);
        lessonData.setInclude(LessonsTextArrays.less11Include[77]);
        lesdata.add(lessonData);
        lessonData = new LessonData();
        lessonData.setImgURL(R.drawable.less11_img_79);
        lessonData.setAudioURL(R.raw.less11_audio_79);
        lessonData.setGreen_img(R.drawable.less11_green_79);
        lessonData.setRed_img(R.drawable.less11_red_79);
        lessonData.setTransliteration(LessonsTextArrays.less11Text[78]);
        lessonData.setInclude(LessonsTextArrays.less11Include[78]);
        lesdata.add(lessonData);
        lessonData = new LessonData();
        lessonData.setImgURL(R.drawable.less11_img_80);
        lessonData.setAudioURL(R.raw.less11_audio_80);
        lessonData.setGreen_img(R.drawable.less11_green_80);
        lessonData.setRed_img(R.drawable.less11_red_80);
        lessonData.setTransliteration(LessonsTextArrays.less11Text[79]);
        lessonData.setInclude(LessonsTextArrays.less11Include[79]);
        lesdata.add(lessonData);
        lessonData = new LessonData();
        lessonData.setImgURL(R.drawable.less11_img_81);
        lessonData.setAudioURL(R.raw.less11_audio_81);
        lessonData.setGreen_img(R.drawable.less11_green_81);
        lessonData.setRed_img(R.drawable.less11_red_81);
        lessonData.setTransliteration(LessonsTextArrays.less11Text[80]);
        lessonData.setInclude(LessonsTextArrays.less11Include[80]);
        lesdata.add(lessonData);
        lessonData = new LessonData();
        lessonData.setImgURL(R.drawable.less11_img_82);
        lessonData.setAudioURL(R.raw.less11_audio_82);
        lessonData.setGreen_img(R.drawable.less11_green_82);
        lessonData.setRed_img(R.drawable.less11_red_82);
        lessonData.setTransliteration(LessonsTextArrays.less11Text[81]);
        lessonData.setInclude(LessonsTextArrays.less11Include[81]);
        lesdata.add(lessonData);
        lessonData = new LessonData();
        lessonData.setImgURL(R.drawable.less11_img_83);
        lessonData.setAudioURL(R.raw.less11_audio_83);
        lessonData.setGreen_img(R.drawable.less11_green_83);
        lessonData.setRed_img(R.drawable.less11_red_83);
        lessonData.setTransliteration(LessonsTextArrays.less11Text[82]);
        lessonData.setInclude(LessonsTextArrays.less11Include[82]);
        lesdata.add(lessonData);
        lessonData = new LessonData();
        lessonData.setImgURL(R.drawable.less11_img_84);
        lessonData.setAudioURL(R.raw.less11_audio_84);
        lessonData.setGreen_img(R.drawable.less11_green_84);
        lessonData.setRed_img(R.drawable.less11_red_84);
        lessonData.setTransliteration(LessonsTextArrays.less11Text[83]);
        lessonData.setInclude(LessonsTextArrays.less11Include[83]);
        lesdata.add(lessonData);
        lessonData = new LessonData();
        lessonData.setImgURL(R.drawable.less11_img_85);
        lessonData.setAudioURL(R.raw.less11_audio_85);
        lessonData.setGreen_img(R.drawable.less11_green_85);
        lessonData.setRed_img(R.drawable.less11_red_85);
        lessonData.setTransliteration(LessonsTextArrays.less11Text[84]);
        lessonData.setInclude(LessonsTextArrays.less11Include[84]);
        lesdata.add(lessonData);
        lessonData = new LessonData();
        lessonData.setImgURL(R.drawable.less11_img_86);
        lessonData.setAudioURL(R.raw.less11_audio_86);
        lessonData.setGreen_img(R.drawable.less11_green_86);
        lessonData.setRed_img(R.drawable.less11_red_86);
        lessonData.setTransliteration(LessonsTextArrays.less11Text[85]);
        lessonData.setInclude(LessonsTextArrays.less11Include[85]);
        lesdata.add(lessonData);
        lessonData = new LessonData();
        lessonData.setImgURL(R.drawable.less11_img_87);
        lessonData.setAudioURL(R.raw.less11_audio_87);
        lessonData.setGreen_img(R.drawable.less11_green_87);
        lessonData.setRed_img(R.drawable.less11_red_87);
        lessonData.setTransliteration(LessonsTextArrays.less11Text[86]);
        lessonData.setInclude(LessonsTextArrays.less11Include[86]);
        lesdata.add(lessonData);
        lessonData = new LessonData();
        lessonData.setImgURL(R.drawable.less11_img_88);
        lessonData.setAudioURL(R.raw.less11_audio_88);
        lessonData.setGreen_img(R.drawable.less11_green_88);
        lessonData.setRed_img(R.drawable.less11_red_88);
        lessonData.setTransliteration(LessonsTextArrays.less11Text[87]);
        lessonData.setInclude(LessonsTextArrays.less11Include[87]);
        lesdata.add(lessonData);
        lessonData = new LessonData();
        lessonData.setImgURL(R.drawable.less11_img_89);
        lessonData.setAudioURL(R.raw.less11_audio_89);
        lessonData.setGreen_img(R.drawable.less11_green_89);
        lessonData.setRed_img(R.drawable.less11_red_89);
        lessonData.setTransliteration(LessonsTextArrays.less11Text[88]);
        lessonData.setInclude(LessonsTextArrays.less11Include[88]);
        lesdata.add(lessonData);
        lessonData = new LessonData();
        lessonData.setImgURL(R.drawable.less11_img_90);
        lessonData.setAudioURL(R.raw.less11_audio_90);
        lessonData.setGreen_img(R.drawable.less11_green_90);
        lessonData.setRed_img(R.drawable.less11_red_90);
        lessonData.setTransliteration(LessonsTextArrays.less11Text[89]);
        lessonData.setInclude(LessonsTextArrays.less11Include[89]);
        lesdata.add(lessonData);
        lessonData = new LessonData();
        lessonData.setImgURL(R.drawable.less11_img_91);
        lessonData.setAudioURL(R.raw.less11_audio_91);
        lessonData.setGreen_img(R.drawable.less11_green_91);
        lessonData.setRed_img(R.drawable.less11_red_91);
        lessonData.setTransliteration(LessonsTextArrays.less11Text[90]);
        lessonData.setInclude(LessonsTextArrays.less11Include[90]);
        lesdata.add(lessonData);
        lessonData = new LessonData();
        lessonData.setImgURL(R.drawable.less11_img_92);
        lessonData.setAudioURL(R.raw.less11_audio_92);
        lessonData.setGreen_img(R.drawable.less11_green_92);
        lessonData.setRed_img(R.drawable.less11_red_92);
        lessonData.setTransliteration(LessonsTextArrays.less11Text[91]);
        lessonData.setInclude(LessonsTextArrays.less11Include[91]);
        lesdata.add(lessonData);
        lessonData = new LessonData();
        lessonData.setImgURL(R.drawable.less11_img_93);
        lessonData.setAudioURL(R.raw.less11_audio_93);
        lessonData.setGreen_img(R.drawable.less11_green_93);
        lessonData.setRed_img(R.drawable.less11_red_93);
        lessonData.setTransliteration(LessonsTextArrays.less11Text[92]);
        lessonData.setInclude(LessonsTextArrays.less11Include[92]);
        lesdata.add(lessonData);
        lessonData = new LessonData();
        lessonData.setImgURL(R.drawable.less11_img_94);
        lessonData.setAudioURL(R.raw.less11_audio_94);
        lessonData.setGreen_img(R.drawable.less11_green_94);
        lessonData.setRed_img(R.drawable.less11_red_94);
        lessonData.setTransliteration(LessonsTextArrays.less11Text[93]);
        lessonData.setInclude(LessonsTextArrays.less11Include[93]);
        lesdata.add(lessonData);
        lessonData = new LessonData();
        lessonData.setImgURL(R.drawable.less11_img_95);
        lessonData.setAudioURL(R.raw.less11_audio_95);
        lessonData.setGreen_img(R.drawable.less11_green_95);
        lessonData.setRed_img(R.drawable.less11_red_95);
        lessonData.setTransliteration(LessonsTextArrays.less11Text[94]);
        lessonData.setInclude(LessonsTextArrays.less11Include[94]);
        lesdata.add(lessonData);
        lessonData = new LessonData();
        lessonData.setImgURL(R.drawable.less11_img_96);
        lessonData.setAudioURL(R.raw.less11_audio_96);
        lessonData.setGreen_img(R.drawable.less11_green_96);
        lessonData.setRed_img(R.drawable.less11_red_96);
        lessonData.setTransliteration(LessonsTextArrays.less11Text[95]);
        lessonData.setInclude(LessonsTextArrays.less11Include[95]);
        lesdata.add(lessonData);
        lessonData = new LessonData();
        lessonData.setImgURL(R.drawable.less11_img_97);
        lessonData.setAudioURL(R.raw.less11_audio_97);
        lessonData.setGreen_img(R.drawable.less11_green_97);
        lessonData.setRed_img(R.drawable.less11_red_97);
        lessonData.setTransliteration(LessonsTextArrays.less11Text[96]);
        lessonData.setInclude(LessonsTextArrays.less11Include[96]);
        lesdata.add(lessonData);
        lessonData = new LessonData();
        lessonData.setImgURL(R.drawable.less11_img_98);
        lessonData.setAudioURL(R.raw.less11_audio_98);
        lessonData.setGreen_img(R.drawable.less11_green_98);
        lessonData.setRed_img(R.drawable.less11_red_98);
        lessonData.setTransliteration(LessonsTextArrays.less11Text[97]);
        lessonData.setInclude(LessonsTextArrays.less11Include[97]);
        lesdata.add(lessonData);
        lessonData = new LessonData();
        lessonData.setImgURL(R.drawable.less11_img_99);
        lessonData.setAudioURL(R.raw.less11_audio_99);
        lessonData.setGreen_img(R.drawable.less11_green_99);
        lessonData.setRed_img(R.drawable.less11_red_99);
        lessonData.setTransliteration(LessonsTextArrays.less11Text[98]);
        lessonData.setInclude(LessonsTextArrays.less11Include[98]);
        lesdata.add(lessonData);
        lessonData = new LessonData();
        lessonData.setImgURL(R.drawable.less11_img_100);
        lessonData.setAudioURL(R.raw.less11_audio_100);
        lessonData.setGreen_img(R.drawable.less11_green_100);
        lessonData.setRed_img(R.drawable.less11_red_100);
        lessonData.setTransliteration(LessonsTextArrays.less11Text[99]);
        lessonData.setInclude(LessonsTextArrays.less11Include[99]);
        lesdata.add(lessonData);
        lessonData = new LessonData();
        lessonData.setImgURL(R.drawable.less11_img_101);
        lessonData.setAudioURL(R.raw.less11_audio_101);
        lessonData.setGreen_img(R.drawable.less11_green_101);
        lessonData.setRed_img(R.drawable.less11_red_101);
        lessonData.setTransliteration(LessonsTextArrays.less11Text[100]);
        lessonData.setInclude(LessonsTextArrays.less11Include[100]);
        lesdata.add(lessonData);
        lessonData = new LessonData();
        lessonData.setImgURL(R.drawable.less11_img_102);
        lessonData.setAudioURL(R.raw.less11_audio_102);
        lessonData.setGreen_img(R.drawable.less11_green_102);
        lessonData.setRed_img(R.drawable.less11_red_102);
        lessonData.setTransliteration(LessonsTextArrays.less11Text[101]);
        lessonData.setInclude(LessonsTextArrays.less11Include[101]);
        lesdata.add(lessonData);
        lessonData = new LessonData();
        lessonData.setImgURL(R.drawable.less11_img_103);
        lessonData.setAudioURL(R.raw.less11_audio_103);
        lessonData.setGreen_img(R.drawable.less11_green_103);
        lessonData.setRed_img(R.drawable.less11_red_103);
        lessonData.setTransliteration(LessonsTextArrays.less11Text[102]);
        lessonData.setInclude(LessonsTextArrays.less11Include[102]);
        lesdata.add(lessonData);
        lessonData = new LessonData();
        lessonData.setImgURL(R.drawable.less11_img_104);
        lessonData.setAudioURL(R.raw.less11_audio_104);
        lessonData.setGreen_img(R.drawable.less11_green_104);
        lessonData.setRed_img(R.drawable.less11_red_104);
        lessonData.setTransliteration(LessonsTextArrays.less11Text[103]);
        lessonData.setInclude(LessonsTextArrays.less11Include[103]);
        lesdata.add(lessonData);
        lessonData = new LessonData();
        lessonData.setImgURL(R.drawable.less11_img_105);
        lessonData.setAudioURL(R.raw.less11_audio_105);
        lessonData.setGreen_img(R.drawable.less11_green_105);
        lessonData.setRed_img(R.drawable.less11_red_105);
        lessonData.setTransliteration(LessonsTextArrays.less11Text[104]);
        lessonData.setInclude(LessonsTextArrays.less11Include[104]);
        lesdata.add(lessonData);
        lessonData = new LessonData();
        lessonData.setImgURL(R.drawable.less11_img_106);
        lessonData.setAudioURL(R.raw.less11_audio_106);
        lessonData.setGreen_img(R.drawable.less11_green_106);
        lessonData.setRed_img(R.drawable.less11_red_106);
        lessonData.setTransliteration(LessonsTextArrays.less11Text[105]);
        lessonData.setInclude(LessonsTextArrays.less11Include[105]);
        lesdata.add(lessonData);
        lessonData = new LessonData();
        lessonData.setImgURL(R.drawable.less11_img_107);
        lessonData.setAudioURL(R.raw.less11_audio_107);
        lessonData.setGreen_img(R.drawable.less11_green_107);
        lessonData.setRed_img(R.drawable.less11_red_107);
        lessonData.setTransliteration(LessonsTextArrays.less11Text[106]);
        lessonData.setInclude(LessonsTextArrays.less11Include[106]);
        lesdata.add(lessonData);
        lessonData = new LessonData();
        lessonData.setImgURL(R.drawable.less11_img_108);
        lessonData.setAudioURL(R.raw.less11_audio_108);
        lessonData.setGreen_img(R.drawable.less11_green_108);
        lessonData.setRed_img(R.drawable.less11_red_108);
        lessonData.setTransliteration(LessonsTextArrays.less11Text[107]);
        lessonData.setInclude(LessonsTextArrays.less11Include[107]);
        lesdata.add(lessonData);
        lessonData = new LessonData();
        lessonData.setImgURL(R.drawable.less11_img_109);
        lessonData.setAudioURL(R.raw.less11_audio_109);
        lessonData.setGreen_img(R.drawable.less11_green_109);
        lessonData.setRed_img(R.drawable.less11_red_109);
        lessonData.setTransliteration(LessonsTextArrays.less11Text[108]);
        lessonData.setInclude(LessonsTextArrays.less11Include[108]);
        lesdata.add(lessonData);
        lessonData = new LessonData();
        lessonData.setImgURL(R.drawable.less11_img_110);
        lessonData.setAudioURL(R.raw.less11_audio_110);
        lessonData.setGreen_img(R.drawable.less11_green_110);
        lessonData.setRed_img(R.drawable.less11_red_110);
        lessonData.setTransliteration(LessonsTextArrays.less11Text[109]);
        lessonData.setInclude(LessonsTextArrays.less11Include[109]);
        lesdata.add(lessonData);
        lessonData = new LessonData();
        lessonData.setImgURL(R.drawable.less11_img_111);
        lessonData.setAudioURL(R.raw.less11_audio_111);
        lessonData.setGreen_img(R.drawable.less11_green_111);
        lessonData.setRed_img(R.drawable.less11_red_111);
        lessonData.setTransliteration(LessonsTextArrays.less11Text[110]);
        lessonData.setInclude(LessonsTextArrays.less11Include[110]);
        lesdata.add(lessonData);
        lessonData = new LessonData();
        lessonData.setImgURL(R.drawable.less11_img_112);
        lessonData.setAudioURL(R.raw.less11_audio_112);
        lessonData.setGreen_img(R.drawable.less11_green_112);
        lessonData.setRed_img(R.drawable.less11_red_112);
        lessonData.setTransliteration(LessonsTextArrays.less11Text[111]);
        lessonData.setInclude(LessonsTextArrays.less11Include[111]);
        lesdata.add(lessonData);
        lessonData = new LessonData();
        lessonData.setImgURL(R.drawable.less11_img_113);
        lessonData.setAudioURL(R.raw.less11_audio_113);
        lessonData.setGreen_img(R.drawable.less11_green_113);
        lessonData.setRed_img(R.drawable.less11_red_113);
        lessonData.setTransliteration(LessonsTextArrays.less11Text[112]);
        lessonData.setInclude(LessonsTextArrays.less11Include[112]);
        lesdata.add(lessonData);
        lessonData = new LessonData();
        lessonData.setImgURL(R.drawable.less11_img_114);
        lessonData.setAudioURL(R.raw.less11_audio_114);
        lessonData.setGreen_img(R.drawable.less11_green_114);
        lessonData.setRed_img(R.drawable.less11_red_114);
        lessonData.setTransliteration(LessonsTextArrays.less11Text[113]);
        lessonData.setInclude(LessonsTextArrays.less11Include[113]);
        lesdata.add(lessonData);
        lessonData = new LessonData();
        lessonData.setImgURL(R.drawable.less11_img_115);
        lessonData.setAudioURL(R.raw.less11_audio_115);
        lessonData.setGreen_img(R.drawable.less11_green_115);
        lessonData.setRed_img(R.drawable.less11_red_115);
        lessonData.setTransliteration(LessonsTextArrays.less11Text[114]);
        lessonData.setInclude(LessonsTextArrays.less11Include[114]);
        lesdata.add(lessonData);
        lessonData = new LessonData();
        lessonData.setImgURL(R.drawable.less11_img_116);
        lessonData.setAudioURL(R.raw.less11_audio_116);
        lessonData.setGreen_img(R.drawable.less11_green_116);
        lessonData.setRed_img(R.drawable.less11_red_116);
        lessonData.setTransliteration(LessonsTextArrays.less11Text[115]);
        lessonData.setInclude(LessonsTextArrays.less11Include[115]);
        lesdata.add(lessonData);
        lessonData = new LessonData();
        lessonData.setImgURL(R.drawable.less11_img_117);
        lessonData.setAudioURL(R.raw.less11_audio_117);
        lessonData.setGreen_img(R.drawable.less11_green_117);
        lessonData.setRed_img(R.drawable.less11_red_117);
        lessonData.setTransliteration(LessonsTextArrays.less11Text[116]);
        lessonData.setInclude(LessonsTextArrays.less11Include[116]);
        lesdata.add(lessonData);
        lessonData = new LessonData();
        lessonData.setImgURL(R.drawable.less11_img_118);
        lessonData.setAudioURL(R.raw.less11_audio_118);
        lessonData.setGreen_img(R.drawable.less11_green_118);
        lessonData.setRed_img(R.drawable.less11_red_118);
        lessonData.setTransliteration(LessonsTextArrays.less11Text[117]);
        lessonData.setInclude(LessonsTextArrays.less11Include[117]);
        lesdata.add(lessonData);
        lessonData = new LessonData();
        lessonData.setImgURL(R.drawable.less11_img_119);
        lessonData.setAudioURL(R.raw.less11_audio_119);
        lessonData.setGreen_img(R.drawable.less11_green_119);
        lessonData.setRed_img(R.drawable.less11_red_119);
        lessonData.setTransliteration(LessonsTextArrays.less11Text[118]);
        lessonData.setInclude(LessonsTextArrays.less11Include[118]);
        lesdata.add(lessonData);
        lessonData = new LessonData();
        lessonData.setImgURL(R.drawable.less11_img_120);
        lessonData.setAudioURL(R.raw.less11_audio_120);
        lessonData.setGreen_img(R.drawable.less11_green_120);
        lessonData.setRed_img(R.drawable.less11_red_120);
        lessonData.setTransliteration(LessonsTextArrays.less11Text[119]);
        lessonData.setInclude(LessonsTextArrays.less11Include[119]);
        lesdata.add(lessonData);
        lessonData = new LessonData();
        lessonData.setImgURL(R.drawable.less11_img_121);
        lessonData.setAudioURL(R.raw.less11_audio_121);
        lessonData.setGreen_img(R.drawable.less11_green_121);
        lessonData.setRed_img(R.drawable.less11_red_121);
        lessonData.setTransliteration(LessonsTextArrays.less11Text[120]);
        lessonData.setInclude(LessonsTextArrays.less11Include[120]);
        lesdata.add(lessonData);
        lessonData = new LessonData();
        lessonData.setImgURL(R.drawable.less11_img_122);
        lessonData.setAudioURL(R.raw.less11_audio_122);
        lessonData.setGreen_img(R.drawable.less11_green_122);
        lessonData.setRed_img(R.drawable.less11_red_122);
        lessonData.setTransliteration(LessonsTextArrays.less11Text[121]);
        lessonData.setInclude(LessonsTextArrays.less11Include[121]);
        lesdata.add(lessonData);
        lessonData = new LessonData();
        lessonData.setImgURL(R.drawable.less11_img_123);
        lessonData.setAudioURL(R.raw.less11_audio_123);
        lessonData.setGreen_img(R.drawable.less11_green_123);
        lessonData.setRed_img(R.drawable.less11_red_123);
        lessonData.setTransliteration(LessonsTextArrays.less11Text[122]);
        lessonData.setInclude(LessonsTextArrays.less11Include[122]);
        lesdata.add(lessonData);
        lessonData = new LessonData();
        lessonData.setImgURL(R.drawable.less11_img_124);
        lessonData.setAudioURL(R.raw.less11_audio_124);
        lessonData.setGreen_img(R.drawable.less11_green_124);
        lessonData.setRed_img(R.drawable.less11_red_124);
        lessonData.setTransliteration(LessonsTextArrays.less11Text[123]);
        lessonData.setInclude(LessonsTextArrays.less11Include[123]);
        lesdata.add(lessonData);
        lessonData = new LessonData();
        lessonData.setImgURL(R.drawable.less11_img_125);
        lessonData.setAudioURL(R.raw.less11_audio_125);
        lessonData.setGreen_img(R.drawable.less11_green_125);
        lessonData.setRed_img(R.drawable.less11_red_125);
        lessonData.setTransliteration(LessonsTextArrays.less11Text[124]);
        lessonData.setInclude(LessonsTextArrays.less11Include[124]);
        lesdata.add(lessonData);
        lessonData = new LessonData();
        lessonData.setImgURL(R.drawable.less11_img_126);
        lessonData.setAudioURL(R.raw.less11_audio_126);
        lessonData.setGreen_img(R.drawable.less11_green_126);
        lessonData.setRed_img(R.drawable.less11_red_126);
        lessonData.setTransliteration(LessonsTextArrays.less11Text[125]);
        lessonData.setInclude(LessonsTextArrays.less11Include[125]);
        lesdata.add(lessonData);
        lessonData = new LessonData();
        lessonData.setImgURL(R.drawable.less11_img_127);
        lessonData.setAudioURL(R.raw.less11_audio_127);
        lessonData.setGreen_img(R.drawable.less11_green_127);
        lessonData.setRed_img(R.drawable.less11_red_127);
        lessonData.setTransliteration(LessonsTextArrays.less11Text[126]);
        lessonData.setInclude(LessonsTextArrays.less11Include[126]);
        lesdata.add(lessonData);
        lessonData = new LessonData();
        lessonData.setImgURL(R.drawable.less11_img_128);
        lessonData.setAudioURL(R.raw.less11_audio_128);
        lessonData.setGreen_img(R.drawable.less11_green_128);
        lessonData.setRed_img(R.drawable.less11_red_128);
        lessonData.setTransliteration(LessonsTextArrays.less11Text[127]);
        lessonData.setInclude(LessonsTextArrays.less11Include[127]);
        lesdata.add(lessonData);
        lessonData = new LessonData();
        lessonData.setImgURL(R.drawable.less11_img_129);
        lessonData.setAudioURL(R.raw.less11_audio_129);
        lessonData.setGreen_img(R.drawable.less11_green_129);
        lessonData.setRed_img(R.drawable.less11_red_129);
        lessonData.setTransliteration(LessonsTextArrays.less11Text[128]);
        lessonData.setInclude(LessonsTextArrays.less11Include[128]);
        lesdata.add(lessonData);
        lessonData = new LessonData();
        lessonData.setImgURL(R.drawable.less11_img_130);
        lessonData.setAudioURL(R.raw.less11_audio_130);
        lessonData.setGreen_img(R.drawable.less11_green_130);
        lessonData.setRed_img(R.drawable.less11_red_130);
        lessonData.setTransliteration(LessonsTextArrays.less11Text[129]);
        lessonData.setInclude(LessonsTextArrays.less11Include[129]);
        lesdata.add(lessonData);
        lessonData = new LessonData();
        lessonData.setImgURL(R.drawable.less11_img_131);
        lessonData.setAudioURL(R.raw.less11_audio_131);
        lessonData.setGreen_img(R.drawable.less11_green_131);
        lessonData.setRed_img(R.drawable.less11_red_131);
        lessonData.setTransliteration(LessonsTextArrays.less11Text[130]);
        lessonData.setInclude(LessonsTextArrays.less11Include[130]);
        lesdata.add(lessonData);
        lessonData = new LessonData();
        lessonData.setImgURL(R.drawable.less11_img_132);
        lessonData.setAudioURL(R.raw.less11_audio_132);
        lessonData.setGreen_img(R.drawable.less11_green_132);
        lessonData.setRed_img(R.drawable.less11_red_132);
        lessonData.setTransliteration(LessonsTextArrays.less11Text[131]);
        lessonData.setInclude(LessonsTextArrays.less11Include[131]);
        lesdata.add(lessonData);
        lessonData = new LessonData();
        lessonData.setImgURL(R.drawable.less11_img_133);
        lessonData.setAudioURL(R.raw.less11_audio_133);
        lessonData.setGreen_img(R.drawable.less11_green_133);
        lessonData.setRed_img(R.drawable.less11_red_133);
        lessonData.setTransliteration(LessonsTextArrays.less11Text[132]);
        lessonData.setInclude(LessonsTextArrays.less11Include[132]);
        lesdata.add(lessonData);
        lessonData = new LessonData();
        lessonData.setImgURL(R.drawable.less11_img_134);
        lessonData.setAudioURL(R.raw.less11_audio_134);
        lessonData.setGreen_img(R.drawable.less11_green_134);
        lessonData.setRed_img(R.drawable.less11_red_134);
        lessonData.setTransliteration(LessonsTextArrays.less11Text[133]);
        lessonData.setInclude(LessonsTextArrays.less11Include[133]);
        lesdata.add(lessonData);
        lessonData = new LessonData();
        lessonData.setImgURL(R.drawable.less11_img_135);
        lessonData.setAudioURL(R.raw.less11_audio_135);
        lessonData.setGreen_img(R.drawable.less11_green_135);
        lessonData.setRed_img(R.drawable.less11_red_135);
        lessonData.setTransliteration(LessonsTextArrays.less11Text[134]);
        lessonData.setInclude(LessonsTextArrays.less11Include[134]);
        lesdata.add(lessonData);
        lessonData = new LessonData();
        lessonData.setImgURL(R.drawable.less11_img_136);
        lessonData.setAudioURL(R.raw.less11_audio_136);
        lessonData.setGreen_img(R.drawable.less11_green_136);
        lessonData.setRed_img(R.drawable.less11_red_136);
        lessonData.setTransliteration(LessonsTextArrays.less11Text[135]);
        lessonData.setInclude(LessonsTextArrays.less11Include[135]);
        lesdata.add(lessonData);
        lessonData = new LessonData();
        lessonData.setImgURL(R.drawable.less11_img_137);
        lessonData.setAudioURL(R.raw.less11_audio_137);
        lessonData.setGreen_img(R.drawable.less11_green_137);
        lessonData.setRed_img(R.drawable.less11_red_137);
        lessonData.setTransliteration(LessonsTextArrays.less11Text[136]);
        lessonData.setInclude(LessonsTextArrays.less11Include[136]);
        lesdata.add(lessonData);
        lessonData = new LessonData();
        lessonData.setImgURL(R.drawable.less11_img_138);
        lessonData.setAudioURL(R.raw.less11_audio_138);
        lessonData.setGreen_img(R.drawable.less11_green_138);
        lessonData.setRed_img(R.drawable.less11_red_138);
        lessonData.setTransliteration(LessonsTextArrays.less11Text[137]);
        lessonData.setInclude(LessonsTextArrays.less11Include[137]);
        lesdata.add(lessonData);
        lessonData = new LessonData();
        lessonData.setImgURL(R.drawable.less11_img_139);
        lessonData.setAudioURL(R.raw.less11_audio_139);
        lessonData.setGreen_img(R.drawable.less11_green_139);
        lessonData.setRed_img(R.drawable.less11_red_139);
        lessonData.setTransliteration(LessonsTextArrays.less11Text[138]);
        lessonData.setInclude(LessonsTextArrays.less11Include[138]);
        lesdata.add(lessonData);
        lessonData = new LessonData();
        lessonData.setImgURL(R.drawable.less11_img_140);
        lessonData.setAudioURL(R.raw.less11_audio_140);
        lessonData.setGreen_img(R.drawable.less11_green_140);
        lessonData.setRed_img(R.drawable.less11_red_140);
        lessonData.setTransliteration(LessonsTextArrays.less11Text[139]);
        lessonData.setInclude(LessonsTextArrays.less11Include[139]);
        lesdata.add(lessonData);
        lessonData = new LessonData();
        lessonData.setImgURL(R.drawable.less11_img_141);
        lessonData.setAudioURL(R.raw.less11_audio_141);
        lessonData.setGreen_img(R.drawable.less11_green_141);
        lessonData.setRed_img(R.drawable.less11_red_141);
        lessonData.setTransliteration(LessonsTextArrays.less11Text[140]);
        lessonData.setInclude(LessonsTextArrays.less11Include[140]);
        lesdata.add(lessonData);
        lessonData = new LessonData();
        lessonData.setImgURL(R.drawable.less11_img_142);
        lessonData.setAudioURL(R.raw.less11_audio_142);
        lessonData.setGreen_img(R.drawable.less11_green_142);
        lessonData.setRed_img(R.drawable.less11_red_142);
        lessonData.setTransliteration(LessonsTextArrays.less11Text[141]);
        lessonData.setInclude(LessonsTextArrays.less11Include[141]);
        lesdata.add(lessonData);
        lessonData = new LessonData();
        lessonData.setImgURL(R.drawable.less11_img_143);
        lessonData.setAudioURL(R.raw.less11_audio_143);
        lessonData.setGreen_img(R.drawable.less11_green_143);
        lessonData.setRed_img(R.drawable.less11_red_143);
        lessonData.setTransliteration(LessonsTextArrays.less11Text[142]);
        lessonData.setInclude(LessonsTextArrays.less11Include[142]);
        lesdata.add(lessonData);
        lessonData = new LessonData();
        lessonData.setImgURL(R.drawable.less11_img_144);
        lessonData.setAudioURL(R.raw.less11_audio_144);
        lessonData.setGreen_img(R.drawable.less11_green_144);
        lessonData.setRed_img(R.drawable.less11_red_144);
        lessonData.setTransliteration(LessonsTextArrays.less11Text[143]);
        lessonData.setInclude(LessonsTextArrays.less11Include[143]);
        lesdata.add(lessonData);
        // Here the list skips from resource 144 to 147. Resources 147 and 148 take list positions
        // 144 and 145 (zero-based), ahead of 145 and 146. Any code that maps a list position back
        // to a resource number by adding one is off by two for these entries.
        lessonData = new LessonData();
        lessonData.setImgURL(R.drawable.less11_img_147);
        lessonData.setAudioURL(R.raw.less11_audio_147);
        lessonData.setGreen_img(R.drawable.less11_green_147);
        lessonData.setRed_img(R.drawable.less11_red_147);
        // Index 146 matches resource 147, keeping the number-minus-one rule even though the list
        // order changed.
        lessonData.setTransliteration(LessonsTextArrays.less11Text[146]);
        lessonData.setInclude(LessonsTextArrays.less11Include[146]);
        lesdata.add(lessonData);
        // Resource 148 uses text index 147 and is the last entry in its normal-size group.
        lessonData = new LessonData();
        lessonData.setImgURL(R.drawable.less11_img_148);
        lessonData.setAudioURL(R.raw.less11_audio_148);
        lessonData.setGreen_img(R.drawable.less11_green_148);
        lessonData.setRed_img(R.drawable.less11_red_148);
        lessonData.setTransliteration(LessonsTextArrays.less11Text[147]);
        lessonData.setInclude(LessonsTextArrays.less11Include[147]);
        lesdata.add(lessonData);
        // Resources 145 and 146 are placed last in the list, after 147 and 148. These are the only
        // two entries that call setLarge(true). Keeping them together at the end means every large
        // entry follows all the normal ones.
        lessonData = new LessonData();
        lessonData.setImgURL(R.drawable.less11_img_145);
        lessonData.setAudioURL(R.raw.less11_audio_145);
        lessonData.setGreen_img(R.drawable.less11_green_145);
        lessonData.setRed_img(R.drawable.less11_red_145);
        // Index 144 still matches resource 145 by the number-minus-one rule, even though this
        // entry sits at list position 146 (zero-based).
        lessonData.setTransliteration(LessonsTextArrays.less11Text[144]);
        lessonData.setInclude(LessonsTextArrays.less11Include[144]);
        // Only the last two entries set this flag. All earlier entries leave it at whatever value
        // LessonData starts with.
        lessonData.setLarge(true);
        lesdata.add(lessonData);
        // Resource 146 is the final entry and the second large one.
        lessonData = new LessonData();
        lessonData.setImgURL(R.drawable.less11_img_146);
        lessonData.setAudioURL(R.raw.less11_audio_146);
        lessonData.setGreen_img(R.drawable.less11_green_146);
        lessonData.setRed_img(R.drawable.less11_red_146);
        lessonData.setTransliteration(LessonsTextArrays.less11Text[145]);
        lessonData.setInclude(LessonsTextArrays.less11Include[145]);
        // If another large entry is added, set this flag on it too. Placing it at the end keeps
        // the large entries grouped.
        lessonData.setLarge(true);
        lesdata.add(lessonData);


        // The list always holds 146 entries. Positions 0 to 143 map to resources 1 to 144.
        // Positions 144 and 145 map to resources 147 and 148. Positions 146 and 147 do not exist;
        // resources 145 and 146 sit at positions 144+2 and 145+2 counted after the swap, that is,
        // the last two slots.
        return lesdata;
    }

    //---------------lesson # 12-------------------------------------------------------

    public static ArrayList<LessonData> getLesson12Data()

    {

        // Builds the list fresh on every call, so each caller gets its own list and its own
        // LessonData objects; changing one entry never affects another caller's copy.
        ArrayList<LessonData> lesdata = new ArrayList<LessonData>();

        // The first entry pairs resource suffix _1 with text index 0; every later block keeps this
        // off-by-one pairing.
        LessonData ldata1 = new LessonData();
        // The image and audio setters take generated resource ids from R, not URLs, despite their
        // names.
        ldata1.setImgURL(R.drawable.less12_img_1);
        ldata1.setAudioURL(R.raw.less12_audio_1);
        // The green and red images for an entry share its suffix, so the entry's plain, green and
        // red images always stay matched.
        ldata1.setGreen_img(R.drawable.less12_green_1);
        ldata1.setRed_img(R.drawable.less12_red_1);
        // less12Text and less12Include are read at the same index, so the two arrays must stay
        // aligned element for element.
        ldata1.setTransliteration(LessonsTextArrays.less12Text[0]);
        ldata1.setInclude(LessonsTextArrays.less12Include[0]);
        // Every entry is appended after all of its setters run, so no partly filled object is
        // added to the list.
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


        // Adding an entry in the middle means updating the suffix, the array index and both arrays
        // together; every later entry's position in the list also moves by one.
        LessonData ldata4 = new LessonData();
        ldata4.setImgURL(R.drawable.less12_img_4);
        ldata4.setAudioURL(R.raw.less12_audio_4);
        ldata4.setGreen_img(R.drawable.less12_green_4);
        ldata4.setRed_img(R.drawable.less12_red_4);
        ldata4.setTransliteration(LessonsTextArrays.less12Text[3]);
        ldata4.setInclude(LessonsTextArrays.less12Include[3]);
        lesdata.add(ldata4);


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


        LessonData ldata9 = new LessonData();
        ldata9.setImgURL(R.drawable.less12_img_9);
        ldata9.setAudioURL(R.raw.less12_audio_9);
        ldata9.setGreen_img(R.drawable.less12_green_9);
        ldata9.setRed_img(R.drawable.less12_red_9);
        ldata9.setTransliteration(LessonsTextArrays.less12Text[8]);
        ldata9.setInclude(LessonsTextArrays.less12Include[8]);
        lesdata.add(ldata9);


        LessonData ldata10 = new LessonData();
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
        ldata12.setAudioURL(R.raw.less12_audio_12);
        ldata12.setGreen_img(R.drawable.less12_green_12);
        ldata12.setRed_img(R.drawable.less12_red_12);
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


        LessonData ldata16 = new LessonData();
        ldata16.setImgURL(R.drawable.less12_img_16);
        ldata16.setAudioURL(R.raw.less12_audio_16);
        ldata16.setGreen_img(R.drawable.less12_green_16);
        ldata16.setRed_img(R.drawable.less12_red_16);
        ldata16.setTransliteration(LessonsTextArrays.less12Text[15]);
        ldata16.setInclude(LessonsTextArrays.less12Include[15]);
        lesdata.add(ldata16);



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



        LessonData ldata19 = new LessonData();
        ldata19.setImgURL(R.drawable.less12_img_19);
        ldata19.setAudioURL(R.raw.less12_audio_19);
        ldata19.setGreen_img(R.drawable.less12_green_19);
        ldata19.setRed_img(R.drawable.less12_red_19);
        ldata19.setTransliteration(LessonsTextArrays.less12Text[18]);
        ldata19.setInclude(LessonsTextArrays.less12Include[18]);
        lesdata.add(ldata19);

        // From this point each block follows the same pattern through entry 69: suffix _n with
        // array index n-1.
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

        // This is the last entry, with suffix _69 and array index 68.
        LessonData ldata69 = new LessonData();
        ldata69.setImgURL(R.drawable.less12_img_69);
        ldata69.setAudioURL(R.raw.less12_audio_69);
        ldata69.setGreen_img(R.drawable.less12_green_69);
        ldata69.setRed_img(R.drawable.less12_red_69);
        ldata69.setTransliteration(LessonsTextArrays.less12Text[68]);
        ldata69.setInclude(LessonsTextArrays.less12Include[68]);
        lesdata.add(ldata69);

        // Returns the list with all 69 entries; it is never null and never empty when this method
        // returns normally.
        return lesdata;
    }
    //end lesson # 12-----------------------------------------------------------------------------

	

	
	
	/**
	 * Builds the 56 items of lesson 13 in display order, so list position i matches resource
	 * suffix i+1 and text index i. Each call returns a new list with new LessonData objects, so a
	 * caller that changes the list or its items does not affect later calls.
	 * LessonsTextArrays.less13Text and less13Include must each hold at least 56 entries (indices 0
	 * to 55). A shorter array throws ArrayIndexOutOfBoundsException here and no list is returned.
	 */
	public static ArrayList<LessonData> getLesson13Data() {
		ArrayList<LessonData> lesdata=new ArrayList<LessonData>();
		
		// Every block follows the same pattern: item n uses less13_img_n, less13_audio_n,
		// less13_green_n and less13_red_n, with text index n-1. For example, item 1 reads index 0
		// and item 56 reads index 55. When adding, removing or reordering entries, keep the suffix
		// and the index in step, or an image will be paired with another item's audio or text.
		LessonData lesDataObj=new LessonData();
		lesDataObj.setImgURL(R.drawable.less13_img_1);
		lesDataObj.setAudioURL(R.raw.less13_audio_1);
		lesDataObj.setGreen_img(R.drawable.less13_green_1);
		lesDataObj.setRed_img(R.drawable.less13_red_1);
		lesDataObj.setTransliteration(LessonsTextArrays.less13Text[0]);
		lesDataObj.setInclude(LessonsTextArrays.less13Include[0]);
		lesdata.add(lesDataObj);
		
		// A new LessonData is created for each entry. Reusing the previous object would add the
		// same reference twice, and the last setter calls would overwrite every earlier entry.
		lesDataObj=new LessonData();
		lesDataObj.setImgURL(R.drawable.less13_img_2);
		lesDataObj.setAudioURL(R.raw.less13_audio_2);
		lesDataObj.setGreen_img(R.drawable.less13_green_2);
		lesDataObj.setRed_img(R.drawable.less13_red_2);
		lesDataObj.setTransliteration(LessonsTextArrays.less13Text[1]);
		lesDataObj.setInclude(LessonsTextArrays.less13Include[1]);
		lesdata.add(lesDataObj);
		
		lesDataObj=new LessonData();
		lesDataObj.setImgURL(R.drawable.less13_img_3);
		lesDataObj.setAudioURL(R.raw.less13_audio_3);
		lesDataObj.setGreen_img(R.drawable.less13_green_3);
		lesDataObj.setRed_img(R.drawable.less13_red_3);
		lesDataObj.setTransliteration(LessonsTextArrays.less13Text[2]);
		lesDataObj.setInclude(LessonsTextArrays.less13Include[2]);
		lesdata.add(lesDataObj);
		
		// The numbering runs on without gaps through all 56 entries. A missing resource name
		// breaks compilation rather than failing at runtime, because R fields are checked when the
		// code is compiled.
		lesDataObj=new LessonData();
		lesDataObj.setImgURL(R.drawable.less13_img_4);
		lesDataObj.setAudioURL(R.raw.less13_audio_4);
		lesDataObj.setGreen_img(R.drawable.less13_green_4);
		lesDataObj.setRed_img(R.drawable.less13_red_4);
		lesDataObj.setTransliteration(LessonsTextArrays.less13Text[3]);
		lesDataObj.setInclude(LessonsTextArrays.less13Include[3]);
		lesdata.add(lesDataObj);
		
		lesDataObj=new LessonData();
		lesDataObj.setImgURL(R.drawable.less13_img_5);
		lesDataObj.setAudioURL(R.raw.less13_audio_5);
		lesDataObj.setGreen_img(R.drawable.less13_green_5);
		lesDataObj.setRed_img(R.drawable.less13_red_5);
		lesDataObj.setTransliteration(LessonsTextArrays.less13Text[4]);
		lesDataObj.setInclude(LessonsTextArrays.less13Include[4]);
		lesdata.add(lesDataObj);
		
		lesDataObj=new LessonData();
		lesDataObj.setImgURL(R.drawable.less13_img_6);
		lesDataObj.setAudioURL(R.raw.less13_audio_6);
		lesDataObj.setGreen_img(R.drawable.less13_green_6);
		lesDataObj.setRed_img(R.drawable.less13_red_6);
		lesDataObj.setTransliteration(LessonsTextArrays.less13Text[5]);
		lesDataObj.setInclude(LessonsTextArrays.less13Include[5]);
		lesdata.add(lesDataObj);
		
		lesDataObj=new LessonData();
		lesDataObj.setImgURL(R.drawable.less13_img_7);
		lesDataObj.setAudioURL(R.raw.less13_audio_7);
		lesDataObj.setGreen_img(R.drawable.less13_green_7);
		lesDataObj.setRed_img(R.drawable.less13_red_7);
		lesDataObj.setTransliteration(LessonsTextArrays.less13Text[6]);
		lesDataObj.setInclude(LessonsTextArrays.less13Include[6]);
		lesdata.add(lesDataObj);
		
		lesDataObj=new LessonData();
		lesDataObj.setImgURL(R.drawable.less13_img_8);
		lesDataObj.setAudioURL(R.raw.less13_audio_8);
		lesDataObj.setGreen_img(R.drawable.less13_green_8);
		lesDataObj.setRed_img(R.drawable.less13_red_8);
		lesDataObj.setTransliteration(LessonsTextArrays.less13Text[7]);
		lesDataObj.setInclude(LessonsTextArrays.less13Include[7]);
		lesdata.add(lesDataObj);
		
		lesDataObj=new LessonData();
		lesDataObj.setImgURL(R.drawable.less13_img_9);
		lesDataObj.setAudioURL(R.raw.less13_audio_9);
		lesDataObj.setGreen_img(R.drawable.less13_green_9);
		lesDataObj.setRed_img(R.drawable.less13_red_9);
		lesDataObj.setTransliteration(LessonsTextArrays.less13Text[8]);
		lesDataObj.setInclude(LessonsTextArrays.less13Include[8]);
		lesdata.add(lesDataObj);
		
		lesDataObj=new LessonData();
		lesDataObj.setImgURL(R.drawable.less13_img_10);
		lesDataObj.setAudioURL(R.raw.less13_audio_10);
		lesDataObj.setGreen_img(R.drawable.less13_green_10);
		lesDataObj.setRed_img(R.drawable.less13_red_10);
		lesDataObj.setTransliteration(LessonsTextArrays.less13Text[9]);
		lesDataObj.setInclude(LessonsTextArrays.less13Include[9]);
		lesdata.add(lesDataObj);
		
		lesDataObj=new LessonData();
		lesDataObj.setImgURL(R.drawable.less13_img_11);
		lesDataObj.setAudioURL(R.raw.less13_audio_11);
		lesDataObj.setGreen_img(R.drawable.less13_green_11);
		lesDataObj.setRed_img(R.drawable.less13_red_11);
		lesDataObj.setTransliteration(LessonsTextArrays.less13Text[10]);
		lesDataObj.setInclude(LessonsTextArrays.less13Include[10]);
		lesdata.add(lesDataObj);
		
		lesDataObj=new LessonData();
		lesDataObj.setImgURL(R.drawable.less13_img_12);
		lesDataObj.setAudioURL(R.raw.less13_audio_12);
		lesDataObj.setGreen_img(R.drawable.less13_green_12);
		lesDataObj.setRed_img(R.drawable.less13_red_12);
		lesDataObj.setTransliteration(LessonsTextArrays.less13Text[11]);
		lesDataObj.setInclude(LessonsTextArrays.less13Include[11]);
		lesdata.add(lesDataObj);
		
		lesDataObj=new LessonData();
		lesDataObj.setImgURL(R.drawable.less13_img_13);
		lesDataObj.setAudioURL(R.raw.less13_audio_13);
		lesDataObj.setGreen_img(R.drawable.less13_green_13);
		lesDataObj.setRed_img(R.drawable.less13_red_13);
		lesDataObj.setTransliteration(LessonsTextArrays.less13Text[12]);
		lesDataObj.setInclude(LessonsTextArrays.less13Include[12]);
		lesdata.add(lesDataObj);
		
		lesDataObj=new LessonData();
		lesDataObj.setImgURL(R.drawable.less13_img_14);
		lesDataObj.setAudioURL(R.raw.less13_audio_14);
		lesDataObj.setGreen_img(R.drawable.less13_green_14);
		lesDataObj.setRed_img(R.drawable.less13_red_14);
		lesDataObj.setTransliteration(LessonsTextArrays.less13Text[13]);
		lesDataObj.setInclude(LessonsTextArrays.less13Include[13]);
		lesdata.add(lesDataObj);
		
		lesDataObj=new LessonData();
		lesDataObj.setImgURL(R.drawable.less13_img_15);
		lesDataObj.setAudioURL(R.raw.less13_audio_15);
		lesDataObj.setGreen_img(R.drawable.less13_green_15);
		lesDataObj.setRed_img(R.drawable.less13_red_15);
		lesDataObj.setTransliteration(LessonsTextArrays.less13Text[14]);
		lesDataObj.setInclude(LessonsTextArrays.less13Include[14]);
		lesdata.add(lesDataObj);
		
		lesDataObj=new LessonData();
		lesDataObj.setImgURL(R.drawable.less13_img_16);
		lesDataObj.setAudioURL(R.raw.less13_audio_16);
		lesDataObj.setGreen_img(R.drawable.less13_green_16);
		lesDataObj.setRed_img(R.drawable.less13_red_16);
		lesDataObj.setTransliteration(LessonsTextArrays.less13Text[15]);
		lesDataObj.setInclude(LessonsTextArrays.less13Include[15]);
		lesdata.add(lesDataObj);
		
		lesDataObj=new LessonData();
		lesDataObj.setImgURL(R.drawable.less13_img_17);
		lesDataObj.setAudioURL(R.raw.less13_audio_17);
		lesDataObj.setGreen_img(R.drawable.less13_green_17);
		lesDataObj.setRed_img(R.drawable.less13_red_17);
		lesDataObj.setTransliteration(LessonsTextArrays.less13Text[16]);
		lesDataObj.setInclude(LessonsTextArrays.less13Include[16]);
		lesdata.add(lesDataObj);
		
		lesDataObj=new LessonData();
		lesDataObj.setImgURL(R.drawable.less13_img_18);
		lesDataObj.setAudioURL(R.raw.less13_audio_18);
		lesDataObj.setGreen_img(R.drawable.less13_green_18);
		lesDataObj.setRed_img(R.drawable.less13_red_18);
		lesDataObj.setTransliteration(LessonsTextArrays.less13Text[17]);
		lesDataObj.setInclude(LessonsTextArrays.less13Include[17]);
		lesdata.add(lesDataObj);
		
		lesDataObj=new LessonData();
		lesDataObj.setImgURL(R.drawable.less13_img_19);
		lesDataObj.setAudioURL(R.raw.less13_audio_19);
		lesDataObj.setGreen_img(R.drawable.less13_green_19);
		lesDataObj.setRed_img(R.drawable.less13_red_19);
		lesDataObj.setTransliteration(LessonsTextArrays.less13Text[18]);
		lesDataObj.setInclude(LessonsTextArrays.less13Include[18]);
		lesdata.add(lesDataObj);
		
		lesDataObj=new LessonData();
		lesDataObj.setImgURL(R.drawable.less13_img_20);
		lesDataObj.setAudioURL(R.raw.less13_audio_20);
		lesDataObj.setGreen_img(R.drawable.less13_green_20);
		lesDataObj.setRed_img(R.drawable.less13_red_20);
		lesDataObj.setTransliteration(LessonsTextArrays.less13Text[19]);
		lesDataObj.setInclude(LessonsTextArrays.less13Include[19]);
		lesdata.add(lesDataObj);
		
		lesDataObj=new LessonData();
		lesDataObj.setImgURL(R.drawable.less13_img_21);
		lesDataObj.setAudioURL(R.raw.less13_audio_21);
		lesDataObj.setGreen_img(R.drawable.less13_green_21);
		lesDataObj.setRed_img(R.drawable.less13_red_21);
		lesDataObj.setTransliteration(LessonsTextArrays.less13Text[20]);
		lesDataObj.setInclude(LessonsTextArrays.less13Include[20]);
		lesdata.add(lesDataObj);
		
		lesDataObj=new LessonData();
		lesDataObj.setImgURL(R.drawable.less13_img_22);
		lesDataObj.setAudioURL(R.raw.less13_audio_22);
		lesDataObj.setGreen_img(R.drawable.less13_green_22);
		lesDataObj.setRed_img(R.drawable.less13_red_22);
		lesDataObj.setTransliteration(LessonsTextArrays.less13Text[21]);
		lesDataObj.setInclude(LessonsTextArrays.less13Include[21]);
		lesdata.add(lesDataObj);
		
		lesDataObj=new LessonData();
		lesDataObj.setImgURL(R.drawable.less13_img_23);
		lesDataObj.setAudioURL(R.raw.less13_audio_23);
		lesDataObj.setGreen_img(R.drawable.less13_green_23);
		lesDataObj.setRed_img(R.drawable.less13_red_23);
		lesDataObj.setTransliteration(LessonsTextArrays.less13Text[22]);
		lesDataObj.setInclude(LessonsTextArrays.less13Include[22]);
		lesdata.add(lesDataObj);
		
		lesDataObj=new LessonData();
		lesDataObj.setImgURL(R.drawable.less13_img_24);
		lesDataObj.setAudioURL(R.raw.less13_audio_24);
		lesDataObj.setGreen_img(R.drawable.less13_green_24);
		lesDataObj.setRed_img(R.drawable.less13_red_24);
		lesDataObj.setTransliteration(LessonsTextArrays.less13Text[23]);
		lesDataObj.setInclude(LessonsTextArrays.less13Include[23]);
		lesdata.add(lesDataObj);
		
		lesDataObj=new LessonData();
		lesDataObj.setImgURL(R.drawable.less13_img_25);
		lesDataObj.setAudioURL(R.raw.less13_audio_25);
		lesDataObj.setGreen_img(R.drawable.less13_green_25);
		lesDataObj.setRed_img(R.drawable.less13_red_25);
		lesDataObj.setTransliteration(LessonsTextArrays.less13Text[24]);
		lesDataObj.setInclude(LessonsTextArrays.less13Include[24]);
		lesdata.add(lesDataObj);
		
		lesDataObj=new LessonData();
		lesDataObj.setImgURL(R.drawable.less13_img_26);
		lesDataObj.setAudioURL(R.raw.less13_audio_26);
		lesDataObj.setGreen_img(R.drawable.less13_green_26);
		lesDataObj.setRed_img(R.drawable.less13_red_26);
		lesDataObj.setTransliteration(LessonsTextArrays.less13Text[25]);
		lesDataObj.setInclude(LessonsTextArrays.less13Include[25]);
		lesdata.add(lesDataObj);
		
		lesDataObj=new LessonData();
		lesDataObj.setImgURL(R.drawable.less13_img_27);
		lesDataObj.setAudioURL(R.raw.less13_audio_27);
		lesDataObj.setGreen_img(R.drawable.less13_green_27);
		lesDataObj.setRed_img(R.drawable.less13_red_27);
		lesDataObj.setTransliteration(LessonsTextArrays.less13Text[26]);
		lesDataObj.setInclude(LessonsTextArrays.less13Include[26]);
		lesdata.add(lesDataObj);
		
		lesDataObj=new LessonData();
		lesDataObj.setImgURL(R.drawable.less13_img_28);
		lesDataObj.setAudioURL(R.raw.less13_audio_28);
		lesDataObj.setGreen_img(R.drawable.less13_green_28);
		lesDataObj.setRed_img(R.drawable.less13_red_28);
		lesDataObj.setTransliteration(LessonsTextArrays.less13Text[27]);
		lesDataObj.setInclude(LessonsTextArrays.less13Include[27]);
		lesdata.add(lesDataObj);
		
		lesDataObj=new LessonData();
		lesDataObj.setImgURL(R.drawable.less13_img_29);
		lesDataObj.setAudioURL(R.raw.less13_audio_29);
		lesDataObj.setGreen_img(R.drawable.less13_green_29);
		lesDataObj.setRed_img(R.drawable.less13_red_29);
		lesDataObj.setTransliteration(LessonsTextArrays.less13Text[28]);
		lesDataObj.setInclude(LessonsTextArrays.less13Include[28]);
		lesdata.add(lesDataObj);
		
		lesDataObj=new LessonData();
		lesDataObj.setImgURL(R.drawable.less13_img_30);
		lesDataObj.setAudioURL(R.raw.less13_audio_30);
		lesDataObj.setGreen_img(R.drawable.less13_green_30);
		lesDataObj.setRed_img(R.drawable.less13_red_30);
		lesDataObj.setTransliteration(LessonsTextArrays.less13Text[29]);
		lesDataObj.setInclude(LessonsTextArrays.less13Include[29]);
		lesdata.add(lesDataObj);
		
		lesDataObj=new LessonData();
		lesDataObj.setImgURL(R.drawable.less13_img_31);
		lesDataObj.setAudioURL(R.raw.less13_audio_31);
		lesDataObj.setGreen_img(R.drawable.less13_green_31);
		lesDataObj.setRed_img(R.drawable.less13_red_31);
		lesDataObj.setTransliteration(LessonsTextArrays.less13Text[30]);
		lesDataObj.setInclude(LessonsTextArrays.less13Include[30]);
		lesdata.add(lesDataObj);
		
		lesDataObj=new LessonData();
		lesDataObj.setImgURL(R.drawable.less13_img_32);
		lesDataObj.setAudioURL(R.raw.less13_audio_32);
		lesDataObj.setGreen_img(R.drawable.less13_green_32);
		lesDataObj.setRed_img(R.drawable.less13_red_32);
		lesDataObj.setTransliteration(LessonsTextArrays.less13Text[31]);
		lesDataObj.setInclude(LessonsTextArrays.less13Include[31]);
		lesdata.add(lesDataObj);
		
		lesDataObj=new LessonData();
		lesDataObj.setImgURL(R.drawable.less13_img_33);
		lesDataObj.setAudioURL(R.raw.less13_audio_33);
		lesDataObj.setGreen_img(R.drawable.less13_green_33);
		lesDataObj.setRed_img(R.drawable.less13_red_33);
		lesDataObj.setTransliteration(LessonsTextArrays.less13Text[32]);
		lesDataObj.setInclude(LessonsTextArrays.less13Include[32]);
		lesdata.add(lesDataObj);
		
		lesDataObj=new LessonData();
		lesDataObj.setImgURL(R.drawable.less13_img_34);
		lesDataObj.setAudioURL(R.raw.less13_audio_34);
		lesDataObj.setGreen_img(R.drawable.less13_green_34);
		lesDataObj.setRed_img(R.drawable.less13_red_34);
		lesDataObj.setTransliteration(LessonsTextArrays.less13Text[33]);
		lesDataObj.setInclude(LessonsTextArrays.less13Include[33]);
		lesdata.add(lesDataObj);
		
		lesDataObj=new LessonData();
		lesDataObj.setImgURL(R.drawable.less13_img_35);
		lesDataObj.setAudioURL(R.raw.less13_audio_35);
		lesDataObj.setGreen_img(R.drawable.less13_green_35);
		lesDataObj.setRed_img(R.drawable.less13_red_35);
		lesDataObj.setTransliteration(LessonsTextArrays.less13Text[34]);
		lesDataObj.setInclude(LessonsTextArrays.less13Include[34]);
		lesdata.add(lesDataObj);
		
		lesDataObj=new LessonData();
		lesDataObj.setImgURL(R.drawable.less13_img_36);
		lesDataObj.setAudioURL(R.raw.less13_audio_36);
		lesDataObj.setGreen_img(R.drawable.less13_green_36);
		lesDataObj.setRed_img(R.drawable.less13_red_36);
		lesDataObj.setTransliteration(LessonsTextArrays.less13Text[35]);
		lesDataObj.setInclude(LessonsTextArrays.less13Include[35]);
		lesdata.add(lesDataObj);
		
		lesDataObj=new LessonData();
		lesDataObj.setImgURL(R.drawable.less13_img_37);
		lesDataObj.setAudioURL(R.raw.less13_audio_37);
		lesDataObj.setGreen_img(R.drawable.less13_green_37);
		lesDataObj.setRed_img(R.drawable.less13_red_37);
		lesDataObj.setTransliteration(LessonsTextArrays.less13Text[36]);
		lesDataObj.setInclude(LessonsTextArrays.less13Include[36]);
		lesdata.add(lesDataObj);
		
		lesDataObj=new LessonData();
		lesDataObj.setImgURL(R.drawable.less13_img_38);
		lesDataObj.setAudioURL(R.raw.less13_audio_38);
		lesDataObj.setGreen_img(R.drawable.less13_green_38);
		lesDataObj.setRed_img(R.drawable.less13_red_38);
		lesDataObj.setTransliteration(LessonsTextArrays.less13Text[37]);
		lesDataObj.setInclude(LessonsTextArrays.less13Include[37]);
		lesdata.add(lesDataObj);

		lesDataObj=new LessonData();
		lesDataObj.setImgURL(R.drawable.less13_img_39);
		lesDataObj.setAudioURL(R.raw.less13_audio_39);
		lesDataObj.setGreen_img(R.drawable.less13_green_39);
		lesDataObj.setRed_img(R.drawable.less13_red_39);
		lesDataObj.setTransliteration(LessonsTextArrays.less13Text[38]);
		lesDataObj.setInclude(LessonsTextArrays.less13Include[38]);
		lesdata.add(lesDataObj);
		
		lesDataObj=new LessonData();
		lesDataObj.setImgURL(R.drawable.less13_img_40);
		lesDataObj.setAudioURL(R.raw.less13_audio_40);
		lesDataObj.setGreen_img(R.drawable.less13_green_40);
		lesDataObj.setRed_img(R.drawable.less13_red_40);
		lesDataObj.setTransliteration(LessonsTextArrays.less13Text[39]);
		lesDataObj.setInclude(LessonsTextArrays.less13Include[39]);
		lesdata.add(lesDataObj);
		
		lesDataObj=new LessonData();
		lesDataObj.setImgURL(R.drawable.less13_img_41);
		lesDataObj.setAudioURL(R.raw.less13_audio_41);
		lesDataObj.setGreen_img(R.drawable.less13_green_41);
		lesDataObj.setRed_img(R.drawable.less13_red_41);
		lesDataObj.setTransliteration(LessonsTextArrays.less13Text[40]);
		lesDataObj.setInclude(LessonsTextArrays.less13Include[40]);
		lesdata.add(lesDataObj);
		
		lesDataObj=new LessonData();
		lesDataObj.setImgURL(R.drawable.less13_img_42);
		lesDataObj.setAudioURL(R.raw.less13_audio_42);
		lesDataObj.setGreen_img(R.drawable.less13_green_42);
		lesDataObj.setRed_img(R.drawable.less13_red_42);
		lesDataObj.setTransliteration(LessonsTextArrays.less13Text[41]);
		lesDataObj.setInclude(LessonsTextArrays.less13Include[41]);
		lesdata.add(lesDataObj);
		
		lesDataObj=new LessonData();
		lesDataObj.setImgURL(R.drawable.less13_img_43);
		lesDataObj.setAudioURL(R.raw.less13_audio_43);
		lesDataObj.setGreen_img(R.drawable.less13_green_43);
		lesDataObj.setRed_img(R.drawable.less13_red_43);
		lesDataObj.setTransliteration(LessonsTextArrays.less13Text[42]);
		lesDataObj.setInclude(LessonsTextArrays.less13Include[42]);
		lesdata.add(lesDataObj);
		
		lesDataObj=new LessonData();
		lesDataObj.setImgURL(R.drawable.less13_img_44);
		lesDataObj.setAudioURL(R.raw.less13_audio_44);
		lesDataObj.setGreen_img(R.drawable.less13_green_44);
		lesDataObj.setRed_img(R.drawable.less13_red_44);
		lesDataObj.setTransliteration(LessonsTextArrays.less13Text[43]);
		lesDataObj.setInclude(LessonsTextArrays.less13Include[43]);
		lesdata.add(lesDataObj);
		
		lesDataObj=new LessonData();
		lesDataObj.setImgURL(R.drawable.less13_img_45);
		lesDataObj.setAudioURL(R.raw.less13_audio_45);
		lesDataObj.setGreen_img(R.drawable.less13_green_45);
		lesDataObj.setRed_img(R.drawable.less13_red_45);
		lesDataObj.setTransliteration(LessonsTextArrays.less13Text[44]);
		lesDataObj.setInclude(LessonsTextArrays.less13Include[44]);
		lesdata.add(lesDataObj);
		
		lesDataObj=new LessonData();
		lesDataObj.setImgURL(R.drawable.less13_img_46);
		lesDataObj.setAudioURL(R.raw.less13_audio_46);
		lesDataObj.setGreen_img(R.drawable.less13_green_46);
		lesDataObj.setRed_img(R.drawable.less13_red_46);
		lesDataObj.setTransliteration(LessonsTextArrays.less13Text[45]);
		lesDataObj.setInclude(LessonsTextArrays.less13Include[45]);
		lesdata.add(lesDataObj);
		
		lesDataObj=new LessonData();
		lesDataObj.setImgURL(R.drawable.less13_img_47);
		lesDataObj.setAudioURL(R.raw.less13_audio_47);
		lesDataObj.setGreen_img(R.drawable.less13_green_47);
		lesDataObj.setRed_img(R.drawable.less13_red_47);
		lesDataObj.setTransliteration(LessonsTextArrays.less13Text[46]);
		lesDataObj.setInclude(LessonsTextArrays.less13Include[46]);
		lesdata.add(lesDataObj);
		
		lesDataObj=new LessonData();
		lesDataObj.setImgURL(R.drawable.less13_img_48);
		lesDataObj.setAudioURL(R.raw.less13_audio_48);
		lesDataObj.setGreen_img(R.drawable.less13_green_48);
		lesDataObj.setRed_img(R.drawable.less13_red_48);
		lesDataObj.setTransliteration(LessonsTextArrays.less13Text[47]);
		lesDataObj.setInclude(LessonsTextArrays.less13Include[47]);
		lesdata.add(lesDataObj);
			
		lesDataObj=new LessonData();
		lesDataObj.setImgURL(R.drawable.less13_img_49);
		lesDataObj.setAudioURL(R.raw.less13_audio_49);
		lesDataObj.setGreen_img(R.drawable.less13_green_49);
		lesDataObj.setRed_img(R.drawable.less13_red_49);
		lesDataObj.setTransliteration(LessonsTextArrays.less13Text[48]);
		lesDataObj.setInclude(LessonsTextArrays.less13Include[48]);
		lesdata.add(lesDataObj);
		
		lesDataObj=new LessonData();
		lesDataObj.setImgURL(R.drawable.less13_img_50);
		lesDataObj.setAudioURL(R.raw.less13_audio_50);
		lesDataObj.setGreen_img(R.drawable.less13_green_50);
		lesDataObj.setRed_img(R.drawable.less13_red_50);
		lesDataObj.setTransliteration(LessonsTextArrays.less13Text[49]);
		lesDataObj.setInclude(LessonsTextArrays.less13Include[49]);
		lesdata.add(lesDataObj);
		
		lesDataObj=new LessonData();
		lesDataObj.setImgURL(R.drawable.less13_img_51);
		lesDataObj.setAudioURL(R.raw.less13_audio_51);
		lesDataObj.setGreen_img(R.drawable.less13_green_51);
		lesDataObj.setRed_img(R.drawable.less13_red_51);
		lesDataObj.setTransliteration(LessonsTextArrays.less13Text[50]);
		lesDataObj.setInclude(LessonsTextArrays.less13Include[50]);
		lesdata.add(lesDataObj);
		
		lesDataObj=new LessonData();
		lesDataObj.setImgURL(R.drawable.less13_img_52);
		lesDataObj.setAudioURL(R.raw.less13_audio_52);
		lesDataObj.setGreen_img(R.drawable.less13_green_52);
		lesDataObj.setRed_img(R.drawable.less13_red_52);
		lesDataObj.setTransliteration(LessonsTextArrays.less13Text[51]);
		lesDataObj.setInclude(LessonsTextArrays.less13Include[51]);
		lesdata.add(lesDataObj);
		
		lesDataObj=new LessonData();
		lesDataObj.setImgURL(R.drawable.less13_img_53);
		lesDataObj.setAudioURL(R.raw.less13_audio_53);
		lesDataObj.setGreen_img(R.drawable.less13_green_53);
		lesDataObj.setRed_img(R.drawable.less13_red_53);
		lesDataObj.setTransliteration(LessonsTextArrays.less13Text[52]);
		lesDataObj.setInclude(LessonsTextArrays.less13Include[52]);
		lesdata.add(lesDataObj);
		
		lesDataObj=new LessonData();
		lesDataObj.setImgURL(R.drawable.less13_img_54);
		lesDataObj.setAudioURL(R.raw.less13_audio_54);
		lesDataObj.setGreen_img(R.drawable.less13_green_54);
		lesDataObj.setRed_img(R.drawable.less13_red_54);
		lesDataObj.setTransliteration(LessonsTextArrays.less13Text[53]);
		lesDataObj.setInclude(LessonsTextArrays.less13Include[53]);
		lesdata.add(lesDataObj);
		
		// Entries 55 and 56 (indices 54 and 55) are the only ones in this lesson that call
		// setLarge(true). Every other entry leaves the large flag at whatever LessonData sets by
		// default.
		lesDataObj=new LessonData();
		lesDataObj.setImgURL(R.drawable.less13_img_55);
		lesDataObj.setAudioURL(R.raw.less13_audio_55);
		lesDataObj.setGreen_img(R.drawable.less13_green_55);
		lesDataObj.setRed_img(R.drawable.less13_red_55);
		lesDataObj.setTransliteration(LessonsTextArrays.less13Text[54]);
		lesDataObj.setInclude(LessonsTextArrays.less13Include[54]);
		// This flag must be set before add so that the item is complete when it enters the list.
		// Because the list holds the reference, setting it after add would also work, but keeping
		// the order matches the other blocks.
		lesDataObj.setLarge(true);
		lesdata.add(lesDataObj);
		
		lesDataObj=new LessonData();
		lesDataObj.setImgURL(R.drawable.less13_img_56);
		lesDataObj.setAudioURL(R.raw.less13_audio_56);
		lesDataObj.setGreen_img(R.drawable.less13_green_56);
		lesDataObj.setRed_img(R.drawable.less13_red_56);
		lesDataObj.setTransliteration(LessonsTextArrays.less13Text[55]);
		lesDataObj.setInclude(LessonsTextArrays.less13Include[55]);
		lesDataObj.setLarge(true);
		lesdata.add(lesDataObj);
		
		
		// The list size is always 56 here. Callers indexing it by item number should subtract one.
		return lesdata;
	}

	
	

    /**
     * Builds the 23 entries of lesson 14 in display order, item 1 first. Each call returns a new
     * list holding new LessonData objects, so a caller can change what it gets back without
     * affecting later calls. less14Text and less14Include need at least 23 elements each, because
     * indices 0 to 22 are read. A shorter array throws ArrayIndexOutOfBoundsException here, when
     * the list is built rather than when it is displayed.
     */
    public static ArrayList<LessonData> getLesson14Data(){
        ArrayList<LessonData> lesdata = new ArrayList<>();

        // This single variable is reassigned for each item, and it is always reassigned to a new
        // object before any setter is called.
        LessonData lessonData;

        // Each item gets a fresh LessonData before its fields are set. If one object were reused,
        // every element of the list would point to the same instance and end up holding the last
        // item's values.
        lessonData  = new LessonData();
        lessonData.setImgURL(R.drawable.less14_img_1);
        lessonData.setAudioURL(R.raw.less14_audio_1);
        lessonData.setGreen_img(R.drawable.less14_green_1);
        lessonData.setRed_img(R.drawable.less14_red_1);
        // Resource names count from 1 but the text arrays count from 0, so item n always reads
        // index n - 1. For example, less14_img_5 is paired with less14Text[4] and
        // less14Include[4]. Keep this offset when inserting or reordering items, or the text will
        // sit next to the wrong image and audio.
        lessonData.setTransliteration(LessonsTextArrays.less14Text[0]);
        lessonData.setInclude(LessonsTextArrays.less14Include[0]);
        // Items are shown in the order they are added. The list's position i therefore corresponds
        // to resource suffix i + 1 and to array index i.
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
        // Only the last three entries of lesson 14 (items 21 to 23) call setLarge(true); every
        // earlier entry leaves the flag at whatever LessonData starts with, so moving an item into
        // or out of this tail also means adding or removing this call.
        lessonData.setLarge(true);
        lesdata.add(lessonData);

        lessonData  = new LessonData();
        lessonData.setImgURL(R.drawable.less14_img_22);
        lessonData.setAudioURL(R.raw.less14_audio_22);
        lessonData.setGreen_img(R.drawable.less14_green_22);
        lessonData.setRed_img(R.drawable.less14_red_22);
        lessonData.setTransliteration(LessonsTextArrays.less14Text[21]);
        lessonData.setInclude(LessonsTextArrays.less14Include[21]);
        lessonData.setLarge(true);
        lesdata.add(lessonData);

        lessonData  = new LessonData();
        lessonData.setImgURL(R.drawable.less14_img_23);
        lessonData.setAudioURL(R.raw.less14_audio_23);
        lessonData.setGreen_img(R.drawable.less14_green_23);
        lessonData.setRed_img(R.drawable.less14_red_23);
        lessonData.setTransliteration(LessonsTextArrays.less14Text[22]);
        lessonData.setInclude(LessonsTextArrays.less14Include[22]);
        lessonData.setLarge(true);
        lesdata.add(lessonData);

        // The returned list always holds exactly 23 entries. Code that pages through it or tracks
        // progress against it depends on that count.
        return lesdata;
    }

    /**
     * Builds the 10 entries of lesson 15 in order, with none of them marked large. less15Text and
     * less15Include must each hold at least 10 elements, because indices 0 to 9 are read.
     */
    public static ArrayList<LessonData> getLesson15Data(){
        ArrayList<LessonData> lesdata = new ArrayList<>();

        LessonData lessonData;

        lessonData  = new LessonData();
        lessonData.setImgURL(R.drawable.less15_img_1);
        lessonData.setAudioURL(R.raw.less15_audio_1);
        lessonData.setGreen_img(R.drawable.less15_green_1);
        lessonData.setRed_img(R.drawable.less15_red_1);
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
        lessonData.setImgURL(R.drawable.less15_img_10);
        lessonData.setAudioURL(R.raw.less15_audio_10);
        lessonData.setGreen_img(R.drawable.less15_green_10);
        lessonData.setRed_img(R.drawable.less15_red_10);
        lessonData.setTransliteration(LessonsTextArrays.less15Text[9]);
        lessonData.setInclude(LessonsTextArrays.less15Include[9]);
        lesdata.add(lessonData);




        // The returned list always holds exactly 10 entries.
        return lesdata;
    }

    /**
     * Builds the 11 entries of lesson 16 in order. less16Text and less16Include must each hold at
     * least 11 elements, because indices 0 to 10 are read.
     */
    public static ArrayList<LessonData> getLesson16Data(){
        ArrayList<LessonData> lesdata = new ArrayList<>();

        LessonData lessonData;

        lessonData  = new LessonData();
        lessonData.setImgURL(R.drawable.less16_img_1);
        lessonData.setAudioURL(R.raw.less16_audio_1);
        lessonData.setGreen_img(R.drawable.less16_green_1);
        lessonData.setRed_img(R.drawable.less16_red_1);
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
        // In lesson 16 only the final entry (item 11) is marked large; the other ten keep the
        // LessonData default.
        lessonData.setLarge(true);
        lesdata.add(lessonData);



        // The returned list always holds exactly 11 entries.
        return lesdata;
    }

    // Builds the lesson 17 entries; the large entries are appended after the regular ones.
    public static ArrayList<LessonData> getLesson17Data() {
        // List order is display order. The 28 regular entries come first and the 7 large ones
        // last, 35 in all, which matches the highest text index used, 34.
        ArrayList<LessonData> lesdata = new ArrayList<>();

        // Each entry is a new LessonData. Reusing one object would make every list slot point at
        // the same instance, so all slots would show the last values set.
        LessonData lessonData = new LessonData();

        // Each entry takes four resources that share the same suffix: the image, the audio clip
        // and the green and red variants. A new entry needs all four under that suffix.
        lessonData.setImgURL(R.drawable.less17_img_1);
        lessonData.setAudioURL(R.raw.less17_audio_1);
        lessonData.setGreen_img(R.drawable.less17_green_1);
        lessonData.setRed_img(R.drawable.less17_red_1);
        // Text arrays are zero-based while resource names are one-based, so resource n pairs with
        // index n - 1. Here less17_img_1 goes with less17Text[0] and less17Include[0].
        lessonData.setTransliteration(LessonsTextArrays.less17Text[0]);
        // less17Include uses the same index as less17Text. Both arrays need at least 35 elements,
        // or an index up to 34 throws ArrayIndexOutOfBoundsException when this method runs.
        lessonData.setInclude(LessonsTextArrays.less17Include[0]);
        lesdata.add(lessonData);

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



        // Resource 9, index 8, is skipped here. It is added near the end as a large entry, so the
        // regular run goes from 8 straight to 10.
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



        // Resource 14, index 13, is left out of the regular run and added with the large entries.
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

        // Resources 18, 20 and 21 (indices 17, 19 and 20) are skipped in this section. Each one
        // shows up later as a large entry.
        lessonData = new LessonData();
        lessonData.setImgURL(R.drawable.less17_img_19);
        lessonData.setAudioURL(R.raw.less17_audio_19);
        lessonData.setGreen_img(R.drawable.less17_green_19);
        lessonData.setRed_img(R.drawable.less17_red_19);
        lessonData.setTransliteration(LessonsTextArrays.less17Text[18]);
        lessonData.setInclude(LessonsTextArrays.less17Include[18]);
        lesdata.add(lessonData);




        // The regular run carries on at 22 after 19, because 20 and 21 are large entries added at
        // the end.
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

        // Resource 28, index 27, is added later with the large entries, so the regular run goes
        // from 27 to 29.
        lessonData = new LessonData();
        lessonData.setImgURL(R.drawable.less17_img_29);
        lessonData.setAudioURL(R.raw.less17_audio_29);
        lessonData.setGreen_img(R.drawable.less17_green_29);
        lessonData.setRed_img(R.drawable.less17_red_29);
        lessonData.setTransliteration(LessonsTextArrays.less17Text[28]);
        lessonData.setInclude(LessonsTextArrays.less17Include[28]);
        lesdata.add(lessonData);

        // Resource 30, index 29, is added later with the large entries, so the regular run goes
        // from 29 to 31.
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

        lessonData = new LessonData();
        lessonData.setImgURL(R.drawable.less17_img_35);
        lessonData.setAudioURL(R.raw.less17_audio_35);
        lessonData.setGreen_img(R.drawable.less17_green_35);
        lessonData.setRed_img(R.drawable.less17_red_35);
        lessonData.setTransliteration(LessonsTextArrays.less17Text[34]);
        lessonData.setInclude(LessonsTextArrays.less17Include[34]);
        lesdata.add(lessonData);


        // From here on every entry gets setLarge(true). These are resource numbers 9, 14, 18, 20,
        // 21, 28 and 30, taken out of numeric order and placed after all regular entries, so list
        // position does not match resource number.
        lessonData = new LessonData();
        lessonData.setImgURL(R.drawable.less17_img_9);
        lessonData.setAudioURL(R.raw.less17_audio_9);
        lessonData.setGreen_img(R.drawable.less17_green_9);
        lessonData.setRed_img(R.drawable.less17_red_9);
        lessonData.setTransliteration(LessonsTextArrays.less17Text[8]);
        lessonData.setInclude(LessonsTextArrays.less17Include[8]);
        // setLarge is only called on the trailing seven entries. The regular entries keep whatever
        // default LessonData gives this flag.
        lessonData.setLarge(true);
        lesdata.add(lessonData);

        lessonData = new LessonData();
        lessonData.setImgURL(R.drawable.less17_img_14);
        lessonData.setAudioURL(R.raw.less17_audio_14);
        lessonData.setGreen_img(R.drawable.less17_green_14);
        lessonData.setRed_img(R.drawable.less17_red_14);
        lessonData.setTransliteration(LessonsTextArrays.less17Text[13]);
        lessonData.setInclude(LessonsTextArrays.less17Include[13]);
        lessonData.setLarge(true);
        lesdata.add(lessonData);

        lessonData = new LessonData();

        lessonData.setImgURL(R.drawable.less17_img_18);
        lessonData.setAudioURL(R.raw.less17_audio_18);
        lessonData.setGreen_img(R.drawable.less17_green_18);
        lessonData.setRed_img(R.drawable.less17_red_18);
        lessonData.setTransliteration(LessonsTextArrays.less17Text[17]);
        lessonData.setInclude(LessonsTextArrays.less17Include[17]);
        lessonData.setLarge(true);
        lesdata.add(lessonData);

        lessonData = new LessonData();
        lessonData.setImgURL(R.drawable.less17_img_20);
        lessonData.setAudioURL(R.raw.less17_audio_20);
        lessonData.setGreen_img(R.drawable.less17_green_20);
        lessonData.setRed_img(R.drawable.less17_red_20);
        lessonData.setTransliteration(LessonsTextArrays.less17Text[19]);
        lessonData.setInclude(LessonsTextArrays.less17Include[19]);
        lessonData.setLarge(true);
        lesdata.add(lessonData);

        lessonData = new LessonData();
        lessonData.setImgURL(R.drawable.less17_img_21);
        lessonData.setAudioURL(R.raw.less17_audio_21);
        lessonData.setGreen_img(R.drawable.less17_green_21);
        lessonData.setRed_img(R.drawable.less17_red_21);
        lessonData.setTransliteration(LessonsTextArrays.less17Text[20]);
        lessonData.setInclude(LessonsTextArrays.less17Include[20]);
        lessonData.setLarge(true);
        lesdata.add(lessonData);

        lessonData = new LessonData();
        lessonData.setImgURL(R.drawable.less17_img_28);
        lessonData.setAudioURL(R.raw.less17_audio_28);
        lessonData.setGreen_img(R.drawable.less17_green_28);
        lessonData.setRed_img(R.drawable.less17_red_28);
        lessonData.setTransliteration(LessonsTextArrays.less17Text[27]);
        lessonData.setInclude(LessonsTextArrays.less17Include[27]);
        lessonData.setLarge(true);
        lesdata.add(lessonData);

        lessonData = new LessonData();
        lessonData.setImgURL(R.drawable.less17_img_30);
        lessonData.setAudioURL(R.raw.less17_audio_30);
        lessonData.setGreen_img(R.drawable.less17_green_30);
        lessonData.setRed_img(R.drawable.less17_red_30);
        lessonData.setTransliteration(LessonsTextArrays.less17Text[29]);
        lessonData.setInclude(LessonsTextArrays.less17Include[29]);
        lessonData.setLarge(true);
        lesdata.add(lessonData);

        // Any caller that relies on where an item sits in the list must account for the large
        // entries being grouped at the end and not in resource order.
        return lesdata;
    }
}
