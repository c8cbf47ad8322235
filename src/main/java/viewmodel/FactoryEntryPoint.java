/*
 * Marker interface used as the entry-point type when looking up the factory's component.
 */
package viewmodel;

interface FactoryEntryPoint {
}
