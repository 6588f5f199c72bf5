package com.app.easyquran.util;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.View;

import com.app.easyquran.R;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Lets the user take a photo or pick a picture from the gallery, writes it to profile.jpg in the
 * app's files and puts that path in DATA.imagePath for the screen that opened it (Settings).
 */
public class ChoosePictureDialog extends Activity {

	static final int TAKE_PHOTO = 1, PICK_PICTURE = 2;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.dialog_choose_picture);
	}

	public void takePhoto(View v) {
		startActivityForResult(new Intent(MediaStore.ACTION_IMAGE_CAPTURE), TAKE_PHOTO);
	}

	public void chooseFromGallery(View v) {
		Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
		intent.setType("image/*");
		startActivityForResult(intent, PICK_PICTURE);
	}

	public void cancel(View v) {
		finish();
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		// A cancelled camera or picker still closes this screen below, and DATA.imagePath keeps
		// its old value.
		if (resultCode == RESULT_OK) {
			try {
				Bitmap picture;
				if (requestCode == TAKE_PHOTO) {
					// With no output file given, the camera returns its picture in the "data" extra.
					picture = (Bitmap) data.getExtras().get("data");
				} else {
					// The gallery hands back a content URI, so the picture is read through the
					// content resolver.
					picture = BitmapFactory.decodeStream(getContentResolver().openInputStream(data.getData()));
				}
				// Both sources write the same profile.jpg, so only the latest picture is kept.
				File file = new File(getFilesDir(), "profile.jpg");
				FileOutputStream out = new FileOutputStream(file);
				picture.compress(Bitmap.CompressFormat.JPEG, 90, out);
				out.close();
				DATA.imagePath = file.getAbsolutePath();
				// True only for the camera; a gallery pick sets it false.
				DATA.isImageCaptured = requestCode == TAKE_PHOTO;
			} catch (IOException e) {
				// A failed read or write leaves DATA unchanged, and the screen still closes.
				e.printStackTrace();
			}
		}
		finish();
	}
}
