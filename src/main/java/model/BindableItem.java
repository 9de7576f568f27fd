/*
 * An empty marker interface that declares no methods for implementers to provide.
 */
package model;

public interface BindableItem {
}
