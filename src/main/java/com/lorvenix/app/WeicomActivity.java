/*
 * Welcome screen that the launcher opens first: the 进入 view starts the main screen and the 退出 view
 * only closes this one. Both listeners are set after setContentView, because findViewById needs
 * that layout.
 */
package com.lorvenix.app;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

/** 欢迎界面，应用的入口。
 *  点击“进入”打开主界面，点击“退出”关闭欢迎界面。
 */
public class WeicomActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_weicom);
		findViewById(R.id.textView).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				startActivity(new Intent(WeicomActivity.this, MainActivity.class));
				// Closing the welcome screen here means Back from the main screen does not return
				// to it.
				finish();
			}
		});
		findViewById(R.id.textViewexit).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				finish();
			}
		});
	}
}
