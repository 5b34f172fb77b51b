/*
 * Runs the app's activities under Robolectric and checks the flow from menu to reader: the
 * launcher menu, the positions it stores in shared preferences, the extras each menu button sends,
 * each reader's pages and its return to the menu. Helpers start activities from intents and read
 * back text and stored values, and open() chains them by clicking a button on a fresh menu and
 * starting the activity that click queued.
 */
package com.mirafen.sunderkand;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.Menu;
import android.widget.PopupMenu;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
	/**
	 * Menu button ids in order; open() takes an index into this array.
	 */
	static final int[] BUTTONS = {R.id.button1, R.id.button2, R.id.button3, R.id.button4, R.id.button5, R.id.button6};

	/** Starts the activity that an intent names, as the system would. */
	static Activity start(Intent intent) throws Exception {
		// The class comes from the intent's component, and asSubclass throws ClassCastException if
		// it is not an Activity; setup() carries the activity through creation to resumed.
		Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
		return Robolectric.buildActivity(type, intent).setup().get();
	}

	static Activity launch() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		// Starts the package's launcher activity, which the first test expects to be ThirdPage.
		return start(context.getPackageManager().getLaunchIntentForPackage(context.getPackageName()));
	}

	static Activity menuWith(String extra, int value) {
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), ThirdPage.class);
		if (extra != null) intent.putExtra(extra, value);
		return Robolectric.buildActivity(ThirdPage.class, intent).setup().get();
	}

	static int storedPosition() {
		SharedPreferences prefs = RuntimeEnvironment.getApplication().getSharedPreferences("myPrefsKey", Context.MODE_PRIVATE);
		// Integer.MIN_VALUE here means nothing is stored under "key".
		return prefs.getInt("key", Integer.MIN_VALUE);
	}

	static String text(Activity activity, int id) {
		return ((TextView) activity.findViewById(id)).getText().toString();
	}

	/** Opens the section behind a menu button of a freshly launched menu. */
	static Activity open(int button) throws Exception {
		Activity menu = launch();
		menu.findViewById(BUTTONS[button]).performClick();
		// The click must finish the menu, and the intent it queued is then started as a new
		// activity.
		assertTrue(menu.isFinishing());
		return start(shadowOf(menu).getNextStartedActivity());
	}

	/** Taps through a reader, checking each page, and that it then returns to the menu with "Var5". */
	static void readAll(Activity reader, String title, int pages) {
		assertEquals("\n" + title, text(reader, R.id.textView1));
		assertEquals("आगे", text(reader, R.id.button1));
		String shown = text(reader, R.id.textView1);
		for (int page = 1; page <= pages; page++) {
			reader.findViewById(R.id.button1).performClick();
			// Each tap must change the text, so two equal pages in a row would fail here.
			assertFalse(shown.equals(text(reader, R.id.textView1)));
			assertFalse(reader.isFinishing());
			shown = text(reader, R.id.textView1);
		}
		// One tap past the last page must finish the reader; for FifthPage with 2 pages, taps one
		// and two show text and tap three starts ThirdPage.
		reader.findViewById(R.id.button1).performClick();
		assertTrue(reader.isFinishing());
		Intent back = shadowOf(reader).getNextStartedActivity();
		assertEquals(ThirdPage.class.getName(), back.getComponent().getClassName());
		assertEquals(1, back.getIntExtra("Var5", 0));
	}

	@Test
	public void launcherOpensMenuWithSixSections() throws Exception {
		Activity menu = launch();
		assertTrue(menu instanceof ThirdPage);
		String[] labels = {"समापन", "॥हनुमान चालीसा॥", "॥श्री राम स्तुति-आरती॥", "॥हनुमान जी की आरती॥", "॥आरती॥", "॥बजरंग बाण॥"};
		for (int i = 0; i < BUTTONS.length; i++) {
			System.out.println("ThirdPage button" + (i + 1) + ": " + labels[i]);
			assertEquals(labels[i], text(menu, BUTTONS[i]));
		}
	}

	@Test
	public void menuStoresOneLessThanThePositionHandedIn() {
		menuWith("Var2", 10);
		// A handed-in position of 10 is stored as 9.
		assertEquals(9, storedPosition());
	}

	@Test
	public void positionRules() {
		menuWith("Var2", 687);
		assertEquals("686 or more wraps to 0", 0, storedPosition());
		menuWith(null, 0);
		assertEquals("no Var2 stores -1", -1, storedPosition());
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), ThirdPage.class).putExtra("Var2", 50).putExtra("Var5", 1);
		Robolectric.buildActivity(ThirdPage.class, intent).setup();
		// This checks the -1 left by the step before, so it passes only if the run with Var5
		// writes nothing.
		assertEquals("a nonzero Var5 stores nothing", -1, storedPosition());
	}

	@Test
	public void menuButtonsOpenTheirSections() throws Exception {
		for (int i = 0; i < BUTTONS.length; i++) {
			Activity menu = launch();
			menu.findViewById(BUTTONS[i]).performClick();
			Intent next = shadowOf(menu).getNextStartedActivity();
			assertEquals(i == 0 ? FifthPage.class.getName() : FourthPage.class.getName(), next.getComponent().getClassName());
			// Button 0 opens FifthPage with Var3 1, and any other button i opens FourthPage with
			// Var3 i; button 3, for example, sends 3.
			assertEquals(i == 0 ? 1 : i, next.getIntExtra("Var3", 0));
			assertEquals(1, next.getIntExtra("Var5", 0));
			assertTrue(menu.isFinishing());
		}
	}

	@Test
	public void readerShowsEachSectionPageByPageThenReturnsToMenu() throws Exception {
		// Page counts for sections 1 to 5; section 1 takes 23 taps, and the 24th returns to the
		// menu.
		int[] pages = {23, 5, 4, 5, 10};
		for (int section = 1; section <= 5; section++) {
			readAll(open(section), "प्रभु-स्तुति", pages[section - 1]);
		}
	}

	@Test
	public void readerWithUnknownSectionIgnoresTaps() {
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), FourthPage.class).putExtra("Var3", 6);
		Activity reader = Robolectric.buildActivity(FourthPage.class, intent).setup().get();
		reader.findViewById(R.id.button1).performClick();
		// Var3 6 matches no section, so the heading stays and the reader stays open.
		assertEquals("\nप्रभु-स्तुति", text(reader, R.id.textView1));
		assertFalse(reader.isFinishing());
	}

	@Test
	public void closingSectionShowsTwoPagesThenReturnsToMenu() throws Exception {
		readAll(open(0), "समापन", 2);
	}

	@Test
	public void settingsItemIsHandled() throws Exception {
		for (Activity activity : new Activity[] {launch(), open(1)}) {
			// The PopupMenu only supplies an empty Menu for onCreateOptionsMenu to fill, so the
			// settings item can be looked up and selected.
			Menu menu = new PopupMenu(activity, activity.findViewById(R.id.button1)).getMenu();
			assertTrue(activity.onCreateOptionsMenu(menu));
			assertTrue(activity.onOptionsItemSelected(menu.findItem(R.id.action_settings)));
		}
	}
}
