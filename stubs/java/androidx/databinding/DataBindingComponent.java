/*
 * Stands in for androidx.databinding.DataBindingComponent of the data binding runtime (not served
 * here). The app declares no binding adapters that need a component, so it is empty.
 */
package androidx.databinding;

public interface DataBindingComponent {
}
