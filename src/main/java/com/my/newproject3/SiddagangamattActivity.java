/*
 * Opens a read-only message screen from the siddagangamatt layout and fills five of its text views
 * with fixed Kannada paragraphs: a greeting, a quoted folk verse, a closing wish and a signature.
 * As in the other screens, onCreate inflates the layout, binds every view in initialize and only
 * then sets the text in initializeLogic. textview1 and textview7 are bound but never changed here,
 * so they keep whatever the layout gives them. The remaining helpers are not used within this
 * class.
 */
package com.my.newproject3;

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

public class SiddagangamattActivity extends Activity {
	
	
	
	private ScrollView vscroll1;
	private LinearLayout linear1;
	private ImageView imageview1;
	private TextView textview1;
	private TextView textview2;
	private TextView textview3;
	private TextView textview4;
	private TextView textview5;
	private TextView textview6;
	private TextView textview7;
	private String hhh = "";
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.siddagangamatt);
		// This order matters: the views exist only after setContentView, and initializeLogic
		// writes into fields that initialize fills. Swapping the calls would throw a
		// NullPointerException.
		initialize();
		initializeLogic();
	}
	
	private void initialize() {
		vscroll1 = (ScrollView) findViewById(R.id.vscroll1);
		linear1 = (LinearLayout) findViewById(R.id.linear1);
		imageview1 = (ImageView) findViewById(R.id.imageview1);
		textview1 = (TextView) findViewById(R.id.textview1);
		textview2 = (TextView) findViewById(R.id.textview2);
		textview3 = (TextView) findViewById(R.id.textview3);
		textview4 = (TextView) findViewById(R.id.textview4);
		textview5 = (TextView) findViewById(R.id.textview5);
		textview6 = (TextView) findViewById(R.id.textview6);
		textview7 = (TextView) findViewById(R.id.textview7);
	}
	
	private void initializeLogic() {
		hhh = "";
		textview2.setText("ಶ್ರೀ ಮಹೇಶ್.ಕೆ.ಎನ್, ಚಿತ್ರದುರ್ಗ ಜಿಲ್ಲೆ, ಚಳ್ಳಕೆರೆ ತಾಲ್ಲೂಕು, ತಳಕು ಗ್ರಾಮದವರಾಗಿದ್ದು, ಪ್ರಸಿದ್ಧ ಪುಣ್ಯಕ್ಷೇತ್ರವಾದ ನಾಯಕನಹಟ್ಟಿ ಶ್ರೀ ಗುರು ತಿಪ್ಪೇರುದ್ರಸ್ವಾಮಿಯ ತಂತ್ರಾಂಶವನ್ನು ಸಿದ್ಧಗೊಳಿಸುವುದರ ಜೊತೆಗೆ, ಇದೀಗ ಶ್ರೀ ಕೊಟ್ಟೂರೇಶ್ವರ ಸ್ವಾಮಿಯವರ ತಂತ್ರಾಂಶವನ್ನು ಸಿದ್ಧಗೊಳಿಸುತ್ತಿರುವುದು ಶ್ಲಾಘನೀಯವಾದುದಾಗಿದೆ.\u00a0");
		textview3.setText("ಶಿವಶರಣರು ಮರ್ತ್ಯಲೋಕವನ್ನು ಕರ್ತಾರನ ಕಮ್ಮಟವೆಂದು ನಂಬಿ ನಡೆದರು. ಕಾಯಕ ದಾಸೋಹ ಮಾರ್ಗಾನುಯಾಯಿಗಳು ಶ್ರೀ ಗುರು ತಿಪ್ಪೇರುದ್ರಸ್ವಾಮಿಯವರನ್ನು ಕುರಿತು ಜನಪದರು\u00a0");
		textview4.setText("ಹಟ್ಟೀಗೆ ತಿಪ್ಪೇಶ ಸತ್ಯವುಳ್ಳನುಕಾಣೆ\nಸತ್ತೆಮ್ಮೆ,ಹಾಲಕರೆದಾನೆ | ಸತ್ತೆಮ್ಮೆ,ಹಾಲ ಕರೆದಾನೆ,\nತಿಪ್ಪೇಸ್ವಾಮಿ ಹಟ್ಟಿ ಒಳ್ಳೇದೆಂದು ನೆಲೆಗೊಂಡ |\u00a0");
		textview5.setText("ಎಂದು ಹಾಡಿದ್ದಾರೆ.\u00a0\nತಂತ್ರಾಂಶವನ್ನು ಸಿದ್ಧಪಡಿಸುತ್ತಿರುವ ಶ್ರೀ ಮಹೇಶ ಅವರ ಸೇವೆ ಯಶಸ್ವಿಯಾಗುವಂತೆ ಶ್ರೀ ಸಿದ್ಧಗಂಗಾ ಗುರು ಪರಂಪರೆ\u00a0ಸಕಲ ಸನ್ಮಂಗಳವನ್ನು ಅನುಗ್ರಹಿಸಲಿ ಎಂದು ಹಾರೈಸುತ್ತೇನೆ.\u00a0");
		textview6.setText("ಡಾ.ಶ್ರೀ ಶಿವಕುಮಾರ ಸ್ವಾಮಿಗಳು\nಸಿದ್ಧಗಂಗಾ ಮಠ");
		
	}
	
	private void showMessage(String _s) {
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	private int getRandom(int _min, int _max) {
		Random random = new Random();
		// The range is inclusive at both ends. For example, min 3 and max 5 give nextInt(3), which
		// is 0..2, so the result is 3..5. min equal to max always returns min.
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		// Entries with a false value are skipped, so only checked rows come out. Row indices are
		// stored as doubles, so position 4 becomes 4.0.
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	private float getDip(int _input){
		// Scales dp by the screen density. For example, 16 dp at density 2.0 gives 32.0 px.
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	private int getDisplayWidthPixels(){
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	private int getDisplayHeightPixels(){
		return getResources().getDisplayMetrics().heightPixels;
	}

}
