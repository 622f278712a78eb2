package com.my.kotturu;

import android.app.Activity;
import android.os.Bundle;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Random;

public class KumaraswamyActivity extends Activity {
	
	private String hhh = "";
	
	private LinearLayout linear1;
	private TextView textview1;
	private TextView textview2;
	private TextView textview3;
	private TextView textview4;
	private ScrollView vscroll1;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.kumaraswamy);
		// Binding needs the inflated layout, so it has to follow setContentView.
		initialize();
		// initializeLogic writes to textview2 through textview4, so it has to come after
		// initialize assigns them.
		initializeLogic();
	}
	
	private void initialize() {
		vscroll1 = (ScrollView) findViewById(R.id.vscroll1);
		linear1 = (LinearLayout) findViewById(R.id.linear1);
		textview1 = (TextView) findViewById(R.id.textview1);
		textview2 = (TextView) findViewById(R.id.textview2);
		textview3 = (TextView) findViewById(R.id.textview3);
		textview4 = (TextView) findViewById(R.id.textview4);
	}
	
	private void initializeLogic() {
		// hhh is reset to empty each time the activity is created.
		hhh = "";
		textview2.setText("ಸುಖದ ಸುಖಿಗಳ ಸಂಭಾಷಣೆಯಿಂದ\u00a0\nದುಃಖಕ್ಕೆ ವಿಶ್ರಾಮವಾಯಿತು.\nಭಾವಕ್ಕೆ ಭಾವ ತಾರ್ಕಣೆಯಾದಲ್ಲಿ\u00a0\nನೆನಹಕ್ಕೆ ವಿಶ್ರಾಮವಾಯಿತ್ತು.\nಬೆಚ್ಚು ಬೆರಸಲ\u0cc6\u0cc2ಡನೆ\u00a0 ಮಚ್ಚು ಒಳಕ\u0cc6\u0cc2ಂಡಿತ್ತಯ್ಯಾ\nಚನ್ನಮಲ್ಲಿಕಾರ್ಜುನಯ್ಯಾ, ನಿಮ್ಮ ಶರಣರ ಸಂಗದಿಂದ\u00a0\n- ಅಕ್ಕಮಹಾದೇವಿ");
		textview3.setText("ಶಿಶುವನ್ನು ನಂಬಿದವರಿಗೆ ಸುಖವಲ್ಲದೆ ದುಃಖ ಬಾರದು. ಅಲ್ಲಿ ನೆಡೆಯುವ ಸಂಭಾಷಣೆಯಲ್ಲೂ ಹಿತವಿದೆ, ಸುಖವಿದೆ. ಸದಾ ಸದ್ವಿಚಾರ ಮಂಥನದಲ್ಲಿರುವುದರಿಂದ ದುಃಖಕ್ಕೆಅವಕಾಶವೇ ಇಲ್ಲ. ಸದ್ಭಾವವಿದ್ದಲ್ಲಿ ತರ್ಕವಿರುವುದಿಲ್ಲ, ಹ\u0cc6\u0cc2ಂದಾಣಿಕೆ ಇರುತ್ತದೆ. ಅನ್ಯ ನೆನಹು ಇಲ್ಲಿ ಇಲ್ಲದಾಗುತ್ತದೆ. ವಿಶ್ವಾಸ ಹೆಚ್ಚುತ್ತದೆ. ಶರಣರ ಸಂಗ ಸುಖ, ಸಂಭಾಷಣೆಯಿಂದ ಇದೆಲ್ಲಾ ಸಾಧ್ಯವಾಗುತ್ತದೆ. ಅಂತಹ ಶರಣರ ಸಾಲಿನಲ್ಲಿ ಸೇರ್ಪಡೆಯಾಗುವಂತಹ ಪಂಚಗಣಾಧೀಶ್ವರರಲ್ಲಿ ಒಬ್ಬರಾದ\u00a0 \"ಷಟಸ್ಥಲ ಅಷ್ಟಾವರಣ ಮಹಾ ತತ್ವೋಪದೇಶಿ\" ಎಂಬ ಬಿರುದಾಂಕಿತವನ್ನು ಹ\u0cc6\u0cc2ಂದಿರುವ ಶ್ರೀ ಕ\u0cc6\u0cc2ಟ್ಟೂರೇಶ್ವರ ಸ್ವಾಮಿಯವರ\u00a0 ಅಪ್ಲಿಕೇಷನ್ ಸಿದ್ಧಪಡಿಸುತ್ತಿರುವ ಎ.ಬಿ.ಮಹೇಶ್ ರವರ ಕಾರ್ಯ ಸತ್ಯಾರ್ಹವಾದುದು. ಈಗಾಗಲೇ ಶ್ರೀಗುರು ತಿಪ್ಪೇರುದ್ರಸ್ವಾಮಿಯವರ ಅಪ್ಲಿಕೇಷನ್ ಸಿದ್ಧಪಡಿಸಿ, ಅನಾವರಣಗ\u0cc6\u0cc2ಳಿಸಿ ಸಹಸ್ರಾರು ಮಂದಿಯಿಂದ ಪ್ರಶಂಸೆಗೆ ಪಾತ್ರರಾಗಿರುವ ಮಹೇಶ್ ಇಂತಹ ಸದ್ವಿಚಾರಗಳಿಗೆ ವಿದ್ಯಾರ್ಥಿ ದೆಸೆಯಿಂದಲೇ ಹ\u0cc6\u0cc2ತ್ತುಕ\u0cc6\u0cc2ಡುತ್ತಿರುವುದು ಅನೇಕರಿಗೆ ಮಾದರಿಯಾದ ವ್ಯಕ್ತಿತ್ವವಾಗಿದೆ.\u00a0\nಇವರ ಶ್ರಮ ಸಾರ್ಥಕವಾಗಿ ಶ್ರೀಗುರು ಕ\u0cc6\u0cc2ಟ್ಟೂರೇಶ್ವರರ ಭಕ್ತರು ಇದನ್ನು ಹೆಚ್ಚು ಬಳಸಿ ಜನಮಾನಸಕ್ಕೆ ತಲುಪಲಿ ಎಂದು ಎಲ್ಲಾರೀತಿಯ ಶುಭ ತಿಳಿಸಿ ಆಶೀರ್ವದಿಸುತ್ತೇವೆ.\n\n\n23-04-2018");
		textview4.setText("ಶ್ರೀ ಗಿರೀಶಾನಂದ\nಸಂಸ್ಥಾಪಕ ಅಧ್ಯಕ್ಷರು,\nಶರಣು ವಿಶ್ವವಚನ ಫೌಂಡೇಷನ್, ಮೈಸೂರು");
	}
	
	private void showMessage(String _s) {
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * A new Random is made on each call. The range is inclusive: _min 0 and _max 9 give
	 * nextInt(10), so the result is 0..9. The span _max - _min + 1 must be positive and must fit
	 * in an int.
	 */
	private int getRandom(int _min, int _max) {
		Random random = new Random();
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		// This returns null when the list's choice mode is none, so the list needs a choice mode
		// first. The array also keeps false entries for rows that were unchecked, which is why
		// valueAt is tested.
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	/**
	 * Scales dp by density. For example, 10 dp at density 3.0 becomes 30.0 px.
	 */
	private float getDip(int _input) {
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	/**
	 * Gives the raw size in pixels, not dp, from the display metrics of the current resources.
	 */
	private int getDisplayWidthPixels() {
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	private int getDisplayHeightPixels() {
		return getResources().getDisplayMetrics().heightPixels;
	}
}
