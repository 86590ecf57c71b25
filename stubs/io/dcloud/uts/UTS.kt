// Stand-in for the app runtime that loads the module: no app runs here, and a UTSCallback wraps the page's function.
package io.dcloud.uts

object UTSAndroid {
	fun getAppContext(): Any? = null
}

open class UTSCallback(private val fn: (Array<out Any?>) -> Unit) {
	var fnJS: Any? = null

	fun invoke(vararg args: Any?) {
		fn(args)
	}
}
