package viewbinding

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.room.CapturedFunction1
import androidx.viewbinding.ViewBinding
import java.lang.reflect.ParameterizedType

/** The ViewBinding class given as the type argument of this object's generic superclass. */
private fun Any.bindingClass(): Class<*> {
    var type = javaClass.genericSuperclass
    while (type != null) {
        // Only Class arguments count, and the first that implements ViewBinding wins.
        if (type is ParameterizedType) {
            type.actualTypeArguments.filterIsInstance<Class<*>>()
                .firstOrNull { ViewBinding::class.java.isAssignableFrom(it) }?.let { return it }
            // When this level has no binding argument, climb to the superclass of its raw type.
            type = (type.rawType as Class<*>).genericSuperclass
        } else {
            type = (type as Class<*>).genericSuperclass
        }
    }
    // Reached when the chain ends at Object without a binding argument.
    throw IllegalStateException("No ViewBinding type argument on ${javaClass.name}")
}

@Suppress("UNCHECKED_CAST")
fun <VB : ViewBinding> Any.inflateBindingWithGeneric(inflater: LayoutInflater): VB =
    CapturedFunction1(inflater, 8).invoke(bindingClass()) as VB

/**
 * Looks up the static inflate(LayoutInflater, ViewGroup, boolean) by reflection; the null receiver
 * is allowed because the method is static.
 */
@Suppress("UNCHECKED_CAST")
fun <VB : ViewBinding> Any.inflateBindingWithGeneric(inflater: LayoutInflater, parent: ViewGroup?, attach: Boolean): VB =
    bindingClass().getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType)
        .invoke(null, inflater, parent, attach) as VB
