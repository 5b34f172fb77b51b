/*
 * Shows one of five Devanagari prayer texts one page at a time, chosen by the "Var3" extra. It
 * starts with a large title, and each press of the next button swaps in the next block of text.
 * After the last block it opens ThirdPage and hands back the "Var5" value it was started with.
 * Each text has its own branch in the click listener: a counter field shared with that listener
 * picks the page, and one extra tap past the final page triggers the exit.
 */
package com.mirafen.sunderkand;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

/**
 * The screen's whole state is the page counter plus the two launch extras that onCreate reads. The
 * click listener reads and changes them on the UI thread.
 */
public class FourthPage extends ActionBarActivity {
	/**
	 * Counts how far the reader has moved into the chosen text: 0 is the title, and 1 is the first
	 * text page. It must be a field rather than a local because the anonymous listener increments
	 * it, and Java lets inner classes capture only final locals.
	 */
	int PageNo;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_fourth_page);
		// Declared final so the click listener can keep changing this same TextView on every tap.
		final TextView Sunder = (TextView) findViewById(R.id.textView1);
		// This title is page 0. It uses size 50, and every later page switches to 25.
		Sunder.setText("\n"+"प्रभु-स्तुति");
		Sunder.setTextSize(50);
		Sunder.setTextColor(Color.WHITE);
		Sunder.setGravity(Gravity.CENTER);
		
		// "Var3" selects the prayer to show, "Var5" is passed back to ThirdPage
		Intent intent = getIntent();		
		// The value defaults to 0 when the extra is absent. Any value outside 1 to 5 matches none
		// of the listener's branches, so taps then change nothing and PageNo stays 0.
		final int flag = intent.getIntExtra("Var3",0);
		// This value is never read here. It is only carried through to the ThirdPage intent on
		// exit, with 0 used if it was not supplied.
		final int editFlag = intent.getIntExtra("Var5",0);
		// Resets the counter so the first tap moves it to 1 and shows case 1, whatever the chosen
		// text.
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
			
				// Text 1 has 23 pages. Tap 24 leaves. The five if blocks are separate tests, but
				// flag is final, so exactly one block (or none) runs for the whole life of the
				// screen.
				if (flag==1) {
					// Incrementing before the switch is what maps the first tap to case 1. For
					// example, after three taps PageNo is 3, and case 3 is shown.
					PageNo++;
					
					switch(PageNo){
					case 1:
						Sunder.setText("श्रीगुरु चरण् सरोजरज,\u00a0निजमनमुकुर सुधार ।\nबरणौ रघुबर बिमल यश,\u00a0जो दायक फलचार ॥\n");
						Sunder.setTextSize(25);	
						break;
					case 2:
						Sunder.setText("बुद्धिहीन तनु जानिके,\u00a0सुमिरौं पवन कुमार ।\nबल बुद्धिविद्या देहु मोहिं,\u00a0हरहु कलेश विकार ॥\n");
						Sunder.setTextSize(25);
						break;
					case 3:
						Sunder.setText("जय हनुमान ज्ञान गुण सागर ।\nजै कपीस तिहुँलोक उजागर ॥१॥\nरामदूत अतुलित बलधामा ।\nअंजनि-पुत्र पवन-सुत नामा ॥२॥");
						Sunder.setTextSize(25);
						break;
					case 4:
						Sunder.setText("महाबीर बिक्रम बजरंगी ।\nकुमति निवार सुमति के संगी ॥३॥\nकंचन बरण बिराज सुबेशा ।\nकानन कुंडल कुंचित केशा ॥४॥");
						Sunder.setTextSize(25);	
						break;
					case 5:
						Sunder.setText("हाथ बज्र औ ध्वजा बिराजै ।\nकाँधे मूँज जनेऊ साजै ॥५॥\nशंकर-सुवन केशरी-नन्दन ।\nतेज प्रताप महा जग-वंदन ॥६॥");
						Sunder.setTextSize(25);	
						break;
					case 6:
						Sunder.setText("विद्यावान गुणी अति चातुर ।\nराम काज करिबे को आतुर ॥७॥\nप्रभु चरित्र सुनिबे को रसिया ।\nरामलषण सीता मन बसिया ॥८॥");
						Sunder.setTextSize(25);	
						break;
					case 7:
						Sunder.setText("सूक्ष्म रूपधरि सियहिं दिखावा ।\nविकट रूप धरि लंक जरावा ॥९॥\nभीम रूप धरि असुर सँहारे ।\nरामचन्द्र के काज सँवारे ॥१०॥");
						Sunder.setTextSize(25);	
						break;
					case 8:
						Sunder.setText("लाय सजीवन लखन जियाये ।\nश्री रघुबीर हरषि उर लाये ॥११॥\nरघुपति कीन्ही बहुत बडाई ।\nतुम मम प्रिय भरतहिस भाई ॥१२॥");
						Sunder.setTextSize(25);	
						break;
					case 9:
						Sunder.setText("सहस बदन तुम्हरो यश गावैं ।\nअस कहि श्रीपति कण्ठ लगावैं ॥१३॥\nसनकादिक ब्रह्मादि मुनीशा ।\nनारद शारद सहित अहीशा ॥१४॥");
						Sunder.setTextSize(25);
						break;
					case 10:
						Sunder.setText("यम कुबेर दिगपाल जहाँते ।\nकवि कोविद कहि सकैं कहाँते ॥१५॥\nतुम उपकार सुग्रीवहिं कीन्हा ।\nराम मिलाय राजपद दीन्हा ॥१६॥");
						Sunder.setTextSize(25);
						break;
					case 11:
						Sunder.setText("तुम्हरो मंत्र विभीषण माना ।\nलंकेश्वर भये सब जग जाना ॥१७॥\nयुग सहस्र योजन पर भानू ।\nलील्यो ताहि मधुर फल जानू ॥१८॥");
						Sunder.setTextSize(25);
						break;
					case 12:
						Sunder.setText("प्रभु मुद्रिका मेलि मुख माहीं ।\nजलधि लाँधि गये अचरजनाहीं ॥१९॥\nदुर्गम काज जगत के जेते ।\nसुगम अनुग्रह तुम्हरे तेते ॥२०॥");
						Sunder.setTextSize(25);
						break;
					case 13:
						Sunder.setText("राम दुआरे तुम रखवारे ।\nहोत न आज्ञा बिन पैसारे ॥२१॥\nसब सुख लहै तुम्हारी सरना ।\nतुम रक्षक काहू को डरना ॥२२॥");
						Sunder.setTextSize(25);
						break;
					case 14:
						Sunder.setText("आपन तेज सम्हारो आपै ।\nतीनों लोक हाँकते काँपै ॥२३॥\nभूत पिशाच निकट नहिं आवै ।\nमहाबीर जब नाम सुनावै ॥२४॥");
						Sunder.setTextSize(25);
						break;
					case 15:
						Sunder.setText("नाशौ रोग हरै सब पीरा ।\nजपत निरन्तर हनुमत बीरा ॥२५॥\nसंकट से हनुमान छुडावै ।\nमन क्रम बचन ध्यान जो लावै ॥२६॥");
						Sunder.setTextSize(25);
						break;
					case 16:
						Sunder.setText("सब पर राम तपस्वी राजा ।\nतिनके काज सकल तुम साजा ॥२७॥\nऔर मनोरथ जो कोइ लावै ।\nसोइ अमित जीवन फल पावै ॥२८॥");
						Sunder.setTextSize(25);	
						break;
					case 17:
						Sunder.setText("चारों युग परताप तुम्हारा ।\nहै परसिद्ध जगत उजियारा ॥२९॥\nसाधु संत के तुम रखवारे ।\nअसुर निकंदन राम दुलारे ॥३०॥");
						Sunder.setTextSize(25);	
						break;
					case 18:
						Sunder.setText("अष्टसिद्धि नव निधि के दाता ।\nअस बर दीन जानकी माता ॥३१॥\nराम रसायन तुम्हरे पासा ।\nसदा रहो रघुपति के दासा ॥३२॥");
						Sunder.setTextSize(25);	
						break;
					case 19:
						Sunder.setText("तुम्हरे भजन रामको पावै ।\nजन्म जन्म के दुख बिसरावै ॥३३॥\nअन्त काल रघुपति पुर जाई ।\nजहाँ जन्म हरिभक्त कहाई ॥३४॥");
						Sunder.setTextSize(25);	
						break;
					case 20:
						Sunder.setText("और देवता चित्त न धरई ।\nहनुमत सेइ सर्व सुख करई ॥३५॥\nसंकट हरै मिटै सब पीरा ।\nजो सुमिरै हनुमत बल बीरा ॥३६॥");
						Sunder.setTextSize(25);	
						break;
					case 21:
						Sunder.setText("जै जै जै हनुमान गोसाई ।\nकृपा करहु गुरुदेव की नाई ॥३७॥\nजोह शत बार पाठ कर जोई ।\nछुटहि बन्दि महासुख होई ॥३८॥");
						Sunder.setTextSize(25);	
						break;
					case 22:
						Sunder.setText("जो यह पढै हनुमान चालीसा ।\nहोय सिद्धि साखी गौरीसा ॥३९॥\nतुलसीदास सदा हरि चेरा ।\nकीजै नाथ हृदय महँ डेरा ॥४०॥");
						Sunder.setTextSize(25);	
						break;						
					case 23:
						Sunder.setText("पवनतनय संकट हरन,\nमंगल मूरति रूप ।\nरामलषन सीता सहित,\nहृदय बसहु सुरभूप ॥\n");
						Sunder.setTextSize(25);	
						break;
					case 24:
						// The exit tap for text 1. FLAG_ACTIVITY_CLEAR_TOP removes any activities
						// above an existing ThirdPage in the task, so Back from there does not
						// land on a stack of finished reading screens.
						Intent intent2 = new Intent(FourthPage.this,ThirdPage.class); 
			    		intent2.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			    		intent2.putExtra("Var5", editFlag);
			    		startActivity(intent2);	
			    		// Finishing removes this screen from the back stack even when no ThirdPage
			    		// sat below it. Without it, Back would return to the last page with the
			    		// counter already past the end.
			    		FourthPage.this.finish();
						break;
					// This case is reached if another tap arrives after the exit tap but before
					// finish takes effect. PageNo then climbs past the exit value, and the tap is
					// ignored instead of starting ThirdPage again.
					default:
						break;
					}
					// Gravity is reapplied after every tap, including the exit tap and any ignored
					// taps.
					Sunder.setGravity(Gravity.CENTER);			
				}
				
				// Text 2 has 5 pages, and tap 6 returns to ThirdPage.
				if (flag==2) {
					PageNo++;
					
					switch(PageNo){
					case 1:
						// The leading "\n" leaves one blank line above the text. Several strings
						// are built with + only to split lines, so the result is one string per
						// page.
						Sunder.setText("\n"+" ।।श्री राम स्तुति-आरती।।\n"+"श्री राम चंद्र कृपालु भजु मन हरण भव भय दारुणम्।\n"+"नवकंज लोचन कंजमुख, करकंज पद कंजारुणम्।।\n"+"कंदर्प अगणित अमित छबि नव नील नीरद सुन्दरम्।\n"+"पटपीत मानहु त\u095cित रुचि शुचि नौमि जनक सुतावरम्।।\n");
						Sunder.setTextSize(25);	
						break;
					case 2:
						Sunder.setText("\n"+" भजु दीन बंधु दिनेश दानव दैत्य वंश निकंदनम्।\n"+"रघुनंद आनंद कंद कोशल चंद दशरथ नन्दनम्।।\n"+"सिर मुकुट कुण्डल तिलक चारु उदारु अंग विभूषणं।\n"+"आजानु भुज शर चाप धर संग्राम जित खर-दूषणं।।\n");
						Sunder.setTextSize(25);	
						break;
					case 3:
						Sunder.setText("\n"+" इति वदति तुलसीदास शंकर शेष मुनि मन रंजनम्। \n"+"मम हृदय कंज निवास कुरु कामादि खल दल गंजनम्।।\n");
						Sunder.setTextSize(25);	
						break;
					case 4:
						Sunder.setText("छंद : "+"\n"+"मनु जाहिं राचेउ मिलिहि सो बरु सहज सुंदर साँवरो।\n"+"करुना निधान सुजान सिलु सनेहु जानत रावरो।।\n"+"एहि भाँति गौरि असीस सुनि सिय सहित हिय हरषी अली।\n"+"तुलसी भवानी पूजि पुनि पुनि मुदित मन मंदिर चली।।\n");
						Sunder.setTextSize(25);	
						break;
					case 5:
						Sunder.setText("\n"+" ।।सोरठा।।\n"+"जानि गौरि अनुकूल सिय हिय हरषु न जाइ कहि।\n"+"मंजुल मंगल मूल बाम अंग फरकन लगे।।\n");
						Sunder.setTextSize(25);
						break;
					case 6:
						// Same exit as text 1. The local name intent2 can be reused because each
						// switch body is its own scope.
						Intent intent2 = new Intent(FourthPage.this,ThirdPage.class); 
			    		intent2.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			    		intent2.putExtra("Var5", editFlag);
			    		startActivity(intent2);	
			    		FourthPage.this.finish();
						break;
					default:
						break;
					}
					Sunder.setGravity(Gravity.CENTER);			
				}
	
				// Text 3 has 4 pages, and tap 5 returns to ThirdPage.
				if (flag==3) {
					PageNo++;
					
					switch(PageNo){
					case 1:
						Sunder.setText("\n"+" हनुमान जी की आरती।\n"+"आरती कीजै हनुमान लला की। दुष्ट दलन रघुनाथ कला की।।\n"+"जाके बल से गिरिवर कांपे। रोग दोष जाके निकट न झांके।।\n"+"अनजानी पुत्र महाबलदायी। संतान के प्रभु सदा सहाई।\n"+"दे बीरा रघुनाथ पठाए। लंका जारी सिया सुध लाए।\n");
						Sunder.setTextSize(25);	
						break;
					case 2:
						Sunder.setText("\n"+" लंका सो कोट समुद्र सी खाई। जात पवनसुत बार न लाई।\n"+"लंका जारी असुर संहारे। सियारामजी के काज संवारे।\n"+"लक्ष्मण मूर्छित प\u095cे सकारे। आणि संजीवन प्राण उबारे।\n"+"पैठी पताल तोरि जम कारे। अहिरावण की भुजा उखा\u0921\u093cे।\n");
						Sunder.setTextSize(25);	
						break;
					case 3:
						Sunder.setText("\n"+" बाएं भुजा असुरदल मारे। दाहिने भुजा संतजन तारे।\n"+"सुर-नर-मुनि जन आरती उतारे। जै जै जै हनुमान उचारे।\n"+"कंचन थार कपूर लौ छाई। आरती करत अंजना माई।\n"+"लंकविध्वंस कीन्ह रघुराई। तुलसीदास प्रभु कीरति गाई।\n");
						Sunder.setTextSize(25);	
						break;
					case 4:
						Sunder.setText("\n"+" जो हनुमान जी की आरती गावै। बसी बैकुंठ परमपद पावै।\n"+"आरती कीजै हनुमान लला की। दुष्ट दलन रघुनाथ कला की।\n");
						Sunder.setTextSize(25);	
						break;
					case 5:
						// Exit for text 3, on the fifth tap.
						Intent intent2 = new Intent(FourthPage.this,ThirdPage.class); 
			    		intent2.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			    		intent2.putExtra("Var5", editFlag);
			    		startActivity(intent2);	
			    		FourthPage.this.finish();
						break;
					default:
						break;
					}
					Sunder.setGravity(Gravity.CENTER);			
				}
	
				// Text 4 has 5 pages, and tap 6 returns to ThirdPage.
				if (flag==4) {
					PageNo++;
					
					switch(PageNo){
					case 1:
						Sunder.setText("\n"+" ॐ जय जगदीश हरे, स्वामी! जय जगदीश हरे।\n"+"भक्तजनों के संकट क्षण में दूर करे॥\n"+"जो ध्यावै फल पावै, दुख बिनसे मन का।\n"+"सुख-संपत्ति घर आवै, कष्ट मिटे तन का॥ ॐ जय...॥\n");
						Sunder.setTextSize(25);	
						break;
					case 2:
						Sunder.setText("\n"+" मात-पिता तुम मेरे, शरण गहूँ किसकी।\n"+"तुम बिनु और न दूजा, आस करूँ जिसकी॥ ॐ जय...॥\n"+"तुम पूरन परमात्मा, तुम अंतरयामी॥\n"+"पारब्रह्म परेमश्वर, तुम सबके स्वामी॥ ॐ जय...॥\n");
						Sunder.setTextSize(25);	
						break;
					case 3:
						Sunder.setText("\n"+" तुम करुणा के सागर तुम पालनकर्ता।\n"+"मैं मूरख खल कामी, कृपा करो भर्ता॥ ॐ जय...॥\n"+"तुम हो एक अगोचर, सबके प्राणपति।\n"+"किस विधि मिलूँ दयामय! तुमको मैं कुमति॥ ॐ जय...॥\n");
						Sunder.setTextSize(25);	
						break;
					case 4:
						Sunder.setText("\n"+" दीनबंधु दुखहर्ता, तुम ठाकुर मेरे।\n"+"अपने हाथ उठाओ, द्वार प\u095cा तेरे॥ ॐ जय...॥\n"+"विषय विकार मिटाओ, पाप हरो देवा।\n"+"श्रद्धा-भक्ति ब\u095dाओ, संतन की सेवा॥ ॐ जय...॥\n");
						Sunder.setTextSize(25);	
						break;
					case 5:
						Sunder.setText("\n"+" तन-मन-धन और संपत्ति, सब कुछ है तेरा।\n"+"तेरा तुझको अर्पण क्या लागे मेरा॥ ॐ जय...॥\n"+"जगदीश्वरजी की आरती जो कोई नर गावे।\n"+"कहत शिवानंद स्वामी, मनवांछित फल पावे॥ ॐ जय...॥ \n");
						Sunder.setTextSize(25);	
						break;
					case 6:
						// Exit for text 4. Var5 goes back unchanged, exactly as in the other
						// branches.
						Intent intent2 = new Intent(FourthPage.this,ThirdPage.class); 
			    		intent2.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			    		intent2.putExtra("Var5", editFlag);
			    		startActivity(intent2);	
			    		FourthPage.this.finish();
						break;
					default:
						break;
					}
					Sunder.setGravity(Gravity.CENTER);			
				}
	
				// Text 5 is the longest after text 1: 10 pages, with tap 11 returning to
				// ThirdPage.
				if (flag==5) {
					PageNo++;
					
					switch(PageNo){
					case 1:
						// Pages of this text begin with a short label line followed by "\n", so
						// the label always sits on its own row.
						Sunder.setText("दोहा : "+"\n"+"निश्चय प्रेम प्रतीति ते, बिनय करैं सनमान।\n"+"तेहि के कारज सकल शुभ, सिद्ध करैं हनुमान॥\n");
						Sunder.setTextSize(25);	
						break;
					case 2:
						Sunder.setText("चौपाई : "+"\n"+"जय हनुमंत संत हितकारी। सुन लीजै प्रभु अरज हमारी॥\n"+"जन के काज बिलंब न कीजै। आतुर दौरि महा सुख दीजै॥\n"+"जैसे कूदि सिंधु महिपारा। सुरसा बदन पैठि बिस्तारा॥\n"+"आगे जाय लंकिनी रोका। मारेहु लात गई सुरलोका॥\n");
						Sunder.setTextSize(25);	
						break;
					case 3:
						Sunder.setText("चौपाई : "+"\n"+"जाय बिभीषन को सुख दीन्हा। सीता निरखि परमपद लीन्हा॥\n"+"बाग उजारि सिंधु महँ बोरा। अति आतुर जमकातर तोरा॥\n"+"अक्षय कुमार मारि संहारा। लूम लपेटि लंक को जारा॥\n"+"लाह समान लंक जरि गई। जय जय धुनि सुरपुर नभ भई॥\n");
						Sunder.setTextSize(25);	
						break;
					case 4:
						Sunder.setText("चौपाई : "+"\n"+"अब बिलंब केहि कारन स्वामी। कृपा करहु उर अंतरयामी॥\n"+"जय जय लखन प्रान के दाता। आतुर ह्वै दुख करहु निपाता॥\n"+"जै हनुमान जयति बल-सागर। सुर-समूह-समरथ भट-नागर॥\n"+"ॐ हनु हनु हनु हनुमंत हठीले। बैरिहि मारु बज्र की कीले॥\n");
						Sunder.setTextSize(25);	
						break;
					case 5:
						Sunder.setText("चौपाई : "+"\n"+"ॐ ह्रीं ह्रीं ह्रीं हनुमंत कपीसा। ॐ हुं हुं हुं हनु अरि उर सीसा॥\n"+"जय अंजनि कुमार बलवंता। शंकरसुवन बीर हनुमंता॥\n"+"बदन कराल काल-कुल-घालक। राम सहाय सदा प्रतिपालक॥\n"+"भूत, प्रेत, पिसाच निसाचर। अगिन बेताल काल मारी मर॥\n");
						Sunder.setTextSize(25);	
						break;
					case 6:
						Sunder.setText("चौपाई : "+"\n"+"इन्हें मारु, तोहि सपथ राम की। राखु नाथ मरजाद नाम की॥\n"+"सत्य होहु हरि सपथ पाइ कै। राम दूत धरु मारु धाइ कै॥\n"+"जय जय जय हनुमंत अगाधा। दुख पावत जन केहि अपराधा॥\n"+"पूजा जप तप नेम अचारा। नहिं जानत कछु दास तुम्हारा॥\n");
						Sunder.setTextSize(25);	
						break;
					case 7:
						Sunder.setText("चौपाई : "+"\n"+"बन उपबन मग गिरि गृह माहीं। तुम्हरे बल हौं डरपत नाहीं॥\n"+"जनकसुता हरि दास कहावौ। ताकी सपथ बिलंब न लावौ॥\n"+"जै जै जै धुनि होत अकासा। सुमिरत होय दुसह दुख नासा॥\n"+"चरन पकरि, कर जोरि मनावौं। यहि औसर अब केहि गोहरावौं॥\n");
						Sunder.setTextSize(25);	
						break;
					case 8:
						Sunder.setText("चौपाई : "+"\n"+"उठु, उठु, चलु, तोहि राम दुहाई। पायँ परौं, कर जोरि मनाई॥\n"+"ॐ चं चं चं चं चपल चलंता। ॐ हनु हनु हनु हनु हनुमंता॥\n"+"ॐ हं हं हाँक देत कपि चंचल। ॐ सं सं सहमि पराने खल-दल॥\n"+"अपने जन को तुरत उबारौ। सुमिरत होय आनंद हमारौ॥\n");
						Sunder.setTextSize(25);	
						break;
					case 9:
						Sunder.setText("चौपाई : "+"\n"+"यह बजरंग-बाण जेहि मारै। ताहि कहौ फिरि कवन उबारै॥\n"+"पाठ करै बजरंग-बाण की। हनुमत रक्षा करै प्रान की॥\n"+"यह बजरंग बाण जो जापैं। तासों भूत-प्रेत सब कापैं॥\n"+"धूप देय जो जपै हमेसा। ताके तन नहिं रहै कलेसा॥ \n");
						Sunder.setTextSize(25);	
						break;
					case 10:
						// Last text page of text 5. The next tap hits case 11.
						Sunder.setText("दोहा : "+"\n"+"उर प्रतीति दृ\u095d, सरन ह्वै, पाठ करै धरि ध्यान।\n"+"बाधा सब हर, करैं सब काम सफल हनुमान॥ \n");
						Sunder.setTextSize(25);	
						break;
					case 11:
						// Exit for text 5. It is built the same way as the other four exits.
						Intent intent2 = new Intent(FourthPage.this,ThirdPage.class); 
			    		intent2.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			    		intent2.putExtra("Var5", editFlag);
			    		startActivity(intent2);	
			    		FourthPage.this.finish();
						break;
					default:
						// Taps after the exit value are ignored here as well.
						break;
					}
					Sunder.setGravity(Gravity.CENTER);			
				}
			}
		});
	}

	/**
	 * Uses the menu resource named second_page rather than one specific to this screen.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.second_page, menu);
		// Returning true makes the inflated menu appear.
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Only this item ID is checked. Every other item falls through to the superclass.
		int id = item.getItemId();

		// The settings item is reported as handled but performs no action. Other items take
		// whatever result the superclass gives.
		return id == R.id.action_settings || super.onOptionsItemSelected(item);
	}	
}
