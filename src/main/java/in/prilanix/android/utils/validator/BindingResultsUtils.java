package in.prilanix.android.utils.validator;

import android.content.Context;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;

/**
 * Utility methods for binding results
 */
@SuppressWarnings("WeakerAccess")
public class BindingResultsUtils {

	/**
	 * Show the keyboard based on the context
	 *
	 * @param context    The context in which to show the keyboard
	 * @param textInputView the view to send the request to
	 */
	public static void showKeyboard(Context context, TextView textInputView) {
		InputMethodManager inputMethodManager = (InputMethodManager)
		                                                context.getSystemService(Context.INPUT_METHOD_SERVICE);
		// getSystemService may return null when the input method service is unavailable, so the
		// request is skipped instead of throwing.
		if (inputMethodManager != null) {
			// Flag 0 makes a plain show request; the view should be focused for the keyboard to
			// attach to it.
			inputMethodManager.showSoftInput(textInputView, 0);
		}
	}

	/**
	 * Hide the keyboard
	 *
	 * @param context The context in which to hide the keyboard
	 * @param view    a view to send the request to
	 */
	public static void hideKeyboard(Context context, TextView view) {
		InputMethodManager inputMethodManager = (InputMethodManager)
				                                        context.getSystemService(Context.INPUT_METHOD_SERVICE);
		if (inputMethodManager != null) {
			// The window token identifies the window; a view not yet attached has none, so nothing
			// is hidden.
			inputMethodManager.hideSoftInputFromWindow(view.getWindowToken(), 0);
		}
	}

}
