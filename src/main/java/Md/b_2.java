/*
 * Callback receiving a result, an error message, or an exception's description.
 */
package Md;

public interface b_2 {
    void onSuccess(Object result);

    void onError(String message);

    void onException(String message);
}
