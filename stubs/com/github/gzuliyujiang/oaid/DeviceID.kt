// Stand-in for the OAID library: no device here, so the OAID comes from the system property "oaid".
package com.github.gzuliyujiang.oaid

interface IGetter {
	fun onOAIDGetComplete(result: String)
	fun onOAIDGetError(error: Exception)
}

object DeviceID {
	fun getOAID(context: Any?, getter: IGetter) {
		System.getProperty("oaid")?.let { getter.onOAIDGetComplete(it) }
			?: getter.onOAIDGetError(Exception("OAID unsupported"))
	}
}
