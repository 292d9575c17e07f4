/*
 * Supplies ad material on demand; callers must handle InterruptedException from fetch.
 */
package app.timing;

public interface ResultFetcher {
    AdMaterial fetch() throws InterruptedException;
}
