package androidx.databinding

/** The binding component the binding compiler would write; the app's bindings need none. */
interface DataBindingComponent
