package uts.sdk.modules.laizaoOaid

import com.github.gzuliyujiang.oaid.DeviceID
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSCallback

// 定义对外暴露的方法
public fun getOaid(success: (oaid: String) -> Unit, fail: (err: String) -> Unit) {
	// OaidGetter forwards a completed lookup to success and an error's message to fail.
	DeviceID.getOAID(UTSAndroid.getAppContext(), OaidGetter(success = success, fail = fail))
}

/**
 * Each UTSCallback is invoked with a single string argument.
 */
public fun getOaidByJs(success: UTSCallback, fail: UTSCallback) {
	// Reuse the Kotlin function cached on each JS callback, creating it on first use
	getOaid(
		(if (success.fnJS != null) success.fnJS else {
			success.fnJS = fun(oaid: String) { success.invoke(oaid) }
			success.fnJS
		}) as (oaid: String) -> Unit,
		(if (fail.fnJS != null) fail.fnJS else {
			fail.fnJS = fun(err: String) { fail.invoke(err) }
			fail.fnJS
		}) as (err: String) -> Unit
	)
}
