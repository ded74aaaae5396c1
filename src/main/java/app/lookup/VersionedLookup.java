/*
 * Declares no members of its own, so a VersionedLookup is just a Source of V values.
 */
package app.lookup;

public interface VersionedLookup<V> extends Source<V> {}
