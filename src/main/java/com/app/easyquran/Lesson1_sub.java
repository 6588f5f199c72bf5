/*
 * Lesson 1's detail screen: a horizontal Gallery of letters backed by AppData.lessonData, with a
 * transliteration and a note for the current letter. onCreate only wires views and listeners.
 * onResume calls GetLessons.loadLesson1 with no grid, sets the gallery adapter, sets
 * DATA.letterorDetail to false and selects DATA.selectedPositionFromLesson1. Selecting a letter
 * updates currentLessonData and VideoURL, and the play button streams that URL. Tapping a letter
 * plays its audio through DATA.playAudio.
 */
package com.app.easyquran;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.Gallery;
import android.widget.ImageView;
import android.widget.MediaController;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;
import android.widget.VideoView;

import com.app.easyquran.adapters.CustumgalleryAdapter;
import com.app.easyquran.beans.LessonData;
import com.app.easyquran.netcalls.GetLessons;
import com.app.easyquran.util.AppData;
import com.app.easyquran.util.CheckInternetConnection;
import com.app.easyquran.util.DATA;
import com.app.easyquran.util.SetFont;

import me.drakeet.materialdialog.MaterialDialog;

public class Lesson1_sub extends Activity implements View.OnClickListener {
    ImageView btnBack;
    Typeface mFont900, mFont700, mFont500;
    Gallery gallery;
    VideoView videoview;
    RelativeLayout cont_perlesson_vid;
    TextView tvMeaning1, tvMeaning2, tvMeaning3, tv_textSlide;
    ProgressDialog pd;
    LessonData currentLessonData;
    SharedPreferences prefs;
    boolean isPrepared = false;
    MaterialDialog mMaterialDialog;
    CheckInternetConnection connection;
    ProgressBar pbVid;
    ImageView iv, ivVideoPlaceholder;
    /**
     * Filled from the selected item in onItemSelected; the play branch of onClick reads whatever
     * value it holds at that moment.
     */
    String VideoURL = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_lesson1_sub);
        overridePendingTransition(R.anim.in_right, R.anim.out_left);
        connection = new CheckInternetConnection(this);
        mFont900 = Typeface.createFromAsset(getAssets(), "MuseoSans_900.otf");
        mFont700 = Typeface.createFromAsset(getAssets(), "MuseoSans_700.otf");
        mFont500 = Typeface.createFromAsset(getAssets(), "MuseoSans_500.otf");
        ViewGroup root = (ViewGroup) findViewById(R.id.rootMain);
        // Every view under rootMain gets the 900 weight first. The setTypeface calls below run
        // afterwards so their 700 and 500 weights are not overwritten.
        new SetFont().setFont(root, mFont900);
        tvMeaning1 = (TextView) findViewById(R.id.tvMeaning1);
        tvMeaning2 = (TextView) findViewById(R.id.tvMeaning2);
        tvMeaning3 = (TextView) findViewById(R.id.tvMeaning3);
        tv_textSlide = (TextView) findViewById(R.id.tv_textSlide);
        tvMeaning1.setTypeface(mFont700);
        tvMeaning2.setTypeface(mFont700);
        tvMeaning3.setTypeface(mFont700);
        tv_textSlide.setTypeface(mFont500);
        gallery = (Gallery) findViewById(R.id.gal_Letters);
        iv = (ImageView) findViewById(R.id.btn_playVid);
        ivVideoPlaceholder = (ImageView) findViewById(R.id.vidpaceholder);
        pbVid = (ProgressBar) findViewById(R.id.pbVid);
        iv.setOnClickListener(this);
        btnBack = (ImageView) findViewById(R.id.btnBack);
        btnBack.setOnClickListener(this);
        prefs = getSharedPreferences("easyquranPrefs", Context.MODE_PRIVATE);
        cont_perlesson_vid = (RelativeLayout) findViewById(R.id.cont_perlesson_vid);
        // The default is true, so the per-letter video area shows unless the preference has been
        // stored as false.
        if (prefs.getBoolean("vidonlesson", true)) {
            cont_perlesson_vid.setVisibility(View.VISIBLE);

        } else {
            cont_perlesson_vid.setVisibility(View.GONE);

        }

        pd = new ProgressDialog(this);
        // videoview is assigned only at the end of onCreate, but selection callbacks come after
        // the adapter is set in onResume, so the field is set by then.
        gallery.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

            @Override
            public void onItemSelected(AdapterView<?> arg0, View arg1, int position, long arg3) {

                // position indexes AppData.lessonData directly, so the adapter and the list must
                // hold the same items in the same order.
                currentLessonData = AppData.lessonData.get(position);
                VideoURL = currentLessonData.getVideoURL();
                tvMeaning1.setText(currentLessonData.getTransliteration());
                tvMeaning2.setText(currentLessonData.getTransliteration());
                tvMeaning3.setText(currentLessonData.getNote());
                // Any video still playing for the previous letter is stopped and the view reset to
                // the placeholder, so the next press streams the new VideoURL.
                if (videoview.isPlaying()) videoview.stopPlayback();
                videoview.setVisibility(View.GONE);
                ivVideoPlaceholder.setVisibility(View.VISIBLE);
                iv.setVisibility(View.VISIBLE);

            }

            @Override
            public void onNothingSelected(AdapterView<?> arg0) {

            }

        });
        // Only the texts and audio change on a tap; currentLessonData and VideoURL are changed by
        // onItemSelected alone.
        gallery.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                tvMeaning1.setText(AppData.lessonData.get(position).getTransliteration());
                tvMeaning2.setText(AppData.lessonData.get(position).getTransliteration());
                tvMeaning3.setText(AppData.lessonData.get(position).getNote());
                new DATA().playAudio(Lesson1_sub.this, AppData.lessonData.get(position).getAudioURL());

            }
        });
        videoview = (VideoView) findViewById(R.id.VideoView);

    }
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btnBack:
                onBackPressed();
                break;
            case R.id.btn_playVid:

                // Without a connection only a toast appears, and the placeholder and play button
                // stay visible.
                if (!connection.isConnectedToInternet()) {

                    Toast.makeText(this, "Please check internet connection", Toast.LENGTH_SHORT).show();

                    return;

                }

                // Views are swapped before loading, and the error listener below swaps them back.
                iv.setVisibility(View.GONE);
                ivVideoPlaceholder.setVisibility(View.GONE);
                videoview.setVisibility(View.VISIBLE);
                pbVid.setVisibility(View.VISIBLE);

                // A failure while building the controller or URI is only logged; focus and the
                // listeners are still applied afterwards.
                try {
                    MediaController mediacontroller = new MediaController(this);
                    mediacontroller.setAnchorView(videoview);
                    Uri video = Uri.parse(VideoURL);
                    videoview.setMediaController(mediacontroller);
                    videoview.setVideoURI(video);

                } catch (Exception e) {
                    Log.e("Error", e.getMessage());
                    e.printStackTrace();
                }

                videoview.requestFocus();

                // Restores the pre-play views and shows a dialog. Returning true marks the error
                // as handled, so the completion listener is not called for it.
                videoview.setOnErrorListener(new MediaPlayer.OnErrorListener() {

                    @Override
                    public boolean onError(final MediaPlayer arg0, final int arg1, final int arg2) {
                        iv.setVisibility(View.VISIBLE);
                        ivVideoPlaceholder.setVisibility(View.VISIBLE);
                        videoview.setVisibility(View.GONE);
                        pbVid.setVisibility(View.GONE);
                        showMessageBox(Lesson1_sub.this, "Oopsss", "Internet connection too slow to play the video");
                        return true;
                    }

                });

                // Playback begins only when the stream is prepared, and the spinner is hidden at
                // that point.
                videoview.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                    // if video is prepared hide progress bar
                    @Override
                    public void onPrepared(MediaPlayer mp) {

                        pbVid.setVisibility(View.GONE);
                        videoview.start();

                    }
                });

                // Only the play button returns; the placeholder stays hidden and the video view
                // stays visible.
                videoview.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mp) {

                        iv.setVisibility(View.VISIBLE);

                    }
                });
                break;
        }
    }
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        overridePendingTransition(R.anim.in_left, R.anim.out_right);
    }
    @Override
    protected void onResume() {
        super.onResume();
        // No grid is passed here. The lines below read AppData.lessonData straight after this
        // call, so they need an entry at DATA.selectedPositionFromLesson1.
        new GetLessons().loadLesson1(this, null);
        gallery.setAdapter(new CustumgalleryAdapter(this, AppData.lessonData));
        // Setting the flag to false makes Lesson1 draw the letters tab as active when the user
        // returns to it.
        DATA.letterorDetail = false;
        // The texts are set directly because the selection listener sets them only when the
        // Gallery reports a selection.
        tvMeaning1.setText(AppData.lessonData.get(DATA.selectedPositionFromLesson1).getTransliteration());
        tvMeaning2.setText(AppData.lessonData.get(DATA.selectedPositionFromLesson1).getTransliteration());
        tvMeaning3.setText(AppData.lessonData.get(DATA.selectedPositionFromLesson1).getNote());
        // Once the Gallery reports this position, onItemSelected also fills currentLessonData and
        // VideoURL for the play button.
        gallery.setSelection(DATA.selectedPositionFromLesson1);
    }
    public void info(View view) {

        // This screen is not finished, so backing out of the info screen returns here.
        startActivity(new Intent(this, Lesson1Info.class));

    }
    public void test(View v) {
        startActivity(new Intent(this, LessonTestArabicToEngActivity.class));
        // finish drops this screen, so leaving the test does not come back to it.
        finish();
    }
    /*
     * start lesson 1 exercie
     */
    public void exercise(View v) {
        startActivity(new Intent(this, Practice_RecordAndCompare.class));
    }
    /**
     * The dialog is held in a field so its OK listener can dismiss it; each call replaces the
     * previous one.
     */
    public void showMessageBox(Context context, String tittle, String content) {

        mMaterialDialog = new MaterialDialog(context).setTitle(tittle).setMessage(content).setPositiveButton("OK", new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                mMaterialDialog.dismiss();

            }

        });
        mMaterialDialog.show();
    }
}
