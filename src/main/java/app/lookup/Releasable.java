/*
 * Declares one no-argument, no-result release callback for implementors to supply.
 */
package app.lookup;

public interface Releasable {
    void release();
}
