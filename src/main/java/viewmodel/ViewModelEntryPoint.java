/*
 * Entry-point interface that extends FactoryEntryPoint without adding members.
 */
package viewmodel;

public interface ViewModelEntryPoint extends FactoryEntryPoint {
}
