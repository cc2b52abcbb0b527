/*
 * Shows the main layout when created and adds no state or behaviour of its own.
 */
package com.lorvenix.app;

import android.app.Activity;
import android.os.Bundle;

/** 主界面，显示 R.layout.main 中的 WebView。*/
public class MainActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main);
	}
}
