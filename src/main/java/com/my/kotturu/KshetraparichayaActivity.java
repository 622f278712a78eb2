/*
 * Shows a fixed text screen: onCreate inflates the kshetraparichaya layout, binds its views into
 * fields, and then sets one Kannada passage on textview3. The other views keep their layout
 * content. The helper methods use only their arguments and the display metrics, never the view
 * fields.
 */
package com.my.kotturu;

import android.app.Activity;
import android.os.Bundle;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Random;

public class KshetraparichayaActivity extends Activity {
	
	private String hhh = "";
	
	private LinearLayout linear1;
	private TextView textview1;
	private ImageView imageview1;
	private TextView textview2;
	private TextView textview3;
	private TextView textview4;
	private ImageView imageview2;
	private ScrollView vscroll1;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.kshetraparichaya);
		// This must come after setContentView, because findViewById only searches the inflated
		// layout and finds nothing before it.
		initialize();
		// This runs after initialize so that textview3 is already bound when its text is set.
		initializeLogic();
	}
	
	private void initialize() {
		vscroll1 = (ScrollView) findViewById(R.id.vscroll1);
		linear1 = (LinearLayout) findViewById(R.id.linear1);
		textview1 = (TextView) findViewById(R.id.textview1);
		imageview1 = (ImageView) findViewById(R.id.imageview1);
		textview2 = (TextView) findViewById(R.id.textview2);
		textview3 = (TextView) findViewById(R.id.textview3);
		textview4 = (TextView) findViewById(R.id.textview4);
		imageview2 = (ImageView) findViewById(R.id.imageview2);
	}
	
	private void initializeLogic() {
		hhh = "";
		textview3.setText("            ಮೂರ್ಕಲ್ ಮಠ, ಇದು ಶ್ರೀಗುರು ಬಸವರಾಜೇಂದ್ರಸ್ವಾಮಿ , ನಮ್ಮೆಲ್ಲರ ಆರಾಧ್ಯ ದೈವ ಮೊದಲು ಶಿಖಪುರಕ್ಕೆ ಬಂದಾಗ ಇದ್ದಂತಹ ಪರಮ ಪವಿತ್ರ ಸ್ಥಾನ. ಶ್ರೀ ಗುರು ಕೊಟ್ಟೂರೇಶ್ವರ ಸ್ವಾಮಿಯು ಹುಚ್ಚನ ರೂಪದಲ್ಲಿ ಬಂದು ಜಗದ ಜನರಿಗೆ ಕಂಗೊಳಿಸಿ, ಜಗದ ಹುಚ್ಚನ್ನ ಬಿಡಿಸಿದ ಮಹಾ ಮಹಿಮಾ ಪುರುಷರು.  ಈ ಸ್ಥಳದಲ್ಲಿ ಪ್ರತಿನಿತ್ಯವೂ ಗುರುಗಳ ನಂಬಿ ನೆಡೆವ ಭಕ್ತ ಸಮೂಹವು ಬಂದು ಭಕ್ತಿ ಸೇವೆ ಸಲ್ಲಿಸುತ್ತಾರೆ\u200c. ");
	}
	
	private void showMessage(String _s) {
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * Returns a value from _min to _max inclusive: for 1 and 6, nextInt(6) gives 0..5, and adding
	 * 1 gives 1..6. _max must be at least _min, because nextInt rejects a bound below one.
	 */
	private int getRandom(int _min, int _max) {
		Random random = new Random();
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		// The array can hold false for rows that were checked and then unchecked, so only keys
		// whose value is true are copied.
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	/**
	 * Converts dp to pixels using the screen density. For example, 16 at density 2.0 gives 32.0.
	 */
	private float getDip(int _input) {
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	private int getDisplayWidthPixels() {
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	private int getDisplayHeightPixels() {
		return getResources().getDisplayMetrics().heightPixels;
	}
}
