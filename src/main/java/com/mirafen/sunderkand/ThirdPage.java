/*
 * Shows a menu of six buttons and, when entered with "Var5" absent or 0, first saves a page index
 * in private shared preferences under "key". onCreate stores that index before it wires up the
 * buttons. Each button starts FourthPage or FifthPage with an extra "Var3" naming the section and
 * "Var5" set to 1, clears activities above the target, and finishes this one. The options menu
 * inflates a resource and treats the settings item as handled without doing anything.
 */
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

public class ThirdPage extends ActionBarActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_third_page);
		Intent myintent=getIntent();
		// A missing "Var5" extra defaults to 0, so the save below is skipped only when a caller
		// passes a nonzero value.
		int editFlag = myintent.getIntExtra("Var5",0);
		if (editFlag==0)
		{
			int PageNo=myintent.getIntExtra("Var2",0);
			SharedPreferences prefs = getSharedPreferences("myPrefsKey",
					Context.MODE_PRIVATE); 
			SharedPreferences.Editor editor = prefs.edit();
			// The stored value is one less than "Var2": Var2 10 stores 9, and a missing Var2
			// defaults to 0 and stores -1, which the reset check below does not catch.
			PageNo--;
			// Example: Var2 687 decrements to 686, which meets the limit, so 0 is stored instead.
			if (PageNo>=686)  //for reseting at last  
				PageNo=0;
			editor.putInt("key", PageNo); 
			// commit() writes synchronously, so the value is saved before the buttons are set up.
			editor.commit();
		}
		// Menu buttons; each one opens the chosen section.
				Button closingButton = (Button) findViewById(R.id.button1);
				closingButton.setVisibility(View.VISIBLE);
				closingButton.setTextSize(16);
				closingButton.setText("समापन");
				// Only this button opens FifthPage; its "Var3" of 1 matches the chalisa button's,
				// but the target class differs.
				closingButton.setOnClickListener(new OnClickListener() {
					public void onClick(View v) {
						Intent myIntent = new Intent(ThirdPage.this, FifthPage.class);
					      // FLAG_ACTIVITY_CLEAR_TOP together with finish() keeps this menu off the
					      // back stack after a choice.
					      myIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
						myIntent.putExtra("Var3",1);
						myIntent.putExtra("Var5",1);
						startActivity(myIntent);
						finish();
					}
				});

				Button chalisaButton = (Button) findViewById(R.id.button2);
				chalisaButton.setVisibility(View.VISIBLE);
				chalisaButton.setTextSize(16);
				chalisaButton.setText("॥हनुमान चालीसा॥");
				chalisaButton.setOnClickListener(new OnClickListener() {
					public void onClick(View v) {
						// The five FourthPage buttons send "Var3" values 1 to 5, so that value
						// alone tells FourthPage which section was chosen.
						Intent myIntent = new Intent(ThirdPage.this, FourthPage.class);
					      myIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
						myIntent.putExtra("Var3",1);
						myIntent.putExtra("Var5",1);
						startActivity(myIntent);
						finish();
					}
				});

				Button ramStutiButton = (Button) findViewById(R.id.button3);
				ramStutiButton.setVisibility(View.VISIBLE);
				ramStutiButton.setTextSize(16);
				ramStutiButton.setText("॥श्री राम स्तुति-आरती॥");
				ramStutiButton.setOnClickListener(new OnClickListener() {
					public void onClick(View v) {
						Intent myIntent = new Intent(ThirdPage.this, FourthPage.class);
					      myIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
						myIntent.putExtra("Var3",2);
						myIntent.putExtra("Var5",1);
						startActivity(myIntent);
						finish();
					}
				});
				
				Button hanumanAartiButton = (Button) findViewById(R.id.button4);
				hanumanAartiButton.setVisibility(View.VISIBLE);
				hanumanAartiButton.setTextSize(16);
				hanumanAartiButton.setText("॥हनुमान जी की आरती॥");
				hanumanAartiButton.setOnClickListener(new OnClickListener() {
					public void onClick(View v) {
						Intent myIntent = new Intent(ThirdPage.this, FourthPage.class);
					      myIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
						myIntent.putExtra("Var3",3);
						myIntent.putExtra("Var5",1);
						startActivity(myIntent);
						finish();
					}
				});

				Button aartiButton = (Button) findViewById(R.id.button5);
				aartiButton.setVisibility(View.VISIBLE);
				aartiButton.setTextSize(16);
				aartiButton.setText("॥आरती॥");
				aartiButton.setOnClickListener(new OnClickListener() {
					public void onClick(View v) {
						Intent myIntent = new Intent(ThirdPage.this, FourthPage.class);
					      myIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
						myIntent.putExtra("Var3",4);
						myIntent.putExtra("Var5",1);
						startActivity(myIntent);
						finish();
					}
				});

				Button bajrangBaanButton = (Button) findViewById(R.id.button6);
				bajrangBaanButton.setVisibility(View.VISIBLE);
				bajrangBaanButton.setTextSize(16);
				bajrangBaanButton.setText("॥बजरंग बाण॥");
				bajrangBaanButton.setOnClickListener(new OnClickListener() {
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
			// Returning true consumes the settings click with no action; any other item falls
			// through to the superclass.
			return true;
		}

		return super.onOptionsItemSelected(item);
	}

}
