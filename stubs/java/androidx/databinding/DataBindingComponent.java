// Stand-in for androidx.databinding's DataBindingComponent, which the data-binding annotation processor
// would generate for the app. The app declares no binding adapters, so it has no methods.
package androidx.databinding;

public interface DataBindingComponent {
}
