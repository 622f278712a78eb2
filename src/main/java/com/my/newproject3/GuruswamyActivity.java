/*
 * Shows a scrolling page of constant text. onCreate sets the guruswamy layout, initialize binds
 * six views by id, and initializeLogic writes fixed escaped strings into textview3 and textview4.
 * The order matters because view lookups need the inflated layout and the text writes need the
 * bound fields. The helper methods below read none of the activity's fields.
 */
package com.my.newproject3;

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

public class GuruswamyActivity extends Activity {
	
	/**
	 * Set only in initialize; each is null until then.
	 */
	private ScrollView vscroll1;
	private LinearLayout linear1;
	private TextView textview1;
	private TextView textview2;
	private TextView textview3;
	private TextView textview4;
	
	/**
	 * Cleared on every initializeLogic call.
	 */
	private String hhh = "";
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		// super.onCreate runs first so the Activity base class is set up before the layout is
		// attached.
		super.onCreate(_savedInstanceState);
		// Inflates the layout whose ids initialize resolves. If an id is absent, that field stays
		// null.
		setContentView(R.layout.guruswamy);
		initialize();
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
		hhh = "";
		// Five literals are combined into one constant at compile time, and the leading spaces
		// indent the opening line.
		textview3.setText("            \u0c86\u0cb0\u0cbe\u0ca7\u0ccd\u0caf\u0ca6\u0cc8\u0cb5 \u0cb6\u0ccd\u0cb0\u0cc0\u0c97\u0cc1\u0cb0\u0cc1 \u0c95\u0cca\u0c9f\u0ccd\u0c9f\u0cc2\u0cb0\u0cc7\u0cb6\u0ccd\u0cb5\u0cb0 \u0cb8\u0ccd\u0cb5\u0cbe\u0cae\u0cbf\u0caf \u0c86\u0c82\u0ca1\u0ccd\u0cb0\u0cbe\u0caf\u0ccd\u0ca1\u0ccd \u0c86\u0cab\u0ccd \u0cae\u0cc2\u0ca1\u0cbf\u0cac\u0cb0\u0cc1\u0ca4\u0ccd\u0ca4\u0ca6\u0cc6 \u0c8e\u0c82\u0ca6\u0cc1 \u0c95\u0cc7\u0cb3\u0cbf \u0cae\u0ca8\u0cb8\u0ccd\u0cb8\u0cbf\u0c97\u0cc6 \u0ca4\u0cc1\u0c82\u0cac\u0cbe \u0cb8\u0c82\u0ca4\u0ccb\u0cb7\u0cb5\u0cbe\u0caf\u0cbf\u0ca4\u0cc1. " +
		"\u0cb8\u0cbe\u0c95\u0ccd\u0cb7\u0cbe\u0ca4\u0ccd \u0cb6\u0cbf\u0cb5 \u0cb8\u0ccd\u0cb5\u0cb0\u0cc2\u0caa\u0cbf \u0c9c\u0c82\u0c97\u0cae\u0cb0\u0cc2\u0caa\u0cbf, \u0cb6\u0ccd\u0cb0\u0cc0\u0c97\u0cc1\u0cb0\u0cc1 \u0c95\u0cca\u0c9f\u0ccd\u0c9f\u0cc2\u0cb0\u0cc7\u0cb6\u0ccd\u0cb5\u0cb0 \u0cb8\u0ccd\u0cb5\u0cbe\u0cae\u0cbf\u0caf\u0cc1 \u0c85\u0c97\u0ca3\u0cbf\u0ca4 \u0c98\u0ca8 \u0cae\u0cb9\u0cbf\u0cae\u0cbe \u0c86\u0ca4\u0ca8 \u0c95\u0ccd\u0cb7\u0cc7\u0ca4\u0ca6\u0cb2\u0ccd\u0cb2\u0cbf\u0cb0\u0cc1\u0cb5 \u0ca8\u0cbe\u0cb5\u0cc7 \u0ca7\u0ca8\u0ccd\u0caf\u0cb5\u0c82\u0ca4\u0cb0\u0cc1. " +
		"\u0ca8\u0cc6\u0ca8\u0cc6\u0ca6\u0cb5\u0cb0 \u0cae\u0ca8\u0ca6\u0cb2\u0ccd\u0cb2\u0cbf\u0cb0\u0cc1\u0cb5\u0c82\u0ca4\u0cb9  \u0cb6\u0ccd\u0cb0\u0cc0\u0c97\u0cc1\u0cb0\u0cc1\u0cb5\u0cbf\u0ca8 \u0c97\u0cc1\u0cb0\u0cc1 \u0cae\u0cb9\u0cbe\u0c97\u0cc1\u0cb0\u0cc1 \u0c95\u0cca\u0c9f\u0ccd\u0c9f\u0cc2\u0cb0\u0cc7\u0cb6\u0ccd\u0cb5\u0cb0 \u0cb8\u0ccd\u0cb5\u0cbe\u0cae\u0cbf\u0caf\u00a0\u0ca6\u0cb0\u0ccd\u0cb6\u0ca8 \u0cb9\u0cbe\u0c97\u0cc2  \u0c95\u0cc3\u0caa\u0cc6 \u0c88 \u0c95\u0cbe\u0caf\u0c95\u0ca6 \u0cae\u0cc1\u0c96\u0cc7\u0ca8 \u0cb8\u0cb0\u0ccd\u0cb5\u0cb0\u0cbf\u0c97\u0cc2 \u0cb2\u0cad\u0cbf\u0cb8\u0cb2\u0cbf. " +
		"\u0cb8\u0cc1\u0ca8\u0cc0\u0cb2\u0ccd.\u0c95\u0cc6.\u0c8e\u0cb8\u0ccd \u0c85\u0cb5\u0cb0\u0cbf\u0c97\u0cc6 \u0cb9\u0cc3\u0ca4\u0ccd\u0caa\u0cc2\u0cb0\u0ccd\u0cb5\u0c95 \u0ca7\u0ca8\u0ccd\u0caf\u0cb5\u0cbe\u0ca6\u0c97\u0cb3\u0cc1." +
		"\u0cb6\u0ccd\u0cb0\u0cc0\u0c97\u0cc1\u0cb0\u0cc1 \u0c95\u0cca\u0c9f\u0ccd\u0c9f\u0cc2\u0cb0\u0cc7\u0cb6\u0ccd\u0cb5\u0cb0 \u0cb8\u0ccd\u0cb5\u0cbe\u0cae\u0cbf\u0caf\u0cc1 \u0cb8\u0c95\u0cb2 \u0cb8\u0c82\u0ca8\u0ccd\u0cae\u0c82\u0c97\u0cb3\u0cb5\u0ca8\u0ccd\u0ca8\u0cc1\u0c82\u0c9f\u0cc1 \u0cae\u0cbe\u0ca1\u0cb2\u0cbf...");
		// A single \n escape, so this text shows as two lines.
		textview4.setText("\u0cb6\u0ccd\u0cb0\u0cc0 \u0caa\u0ccd\u0cb0\u0c95\u0cbe\u0cb6\u0ccd.\u0c8e.\u0cac\u0cbf\n\u0cb6\u0ccd\u0cb0\u0cc0\u0c95\u0ccd\u0cb7\u0cc7\u0ca4\u0ccd\u0cb0 \u0c95\u0cca\u0c9f\u0ccd\u0c9f\u0cc2\u0cb0\u0cc1");
	}
	
	private void showMessage(String _s) {
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	private int getRandom(int _minValue, int _maxValue) {
		// Creates a fresh Random on each call. With min and max both 3, the bound is 1, nextInt(1)
		// returns 0, and the result is always 3.
		Random random = new Random();
		return random.nextInt(_maxValue - _minValue + 1) + _minValue;
	}
	
	/**
	 * Copies only positions whose stored flag is true, widened from int to double. An empty
	 * selection yields an empty list. A list with no choice mode makes getCheckedItemPositions
	 * return null, so the loop throws.
	 */
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	/**
	 * Converts dp to pixels with the display density. At density 1.5, an input of 10 gives 15.0.
	 */
	private float getDip(int _input){
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	/**
	 * Width of the display in physical pixels, taken from the current display metrics.
	 */
	private int getDisplayWidthPixels(){
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	/**
	 * Height in physical pixels, paired with getDisplayWidthPixels.
	 */
	private int getDisplayHeightPixels(){
		return getResources().getDisplayMetrics().heightPixels;
	}
}
