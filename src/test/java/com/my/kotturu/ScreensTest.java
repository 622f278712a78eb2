/*
 * Robolectric tests that launch the app's screens and check their layouts and texts. Most tests go
 * through start, which checks the manifest declares the screen before building it, and through
 * text, which reads a TextView by id. The launcher test instead polls the real clock to watch the
 * splash screen close on its own. The last test calls each screen's public
 * getCheckedItemPositionsToArray through reflection with the same prepared ListView.
 */
package com.my.kotturu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.my.newproject3.DevrajActivity;
import com.my.newproject3.FlashActivity;
import com.my.newproject3.GuruswamyActivity;
import com.my.newproject3.PanchaganadeeActivity;
import com.my.newproject3.SiddagangamattActivity;

import java.lang.reflect.Method;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
	
	/**
	 * Starts a screen as Android would: one that the manifest does not declare throws
	 * NameNotFoundException.
	 */
	private static Activity start(Class<? extends Activity> _class) throws Exception {
		Intent _intent = new Intent(RuntimeEnvironment.getApplication(), _class);
		// The returned info is discarded; only the exception matters, since buildActivity alone
		// builds any Activity class.
		RuntimeEnvironment.getApplication().getPackageManager().getActivityInfo(_intent.getComponent(), 0);
		// setup() runs the lifecycle through create, start and resume, so views are inflated
		// before lookup.
		return Robolectric.buildActivity(_class, _intent).setup().get();
	}
	
	/**
	 * Throws ClassCastException if the id is not a TextView, and NullPointerException if the
	 * screen lacks that id.
	 */
	private static String text(Activity _activity, int _id) {
		return ((TextView) _activity.findViewById(_id)).getText().toString();
	}
	
	@Test
	public void launcherShowsFlashThenClosesAfterTwoSeconds() throws Exception {
		// This returns null when the package has no launcher entry, so the next line would then
		// fail with NullPointerException.
		Intent _intent = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.my.kotturu");
		assertEquals(FlashActivity.class.getName(), _intent.getComponent().getClassName());
		// Timing starts before setup, so the 2000 ms bound below includes creation time.
		long _start = System.currentTimeMillis();
		Activity _flash = Robolectric.buildActivity(FlashActivity.class, _intent).setup().get();
		assertNotNull(_flash.findViewById(R.id.textview1));
		assertNotNull(_flash.findViewById(R.id.imageview2));
		assertFalse(_flash.isFinishing());
		// Waits in real time, idling the main looper every 50 ms so work posted to it can run; the
		// 10000 ms cap stops the test from hanging if the screen never finishes.
		while (!_flash.isFinishing() && System.currentTimeMillis() - _start < 10000) {
			Thread.sleep(50);
			shadowOf(Looper.getMainLooper()).idle();
		}
		assertTrue(_flash.isFinishing());
		// Finishing must take at least 2000 ms of real time, so a screen that closes immediately
		// fails.
		assertTrue(System.currentTimeMillis() - _start >= 2000);
	}
	
	@Test
	public void devrajShowsItsTexts() throws Exception {
		Activity _activity = start(DevrajActivity.class);
		assertTrue(text(_activity, R.id.textview2).startsWith("            \u0cac\u0cb8\u0cb5\u0cc7\u0cb6\u0ccd\u0cb5\u0cb0\u0cb0\u0cc1"));
		assertTrue(text(_activity, R.id.textview3).startsWith("\u0cb6\u0ccd\u0cb0\u0cc0 \u0cae\u0ccb\u0cb9\u0ca8\u0ccd \u0c9f\u0cbf \n\u0cb8\u0cae\u0cbe\u0c9c\u0cbf\u0c95"));
		// split drops trailing empty strings, so this counts two line breaks before the last
		// non-empty segment; for example "a\n\nb" gives three parts.
		assertEquals(3, text(_activity, R.id.textview3).split("\n").length);
	}
	
	@Test
	public void guruswamyShowsItsTexts() throws Exception {
		Activity _activity = start(GuruswamyActivity.class);
		assertTrue(text(_activity, R.id.textview3).startsWith("            \u0c86\u0cb0\u0cbe\u0ca7\u0ccd\u0caf\u0ca6\u0cc8\u0cb5"));
		assertTrue(text(_activity, R.id.textview4).endsWith("\u0cac\u0cbf\n\u0cb6\u0ccd\u0cb0\u0cc0\u0c95\u0ccd\u0cb7\u0cc7\u0ca4\u0ccd\u0cb0 \u0c95\u0cca\u0c9f\u0ccd\u0c9f\u0cc2\u0cb0\u0cc1"));
	}
	
	@Test
	public void panchaganadeeShowsItsText() throws Exception {
		Activity _activity = start(PanchaganadeeActivity.class);
		assertTrue(text(_activity, R.id.textview3).startsWith("ಪಂಚಮಹಾ ಮುನಿಗಳಿಗೆ  ನಮಿಪೆ"));
		assertTrue(text(_activity, R.id.textview3).endsWith("ಕೆಂಪೇಶ,ಮದ್ದಾನೇಶ, ಕೋಲಶಾಂತೇಶ ನಾಮವು ಸದಾ ಕಾಯಲೆಮ್ಮನು"));
	}
	
	@Test
	public void siddagangamattShowsItsTexts() throws Exception {
		Activity _activity = start(SiddagangamattActivity.class);
		assertTrue(text(_activity, R.id.textview2).startsWith("ಶ್ರೀ ಮಹೇಶ್.ಕೆ.ಎನ್"));
		assertTrue(text(_activity, R.id.textview3).startsWith("ಶಿವಶರಣರು"));
		assertTrue(text(_activity, R.id.textview4).startsWith("ಹಟ್ಟೀಗೆ ತಿಪ್ಪೇಶ ಸತ್ಯವುಳ್ಳನುಕಾಣೆ\nಸತ್ತೆಮ್ಮೆ"));
		assertTrue(text(_activity, R.id.textview5).startsWith("ಎಂದು ಹಾಡಿದ್ದಾರೆ.\u00a0\nತಂತ್ರಾಂಶವನ್ನು"));
		assertEquals("ಡಾ.ಶ್ರೀ ಶಿವಕುಮಾರ ಸ್ವಾಮಿಗಳು\nಸಿದ್ಧಗಂಗಾ ಮಠ", text(_activity, R.id.textview6));
	}
	
	@Test
	public void kshetraparichayaShowsItsText() throws Exception {
		Activity _activity = start(KshetraparichayaActivity.class);
		assertTrue(text(_activity, R.id.textview3).startsWith("            ಮೂರ್ಕಲ್ ಮಠ"));
	}
	
	@Test
	public void kumaraswamyShowsItsTexts() throws Exception {
		Activity _activity = start(KumaraswamyActivity.class);
		assertTrue(text(_activity, R.id.textview2).startsWith("ಸುಖದ ಸುಖಿಗಳ ಸಂಭಾಷಣೆಯಿಂದ\u00a0\nದುಃಖಕ್ಕೆ"));
		// The text must end with three line breaks and then this fixed closing line.
		assertTrue(text(_activity, R.id.textview3).endsWith("\n\n\n23-04-2018"));
		assertEquals("ಶ್ರೀ ಗಿರೀಶಾನಂದ\nಸಂಸ್ಥಾಪಕ ಅಧ್ಯಕ್ಷರು,\nಶರಣು ವಿಶ್ವವಚನ ಫೌಂಡೇಷನ್, ಮೈಸೂರು", text(_activity, R.id.textview4));
	}
	
	@Test
	public void everyScreenListsCheckedPositionsInOrder() throws Exception {
		// The splash screen is included, so start requires it to be declared in the manifest too.
		for (Class<? extends Activity> _class : Arrays.asList(FlashActivity.class, DevrajActivity.class, GuruswamyActivity.class,
				PanchaganadeeActivity.class, SiddagangamattActivity.class, KshetraparichayaActivity.class, KumaraswamyActivity.class)) {
			Activity _activity = start(_class);
			// The list is built here rather than taken from a layout, so every screen receives
			// identical input.
			ListView _list = new ListView(_activity);
			_list.setChoiceMode(ListView.CHOICE_MODE_MULTIPLE);
			_list.setAdapter(new ArrayAdapter<String>(_activity, android.R.layout.simple_list_item_multiple_choice, new String[] {"a", "b", "c", "d", "e"}));
			// Items are checked out of order and position 2 is cleared again, so the result must
			// be sorted and must leave out unchecked rows.
			_list.setItemChecked(3, true);
			_list.setItemChecked(0, true);
			_list.setItemChecked(2, true);
			_list.setItemChecked(2, false);
			// getMethod finds only public methods, inherited ones included, taking exactly one
			// ListView parameter.
			Method _method = _class.getMethod("getCheckedItemPositionsToArray", ListView.class);
			// List equality compares elements, so the method must return doubles 0.0 and 3.0;
			// Integer values would fail. The class name identifies the failing screen.
			assertEquals(_class.getSimpleName(), Arrays.asList(0.0, 3.0), _method.invoke(_activity, _list));
		}
	}
}
