/*
 * Single-method contract that maps an input of type T to a V.
 */
package mapping;

public interface Converter<T, V> {
    V get(T t);
}
