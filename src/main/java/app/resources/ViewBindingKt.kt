/*
 * Finds the binding and view model classes that a BaseActivity or BaseFragment subclass passes as
 * type arguments to its generic superclass, then builds instances from them. Bindings come from a
 * reflective call to the class's static inflate(LayoutInflater), and view models come from a
 * ViewModelProvider. Both return null when no matching type argument is declared.
 */
package app.resources

import android.view.LayoutInflater
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.viewbinding.ViewBinding
import app.battery.ui.BaseActivity
import app.battery.ui.BaseFragment
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.ParameterizedType

// Resolves the view model type argument declared on the given class's generic superclass.
private fun <T> getViewModelClass(javaClass: Class<*>, superClass: Class<*>): Class<T>? {
    return javaClass.getGenericClass(superClass) as Class<T>?
}

internal fun <T> BaseActivity<*, *>.buildViewBinding(inflater: LayoutInflater): T? =
    buildViewBinding(javaClass, inflater)

internal fun <T> BaseFragment<*, *>.buildViewBinding(inflater: LayoutInflater): T? =
    buildViewBinding(javaClass, inflater)

// Calls the static inflate(LayoutInflater) of the binding type argument found on the generic superclass.
private fun <T> buildViewBinding(aClass: Class<*>, inflater: LayoutInflater): T? {
    var viewBinding: T? = null
    val type = aClass.getGenericClass(ViewBinding::class.java)
    // The ViewBinding interface itself has no static inflate, so it is skipped and the result
    // stays null.
    if (type != null && type != ViewBinding::class.java) {
        try {
            val inflate = type.getMethod("inflate", LayoutInflater::class.java)
            // The receiver is null because inflate is static.
            viewBinding = inflate.invoke(null, inflater) as T
        } catch (e: NoSuchMethodException) {
            // Reflection failures are rethrown unchecked instead of yielding null.
            throw RuntimeException(e)
        } catch (e: IllegalAccessException) {
            throw RuntimeException(e)
        } catch (e: InvocationTargetException) {
            throw RuntimeException(e)
        }
    }

    return viewBinding
}

// Returns the first type argument of the generic superclass that is assignable to filterClass.
fun Class<*>.getGenericClass(filterClass: Class<*>): Class<*>? {
    // Only the immediate superclass is inspected, so extending a non-generic subclass of
    // BaseActivity yields null.
    val type = genericSuperclass
    if (type is ParameterizedType) {
        val types = type.actualTypeArguments
        // Arguments are tested in declaration order; for BaseActivity<B, VM> filtered by
        // ViewBinding, B is returned.
        for (typeArgument in types) {
            val cls = typeArgument as Class<*>
            if (filterClass.isAssignableFrom(cls)) {
                return cls
            }
        }
    }

    return null
}

internal fun <VM : ViewModel> BaseActivity<*, *>.getViewModel(viewModelProvider: ViewModelProvider): VM? {
    val cls = getViewModelClass<VM>()
    // The provider returns an existing instance for this owner or creates one.
    return if (cls == null) null else viewModelProvider.get(cls)
}

internal fun <VM : ViewModel> BaseFragment<*, *>.getViewModel(viewModelProvider: ViewModelProvider): VM? {
    val cls = getViewModelClass<VM>()
    return if (cls == null) null else viewModelProvider.get(cls)
}

/**
 * Filters by BaseViewModel, so an argument extending only ViewModel is not found.
 */
internal fun <T> BaseActivity<*, *>.getViewModelClass(): Class<T>? =
    getViewModelClass(javaClass, BaseViewModel::class.java)

internal fun <T> BaseFragment<*, *>.getViewModelClass(): Class<T>? =
    getViewModelClass(javaClass, BaseViewModel::class.java)
