/*
 * Runs getOaidByJs without and then with the stub's oaid property, then feeds OaidGetter an error
 * with no message, and records each callback's output in call order.
 */
package uts.sdk.modules.laizaoOaid

import io.dcloud.uts.UTSCallback
import org.junit.Assert.assertEquals
import org.junit.Test

class IndexTest {
	@Test
	fun getOaidByJsReachesTheCallbacks() {
		val got = mutableListOf<String>()
		val success = UTSCallback { got.add("success: " + it[0]) }
		val fail = UTSCallback { got.add("fail: " + it[0]) }
		// With no property set, the stub reports "OAID unsupported" to fail.
		System.clearProperty("oaid")
		getOaidByJs(success, fail)
		System.setProperty("oaid", "9f1c-77ab")
		getOaidByJs(success, fail)
		OaidGetter(success = {}, fail = { fail.invoke(it) }).onOAIDGetError(Exception())
		assertEquals(listOf("fail: OAID unsupported", "success: 9f1c-77ab", "fail: "), got)
	}
}
