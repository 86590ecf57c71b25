/*
 * Adapts the IGetter callbacks to two Kotlin functions: success receives the OAID and fail
 * receives the error's message.
 */
package uts.sdk.modules.laizaoOaid

import com.github.gzuliyujiang.oaid.IGetter

open class OaidGetter : IGetter {
    open lateinit var success: (oaid: String) -> Unit
    open lateinit var fail: (err: String) -> Unit

    constructor(success: (oaid: String) -> Unit, fail: (err: String) -> Unit) {
        this.success = success
        this.fail = fail
    }

    override fun onOAIDGetComplete(result: String) {
       this.success(result)
    }

    override fun onOAIDGetError(error: Exception) {
       // A null exception message is passed on as an empty string, so fail always gets a non-null
       // String.
       this.fail(error.message ?: "")
    }
}
