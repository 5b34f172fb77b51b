package com.mirafen.sunderkand;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

/**
 * Menu screen that stores the reading position passed in and opens each section in another screen.
 */
public class ThirdPage extends ActionBarActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_third_page);
		Intent myintent=getIntent();
		// A missing "Var5" reads as 0, so the position is saved unless the caller sends a nonzero
		// "Var5"; every button here sends 1 onward.
		int editFlag = myintent.getIntExtra("Var5",0);
		if (editFlag==0)
		{
			int PageNo=myintent.getIntExtra("Var2",0);
			SharedPreferences prefs = getSharedPreferences("myPrefsKey",
					Context.MODE_PRIVATE); 
			SharedPreferences.Editor editor = prefs.edit();
			// The stored value is one less than "Var2", e.g. 10 is saved as 9; a missing "Var2"
			// saves -1.
			PageNo--;
			// Any result of 686 or more wraps to 0, e.g. "Var2" 687 gives 686 and stores 0.
			if (PageNo>=686)  //for reseting at last  
				PageNo=0;
			editor.putInt("key", PageNo); 
			// commit() writes synchronously, so the value is saved before any button can leave
			// this screen.
			editor.commit();
		}
		// Menu buttons; each one opens the chosen section.
				Button testbutton = (Button) findViewById(R.id.button1);
				testbutton.setVisibility(View.VISIBLE);
				testbutton.setTextSize(16);
				testbutton.setText("समापन");
				testbutton.setOnClickListener(new OnClickListener() {
					public void onClick(View v) {
						// FifthPage gets "Var3" 1; the FourthPage buttons differ only in "Var3" (1
						// to 5), which picks the section.
						Intent myIntent = new Intent(ThirdPage.this, FifthPage.class);
					      // CLEAR_TOP drops screens above an existing instance of the target, and
					      // finish() removes this one from the back stack.
					      myIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
						myIntent.putExtra("Var3",1);
						myIntent.putExtra("Var5",1);
						startActivity(myIntent);
						finish();
					}
				});

				Button testbutton1 = (Button) findViewById(R.id.button2);
				testbutton1.setVisibility(View.VISIBLE);
				testbutton1.setTextSize(16);
				testbutton1.setText("॥हनुमान चालीसा॥");
				testbutton1.setOnClickListener(new OnClickListener() {
					public void onClick(View v) {
						Intent myIntent = new Intent(ThirdPage.this, FourthPage.class);
					      myIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
						myIntent.putExtra("Var3",1);
						myIntent.putExtra("Var5",1);
						startActivity(myIntent);
						finish();
					}
				});

				Button testbutton2 = (Button) findViewById(R.id.button3);
				testbutton2.setVisibility(View.VISIBLE);
				testbutton2.setTextSize(16);
				testbutton2.setText("॥श्री राम स्तुति-आरती॥");
				testbutton2.setOnClickListener(new OnClickListener() {
					public void onClick(View v) {
						Intent myIntent = new Intent(ThirdPage.this, FourthPage.class);
					      myIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
						myIntent.putExtra("Var3",2);
						myIntent.putExtra("Var5",1);
						startActivity(myIntent);
						finish();
					}
				});
				
				Button testbutton3 = (Button) findViewById(R.id.button4);
				testbutton3.setVisibility(View.VISIBLE);
				testbutton3.setTextSize(16);
				testbutton3.setText("॥हनुमान जी की आरती॥");
				testbutton3.setOnClickListener(new OnClickListener() {
					public void onClick(View v) {
						Intent myIntent = new Intent(ThirdPage.this, FourthPage.class);
					      myIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
						myIntent.putExtra("Var3",3);
						myIntent.putExtra("Var5",1);
						startActivity(myIntent);
						finish();
					}
				});

				Button testbutton4 = (Button) findViewById(R.id.button5);
				testbutton4.setVisibility(View.VISIBLE);
				testbutton4.setTextSize(16);
				testbutton4.setText("॥आरती॥");
				testbutton4.setOnClickListener(new OnClickListener() {
					public void onClick(View v) {
						Intent myIntent = new Intent(ThirdPage.this, FourthPage.class);
					      myIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
						myIntent.putExtra("Var3",4);
						myIntent.putExtra("Var5",1);
						startActivity(myIntent);
						finish();
					}
				});

				Button testbutton5 = (Button) findViewById(R.id.button6);
				testbutton5.setVisibility(View.VISIBLE);
				testbutton5.setTextSize(16);
				testbutton5.setText("॥बजरंग बाण॥");
				testbutton5.setOnClickListener(new OnClickListener() {
					public void onClick(View v) {
						Intent myIntent = new Intent(ThirdPage.this, FourthPage.class);
					      myIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
						myIntent.putExtra("Var3",5);
						myIntent.putExtra("Var5",1);
						startActivity(myIntent);
						finish();
					}
				});
	}



	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.third_page, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Handle action bar item clicks here.
		int id = item.getItemId();

		//noinspection SimplifiableIfStatement
		if (id == R.id.action_settings) {
			return true;
		}

		return super.onOptionsItemSelected(item);
	}

}
