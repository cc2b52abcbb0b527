/*
 * Starts the welcome screen from the package's launcher intent with Robolectric, then clicks its
 * two text views. Through the activity's shadow, each test checks whether the screen finished and
 * which activity it started.
 */
package com.lorvenix.app;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** 从启动器打开欢迎界面，再进入主界面或退出。*/
@RunWith(RobolectricTestRunner.class)
public class WeicomActivityTest {
	/** 以点击应用图标时的 Intent 打开欢迎界面。*/
	private static WeicomActivity launch() {
		Intent intent = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.lorvenix.app");
		// Fails the test if the launcher entry points at any activity other than the welcome
		// screen.
		assertEquals(WeicomActivity.class.getName(), intent.getComponent().getClassName());
		// setup() runs create, start and resume, so the click listeners are attached before any
		// test clicks.
		return Robolectric.buildActivity(WeicomActivity.class, intent).setup().get();
	}

	@Test
	public void start() {
		WeicomActivity activity = launch();
		assertTrue(activity.findViewById(R.id.imageView) instanceof ImageView);
		assertEquals("进入", ((TextView) activity.findViewById(R.id.textView)).getText().toString());
		assertEquals("退出", ((TextView) activity.findViewById(R.id.textViewexit)).getText().toString());
	}

	@Test
	public void enter() {
		WeicomActivity activity = launch();
		activity.findViewById(R.id.textView).performClick();
		assertTrue(activity.isFinishing());
		// Robolectric records started intents instead of launching them, so the main screen is
		// built from that intent by hand.
		Intent next = shadowOf(activity).getNextStartedActivity();
		assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
		MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
		assertTrue(main.findViewById(R.id.webview) instanceof WebView);
	}

	@Test
	public void exit() {
		WeicomActivity activity = launch();
		activity.findViewById(R.id.textViewexit).performClick();
		assertTrue(activity.isFinishing());
		// Null means that exiting started nothing.
		assertNull(shadowOf(activity).getNextStartedActivity());
	}
}
