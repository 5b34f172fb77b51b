package com.mirafen.sunderkand;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

/**
 * Shows the closing section (समापन) page by page, as FourthPage does, then returns to ThirdPage.
 */
public class FifthPage extends ActionBarActivity {
	int PageNo;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_fourth_page);
		final TextView Sunder = (TextView) findViewById(R.id.textView1);
		Sunder.setText("\n"+"समापन");
		Sunder.setTextSize(50);
		Sunder.setTextColor(Color.WHITE);
		Sunder.setGravity(Gravity.CENTER);

		// "Var3" selects the text to show, "Var5" is passed back to ThirdPage
		Intent intent = getIntent();
		final int flag = intent.getIntExtra("Var3",0);
		final int editFlag = intent.getIntExtra("Var5",0);
		PageNo=0;

		final Button nextButton = (Button) findViewById(R.id.button1);
		nextButton.setVisibility(View.VISIBLE);
		nextButton.setText("आगे");
		nextButton.setTextColor(Color.WHITE);
		nextButton.setTextSize(20);
		// Each tap shows the next page; after the last page it returns to ThirdPage
		nextButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if (flag==1) {
					PageNo++;

					switch(PageNo){
					case 1:
						Sunder.setText("सकल सुमंगल दायक रघुनायक गुन गान।\nसादर सुनहिं ते तरहिं भव सिंधु बिना जलजान॥६०॥");
						Sunder.setTextSize(25);
						break;
					case 2:
						Sunder.setText("इति श्रीमद्रामचरितमानसे सकलकलिकलुषविध्वंसने\nपञ्चमः सोपानः समाप्तः।");
						Sunder.setTextSize(25);
						break;
					case 3:
						Intent intent2 = new Intent(FifthPage.this,ThirdPage.class);
						intent2.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
						intent2.putExtra("Var5", editFlag);
						startActivity(intent2);
						FifthPage.this.finish();
						break;
					default:
						break;
					}
					Sunder.setGravity(Gravity.CENTER);
				}
			}
		});
	}
}
