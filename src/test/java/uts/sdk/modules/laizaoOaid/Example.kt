// Plays the page's part that the app runtime would load: asks for the OAID and prints what comes back.
package uts.sdk.modules.laizaoOaid

import io.dcloud.uts.UTSCallback

fun main() {
	getOaidByJs(UTSCallback { println("success: " + it[0]) }, UTSCallback { println("fail: " + it[0]) })
}
