/*
 * Robolectric test checking that BindingResultsUtils can show and then hide the soft keyboard for
 * a focused EditText, reading keyboard visibility from the InputMethodManager's Robolectric
 * shadow.
 */
package in.prilanix.android.utils.validator;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BindingResultsUtilsTest {

	@Test
	public void showsThenHidesTheKeyboard() {
		Activity activity = Robolectric.setupActivity(Activity.class);
		EditText field = new EditText(activity);
		// The field is made the content view and given focus so both keyboard calls target a view
		// inside the activity's window.
		activity.setContentView(field);
		field.requestFocus();
		InputMethodManager manager = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);

		BindingResultsUtils.showKeyboard(activity, field);
		// Robolectric has no real keyboard, so the shadow's recorded state stands in for
		// visibility.
		assertTrue(shadowOf(manager).isSoftInputVisible());
		BindingResultsUtils.hideKeyboard(activity, field);
		assertFalse(shadowOf(manager).isSoftInputVisible());
	}

}
