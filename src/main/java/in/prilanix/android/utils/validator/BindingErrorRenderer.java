/*
 * Interface for showing a single binding error and clearing it again.
 */
package in.prilanix.android.utils.validator;

public interface BindingErrorRenderer {

    void showErrorMessage(BindingError error);

    void clear();

}
