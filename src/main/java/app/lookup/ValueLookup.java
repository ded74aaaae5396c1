/*
 * Maps T keys to V values, either directly through get or through Reader objects returned by
 * openReader.
 */
package app.lookup;

import mapping.Converter;

public interface ValueLookup<T, V> extends VersionedLookup<V>, Converter<T, V> {
    V get(T t);

    Reader<T, V> openReader();

    public interface Reader<T, V> extends Releasable, Converter<T, V> {}
}
