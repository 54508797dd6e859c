/*
 * Written by hand in place of what the data binding compiler generates: the component type that
 * the XBindingImpl constructors take. The app declares no binding adapters that need instances,
 * so it stays empty.
 */
package androidx.databinding;

public interface DataBindingComponent {
}
