/*
 * Generic interface over value type V that declares no methods.
 */
package app.lookup;

public interface Source<V> {}
