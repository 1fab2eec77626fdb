package android.databinding;

/**
 * The app's binding adapters, handed to each bind call. The app declares no binding adapter, so
 * this interface has no members.
 */
public interface DataBindingComponent {}
