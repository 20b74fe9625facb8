// Stand-in for androidx.databinding.DataBindingComponent (the data binding runtime is not served here):
// the marker type that bindings pass around; the app declares no binding adapters on instances.
package androidx.databinding;

public interface DataBindingComponent {
}
