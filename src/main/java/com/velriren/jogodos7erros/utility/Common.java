/*
 * Loads an image from the app's assets by path, as a Drawable or a Bitmap, and falls back to the
 * launcher icon resource when the asset cannot be opened or read.
 */
package com.velriren.jogodos7erros.utility;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;

import com.velriren.jogodos7erros.R;

import java.io.IOException;
import java.io.InputStream;

public class Common {

	public static Drawable loadImageFromAsset1(Context ctx, String image) {

		Drawable drawable;
		try (InputStream ims = ctx.getAssets().open(image)) {
			drawable = Drawable.createFromStream(ims,
					null);

		} catch (IOException e) {
			// Only an IOException, such as a missing asset path, leads to the icon.
			drawable = ctx.getResources().getDrawable(R.drawable.ic_launcher);
		}
		return drawable;
	}

	public static Bitmap loadImageFromAsset(Context ctx, String image) {

		Bitmap bitmap;
		try (InputStream ims = ctx.getAssets().open(image)) {
			// Data that opens but cannot be decoded returns null here, not the icon.
			bitmap = BitmapFactory.decodeStream(ims);

		} catch (IOException e) {
			bitmap = BitmapFactory.decodeResource(ctx.getResources(),
					R.drawable.ic_launcher);
		}
		return bitmap;
	}

}
