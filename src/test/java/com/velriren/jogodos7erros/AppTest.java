/*
 * Robolectric tests for two behaviours. The first checks that the lost screen's play-again button
 * is visible and that clicking it finishes the activity. The second checks that Common's two image
 * loaders return the asset's own image when the asset exists, and a 48-pixel-wide fallback when it
 * does not.
 */
package com.velriren.jogodos7erros;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.View;

import com.velriren.jogodos7erros.utility.Common;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

	@Test
	public void playAgainClosesLostScreen() {
		LostActivity activity = Robolectric.setupActivity(LostActivity.class);
		View button = activity.findViewById(R.id.btnPlayAgain);
		// isShown is true only if the button and all its ancestors are visible, so the click below
		// acts on a button that is really on screen.
		assertTrue(button.isShown());
		button.performClick();
		// isFinishing turns true once the click handler has called finish().
		assertTrue(activity.isFinishing());
	}

	@Test
	public void imagesComeFromAssetsElseLauncherIcon() {
		Context ctx = RuntimeEnvironment.getApplication();
		assertEquals(8, Common.loadImageFromAsset(ctx, "test.png").getWidth());
		assertEquals(48, Common.loadImageFromAsset(ctx, "missing.png").getWidth());
		// This loader returns a drawable, so the width is read with getIntrinsicWidth. It is
		// checked on the same found and missing paths as the first loader.
		assertEquals(8, Common.loadImageFromAsset1(ctx, "test.png").getIntrinsicWidth());
		assertEquals(48, Common.loadImageFromAsset1(ctx, "missing.png").getIntrinsicWidth());
	}

}
