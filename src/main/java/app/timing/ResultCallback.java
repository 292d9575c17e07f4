/*
 * Delivers a typed value through onSuccess or an exception through onFailure.
 */
package app.timing;

public interface ResultCallback<T> {
    void onSuccess(T entity);

    void onFailure(Exception exception);
}
