package in.prilanix.android.utils.validator;

/**
 * An error that a {@link BindingErrorRenderer} shows to the user
 */
public class BindingError {

	private final String message;

	/**
	 * Stores the message as given; a null message is not rejected.
	 */
	public BindingError(String message) {
		this.message = message;
	}

	public String getMessage() {
		return message;
	}

}
